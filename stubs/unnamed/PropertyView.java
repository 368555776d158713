// Stand-in for kotlin.reflect.KProperty1 under a renamed name (a type only).
package unnamed;

public interface PropertyView extends CallableView {
}
