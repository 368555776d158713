// Stand-in for compose-ui's SemanticsActions under a renamed holder: the OnClick key c.
package unnamed;

public final class fp3 {
    public static final Object c = "OnClick";
}
