package in.kau.android.citytrees.ui;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

/**
 * Hosts DetailFragment for the trade name in EXTRA_TREE. Up is left to the fragment.
 */
public class DetailActivity extends AppCompatActivity {
    public static final String EXTRA_TREE = "tree";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .add(android.R.id.content, DetailFragment.createInstance(getIntent().getStringExtra(EXTRA_TREE)))
                    .commit();
        }
    }
}
