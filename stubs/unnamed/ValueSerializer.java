// Stand-in for kotlinx-serialization's KSerializer (a type only).
package unnamed;

public interface ValueSerializer {
}
