// Stand-in for kotlin.reflect.KCallable (a type only).
package unnamed;

public interface CallableView {
}
