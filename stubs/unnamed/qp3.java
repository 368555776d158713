// Stand-in for compose-ui's SemanticsPropertiesKt property table under a renamed holder.
package unnamed;

public final class qp3 {
    public static final uo1[] a = new uo1[0];
}
