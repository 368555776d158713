// Stand-in for compose-ui's SemanticsPropertiesKt property table under a renamed holder.
package unnamed;

public final class qp3 {
    public static final kotlin.reflect.KProperty[] a = new kotlin.reflect.KProperty[0];
}
