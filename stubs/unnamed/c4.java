// Stand-in for compose-ui's Alignment constants and ComposeUiNode setters under a renamed holder: inert values.
package unnamed;

public final class c4 {
    public static final wq s = new wq() { };
    public static final Object u = new Object();
    public static final d90 E = new d90();
    public static final d90 F = new d90();
    public static final d90 G = new d90();
    public static final d90 H = new d90();
    public static final m60 I = new m60();

    public static final wq r = new wq() { };
    public static final vq v = new vq();
    public static final xq m = new xq();
}
