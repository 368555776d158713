// Stand-in for kotlinx.coroutines.Delay (a type only: nothing calls its members).
package unnamed;

public interface DelaySource {
}
