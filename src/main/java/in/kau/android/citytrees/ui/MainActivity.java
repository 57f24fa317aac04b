/*
 * Builds one flat list of trade names from every location's trees, in the order
 * CityTrees.TREE_LOCATIONS yields its entries, and starts DetailActivity with the tapped row's
 * string as EXTRA_TREE; the options menu adds a credits entry that starts CreditsActivity.
 */
package in.kau.android.citytrees.ui;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import in.kau.android.citytrees.R;
import in.kau.android.citytrees.common.Tree;
import in.kau.android.citytrees.provider.CityTrees;

import java.util.Map;

/**
 * The launcher: lists the trade names of the trees of each location in CityTrees.TREE_LOCATIONS,
 * under the location's label as title. A tapped row opens that tree in DetailActivity.
 */
public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1);
        for (Map.Entry<String, String> location : CityTrees.TREE_LOCATIONS.entrySet()) {
            // Runs once per location, so the title left showing is the label of the last entry
            // iterated.
            setTitle(location.getValue());
            // Rows from all locations go into the same adapter with no separator, and TREES is
            // read with the same keys that TREE_LOCATIONS holds.
            for (Tree tree : CityTrees.TREES.get(location.getKey())) {
                adapter.add(tree.nameTrade);
            }
        }

        ListView treeList = findViewById(R.id.treeList);
        treeList.setAdapter(adapter);
        treeList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Intent intent = new Intent(MainActivity.this, DetailActivity.class);
                // The row's item is the trade name string itself, which DetailActivity hands on to
                // DetailFragment.
                intent.putExtra(DetailActivity.EXTRA_TREE, (String) parent.getItemAtPosition(position));
                startActivity(intent);
            }
        });
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.main, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Returning true marks the item as handled; any other item falls through to the default
        // handling.
        if (item.getItemId() == R.id.action_credits) {
            startActivity(new Intent(this, CreditsActivity.class));
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
