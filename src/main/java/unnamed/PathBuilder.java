package unnamed;

/** Joins the parts of a repository URL. */
public final class PathBuilder {
    /**
     * Parts are joined in argument order with no separators added, and a null part is appended as
     * the text "null".
     */
    public static String build(String a, String b, String c, String d, String e) {
        return a + b + c + d + e;
    }
}
