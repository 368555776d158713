// Stand-in for androidx-core's WindowInsetsCompat under a renamed name: holds its impl.
package unnamed;

public class WindowInsetsHolder {
    public WindowInsetsImpl impl;

    public WindowInsetsHolder() {
        this.impl = new WindowInsetsImpl(this);
    }
}
