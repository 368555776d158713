// Stand-in for compose-ui-text's TextRange companion under a renamed holder.
package unnamed;

public final class mi4 {
    public static final int c = 0;
}
