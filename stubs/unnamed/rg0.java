// Stand-in for kotlinx-coroutines' CoroutineScope under a renamed name (type only).
package unnamed;

public class rg0 {
}
