// Stand-in for kotlinx-serialization's KSerializer under a renamed name (a type only).
package unnamed;

public interface ValueSerializer {
}
