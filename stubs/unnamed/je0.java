// Stand-in for kotlin's CoroutineContext under a renamed name (type only).
package unnamed;

public interface je0 {
}
