// Stand-in for kotlin.reflect.KCallable under a renamed name (a type only).
package unnamed;

public interface CallableView {
}
