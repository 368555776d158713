// Stand-in for androidx-core's WindowInsetsCompat: holds its impl.
package unnamed;

public class WindowInsetsHolder {
    public WindowInsetsImpl impl;

    public WindowInsetsHolder() {
        this.impl = new WindowInsetsImpl(this);
    }

    public Object bottomInsets;
    public Object extraInsets;

    public static WindowInsetsHolder current(Composer composer) {
        // A new holder comes back on each call, whereas compose-foundation keeps one per view.
        return new WindowInsetsHolder();
    }
}
