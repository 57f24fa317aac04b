/*
 * Starts CreditsActivity under Robolectric and checks that its credits text was parsed from HTML:
 * it begins with the plain heading, keeps no tag characters, and carries a bold style span over
 * the heading.
 */
package in.kau.android.citytrees.ui;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.graphics.Typeface;
import android.text.Spanned;
import android.text.style.StyleSpan;
import android.widget.TextView;

import in.kau.android.citytrees.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CreditsActivityTest {

    @Test
    public void showsTheCreditsRenderedFromHtml() {
        CreditsActivity activity = Robolectric.buildActivity(CreditsActivity.class).setup().get();
        TextView textCredits = activity.findViewById(R.id.textCredits);
        Spanned text = (Spanned) textCredits.getText();

        assertTrue(text.toString().startsWith("City Trees"));
        assertFalse(text.toString().contains("<"));
        // Only spans overlapping the first ten characters, the length of "City Trees", are
        // fetched, so the bold has to cover the heading.
        StyleSpan[] spans = text.getSpans(0, "City Trees".length(), StyleSpan.class);
        assertTrue(spans.length > 0 && spans[0].getStyle() == Typeface.BOLD);
    }
}
