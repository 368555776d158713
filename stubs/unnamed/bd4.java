// Stand-in for compose-foundation's text-classification menu item under a renamed name: classification b, action index c, icon d.
package unnamed;

public class bd4 implements mc4 {
    public android.view.textclassifier.TextClassification b;
    public int c;
    public android.graphics.drawable.Drawable d;
}
