// Stand-in for compose-ui's AndroidViewHolder: the hosted view and its drawing flag.
package unnamed;

public class AndroidViewHolder extends android.view.View {
    public android.view.View view;
    public boolean isDrawing;

    public AndroidViewHolder(android.content.Context context) {
        super(context);
    }
}
