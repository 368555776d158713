// Stand-in for kotlinx.coroutines.Delay under a renamed name (a type only: nothing calls its members).
package unnamed;

public interface DelaySource {
}
