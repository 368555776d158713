// Stand-in for kotlin.coroutines.Continuation under a renamed library name.
package unnamed;

public interface Continuation extends kotlin.coroutines.Continuation<Object> {
}
