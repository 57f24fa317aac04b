/*
 * Shows the detail page for one tree, found by trade name in the grouped CityTrees.TREES map.
 * createInstance stores the name in the fragment arguments, and onCreateView reads it back, looks
 * up the tree, fills the name fields, renders the attributes as HTML and loads the primary image
 * with Glide. If no tree matches, the hosting activity is finished and no view is returned. The Up
 * action rebuilds the parent task when needed and then closes the activity.
 */
package in.kau.android.citytrees.ui;

import android.app.TaskStackBuilder;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.support.design.widget.FloatingActionButton;
import android.support.v4.app.Fragment;
import android.support.v4.app.NavUtils;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;

import in.kau.android.citytrees.R;
import in.kau.android.citytrees.common.Constants;
import in.kau.android.citytrees.common.Tree;
import in.kau.android.citytrees.provider.CityTrees;

import java.util.List;
import java.util.Map;

public class DetailFragment extends Fragment {
    /**
     * Key shared by createInstance, which writes it, and onCreateView, which reads it.
     */
    private static final String EXTRA_TREE = "tree";
    /**
     * Assigned in onCreateView and null when no tree has the given trade name.
     */
    private Tree mTree;

    /**
     * treeName must be a trade name, because findTree compares it with nameTrade. Storing it in
     * the arguments lets a recreated fragment read it again.
     */
    public static DetailFragment createInstance(String treeName) {
        final DetailFragment detailFragment = new DetailFragment();
        Bundle arguments = new Bundle();
        arguments.putString(EXTRA_TREE, treeName);
        detailFragment.setArguments(arguments);
        return detailFragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Needed for onOptionsItemSelected to receive the home item.
        setHasOptionsMenu(true);
        View view = inflater.inflate(R.layout.fragment_detail, container, false);

        // Assumes the fragment was built by createInstance; otherwise getArguments() returns null.
        String treeName = getArguments().getString(EXTRA_TREE);
        mTree = findTree(treeName);
        // On a failed lookup the activity is closed and the fragment returns no view instead of
        // showing an empty page.
        if (mTree == null) {
            getActivity().finish();
            return null;
        }

        TextView nameTextView = view.findViewById(R.id.nameTextView);
        TextView descTextView = view.findViewById(R.id.descriptionTextView);
        // The view with id distanceTextView is used here to show the Malayalam name.
        TextView malayalamNameTextView = view.findViewById(R.id.distanceTextView);
        ImageView imageView = view.findViewById(R.id.imageView);
        FloatingActionButton mapFab = view.findViewById(R.id.mapFab);

        // The map button is never shown on this screen.
        mapFab.setVisibility(View.GONE);
        // The title is the requested name, which equals mTree.nameTrade after a successful lookup.
        nameTextView.setText(treeName);
        malayalamNameTextView.setText(mTree.nameMalayalam);

        // Each attribute becomes a label line followed by its value in bold and a blank line. A
        // null field is concatenated as the text "null".
        String text = "Botanical Name<br><b>" + mTree.nameBotanical + "</b><br><br>" +
                "Trade Name<br><b>" + mTree.nameTrade + "</b><br><br>" +
                "Malayalam Name<br><b>" + mTree.nameMalayalam + "</b><br><br>" +
                "Hindi Name<br><b>" + mTree.nameHindi + "</b><br><br>" +
                "Habit<br><b>" + mTree.habit + "</b><br><br>" +
                "Characteristic of Flower<br><b>" + mTree.characteristicsFlower + "</b><br><br>" +
                "Recommended Use<br><b>" + mTree.recommendedUse + "</b><br><br>" +
                "Type of Tree<br><b>" + mTree.typeTree + "</b><br><br>" +
                "Shape of Crown<br><b>" + mTree.crownShape + "</b><br><br>" +
                "Type of Fruit<br><b>" + mTree.typeFruit + "</b><br><br>" +
                "Fruit shape and size<br><b>" + mTree.sizeFruit + "</b><br><br>" +
                "Planting Material<br><b>" + mTree.plantingMaterial + "</b><br><br>" +
                "Recommended Spacing<br><b>" + mTree.plantingSpacing + "</b><br><br>" ;


        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            descTextView.setText(Html.fromHtml(text, Html.FROM_HTML_MODE_LEGACY));
        } else {
            descTextView.setText(Html.fromHtml(text));
        }

        // The image is requested at a multiple of the image_size dimension on both sides. For
        // example, 120 px times 2 gives a 240 x 240 target.
        int imageSize = getResources().getDimensionPixelSize(R.dimen.image_size) * Constants.IMAGE_ANIM_MULTIPLIER;
        // Only imageUrl is loaded here; secondaryImageUrl is not used. SOURCE caches the original
        // download on disk, and the gray placeholder shows while it loads.
        Glide.with(getActivity())
                .load(mTree.imageUrl)
                .diskCacheStrategy(DiskCacheStrategy.SOURCE)
                .placeholder(R.color.lighter_gray)
                .override(imageSize, imageSize)
                .into(imageView);

        return view;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        boolean retVal;

        switch (item.getItemId()) {
            case android.R.id.home:
                Intent upIntent = NavUtils.getParentActivityIntent(getActivity());
                upIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
                // If the parent belongs to another task, or if nothing sits below this activity, a
                // new back stack ending at the parent is started so that Up has somewhere to land.
                if (NavUtils.shouldUpRecreateTask(getActivity(), upIntent) || getActivity().isTaskRoot()) {
                    TaskStackBuilder.create(getActivity()).addNextIntentWithParentStack(upIntent).startActivities();
                }
                // finishAfterTransition exists only from API 21. Below that, the method returns
                // false, so the event is not consumed and the activity's own handling applies.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                    getActivity().finishAfterTransition();
                    retVal = true;
                } else {
                    retVal = false;
                }
                break;
            default:
                retVal = super.onOptionsItemSelected(item);
        }

        return retVal;
    }

    /**
     * Scans every group and every tree in order and returns the first tree whose trade name
     * matches. If duplicates exist, the map's iteration order decides which one wins. Returns null
     * when nothing matches, and treeName must not be null.
     */
    private Tree findTree(String treeName) {
        for (Map.Entry<String, List<Tree>> treeGroup : CityTrees.TREES.entrySet()) {
            for (Tree tree : treeGroup.getValue()) {
                if (treeName.equals(tree.nameTrade)) {
                    return tree;
                }
            }
        }

        return null;
    }
}
