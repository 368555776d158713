// Stand-in for compose-ui's AndroidViewHolder under a renamed name: the hosted view and its drawing flag.
package unnamed;

public class zs4 extends android.view.View {
    public android.view.View h;
    public boolean E;

    public zs4(android.content.Context context) {
        super(context);
    }
}
