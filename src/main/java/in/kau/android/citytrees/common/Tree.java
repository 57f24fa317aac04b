/*
 * Plain data holder for one tree, carrying its descriptive text, image URIs and decoded bitmaps in
 * public fields that callers read and write directly. DetailFragment looks a tree up by its trade
 * name and builds its detail text from these fields.
 */
package in.kau.android.citytrees.common;

import android.graphics.Bitmap;
import android.net.Uri;

public class Tree {
    public String nameBotanical;
    public String nameMalayalam;
    public String nameHindi;
    public String nameTrade;
    public String useTree;
    public String habit;
    public String characteristicsFlower;
    public String recommendedUse;
    public String typeTree;
    public String crownShape;
    public String typeFruit;
    public String sizeFruit;
    public String plantingMaterial;
    public String plantingSpacing;
    /**
     * This is a separate field from typeTree; DetailFragment displays typeTree, not this one.
     */
    public String treeType;
    public Uri imageUrl;
    public Uri secondaryImageUrl;
    public Bitmap image;
    public Bitmap secondaryImage;

    /**
     * Leaves every field null, so a caller must fill the fields before they are displayed.
     */
    public Tree() {
    }

    /**
     * Sets every field except image and secondaryImage, which stay null. Note that treeType is the
     * last parameter, coming after the two image URIs rather than beside typeTree, so callers
     * passing arguments by position must follow this order.
     */
    public Tree(String nameBotanical, String nameMalayalam, String nameHindi, String nameTrade, String useTree, String habit, String characteristicsFlower, String recommendedUse, String typeTree, String crownShape, String typeFruit, String sizeFruit, String plantingMaterial, String plantingSpacing, Uri imageUrl, Uri secondaryImageUrl, String treeType) {
        this.nameBotanical = nameBotanical;
        this.nameMalayalam = nameMalayalam;
        this.nameHindi = nameHindi;
        this.nameTrade = nameTrade;
        this.useTree = useTree;
        this.habit = habit;
        this.characteristicsFlower = characteristicsFlower;
        this.recommendedUse = recommendedUse;
        this.typeTree = typeTree;
        this.crownShape = crownShape;
        this.typeFruit = typeFruit;
        this.sizeFruit = sizeFruit;
        this.plantingMaterial = plantingMaterial;
        this.plantingSpacing = plantingSpacing;
        this.imageUrl = imageUrl;
        this.secondaryImageUrl = secondaryImageUrl;
        this.treeType = treeType;
    }
}
