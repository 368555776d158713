// Stand-in for a compose-ui view host: its handler.
package unnamed;

public class ViewHost {
    public android.os.Handler handler;
}
