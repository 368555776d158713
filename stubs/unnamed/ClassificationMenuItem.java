// Stand-in for compose-foundation's text-classification menu item: the classification, its action index (negative for the classification itself) and icon.
package unnamed;

public class ClassificationMenuItem implements TextContextMenuComponent {
    public android.view.textclassifier.TextClassification textClassification;
    public int actionIndex;
    public android.graphics.drawable.Drawable icon;
}
