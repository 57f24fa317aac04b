/*
 * Shows the credits screen by rendering an HTML string resource into its one text view.
 */
package in.kau.android.citytrees.ui;

import android.os.Build;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.text.Html;
import android.widget.TextView;

import in.kau.android.citytrees.R;

public class CreditsActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {



        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_credits);

        TextView textCredits = findViewById(R.id.textCredits);

        // From API 24, fromHtml takes a mode flag, and legacy mode matches the older one-argument
        // call used below, so the text renders the same on every version.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            textCredits.setText(Html.fromHtml(getString(R.string.credits_text), Html.FROM_HTML_MODE_LEGACY));
        } else {
            textCredits.setText(Html.fromHtml(getString(R.string.credits_text)));
        }
    }
}
