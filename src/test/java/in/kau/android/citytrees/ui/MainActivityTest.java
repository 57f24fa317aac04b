/*
 * Checks the list MainActivity builds from the bundled tree data, follows a tap on one row into
 * DetailActivity and checks the detail shown there, and checks that the credits menu item starts
 * CreditsActivity.
 */
package in.kau.android.citytrees.ui;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import in.kau.android.citytrees.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void listsTheTreesAndOpensTheTappedOne() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The title is the label of the last location MainActivity iterates over, because it sets
        // the title once per location.
        assertEquals("City Tree", main.getSupportActionBar().getTitle().toString());
        ListView treeList = main.findViewById(R.id.treeList);
        // There are 41 rows in total across all locations, and Jack is the third, at position 2.
        assertEquals(41, treeList.getAdapter().getCount());
        assertEquals("Jack", treeList.getItemAtPosition(2));

        shadowOf(treeList).performItemClick(2);
        Intent started = shadowOf(main).getNextStartedActivity();
        assertEquals(DetailActivity.class.getName(), started.getComponent().getClassName());

        // The started intent is fed into a new DetailActivity, so the test uses the exact trade
        // name the list sent.
        DetailActivity detail = Robolectric.buildActivity(DetailActivity.class, started).setup().get();
        assertEquals("Jack", text(detail, R.id.nameTextView));
        // The view with this id shows the local name for Jack, not a distance.
        assertEquals("Plavu (പ്ലാവ്)", text(detail, R.id.distanceTextView));
        String description = text(detail, R.id.descriptionTextView);
        assertEquals(0, description.indexOf("Botanical Name\nArtocarpus heterophyllus Lam.\n\n"));
        assertEquals(true, description.endsWith("Recommended Spacing\n8m × 8m\n\n"));
        assertEquals(View.GONE, detail.findViewById(R.id.mapFab).getVisibility());
    }

    @Test
    public void creditsItemOpensCredits() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(main).clickMenuItem(R.id.action_credits);
        assertEquals(CreditsActivity.class.getName(),
                shadowOf(main).getNextStartedActivity().getComponent().getClassName());
    }

    private static String text(DetailActivity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }
}
