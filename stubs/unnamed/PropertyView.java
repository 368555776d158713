// Stand-in for kotlin.reflect.KProperty1 (a type only).
package unnamed;

public interface PropertyView extends CallableView {
}
