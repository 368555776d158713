// Stand-in for a compose-ui view host under a renamed name: its handler.
package unnamed;

public class ViewHost {
    public android.os.Handler handler;
}
