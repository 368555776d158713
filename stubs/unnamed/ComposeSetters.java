// Stand-in for compose-ui's compositeKeyHash setter: inert.
package unnamed;

public class ComposeSetters {
    public static void setHashAndApply(int hash, Composer composer, Object key, Composer same, Object hook) {
    }
}
