// Stand-in for kotlinx-serialization's SerialDescriptor under a renamed name (a type only).
package unnamed;

public interface TypeDescriptor {
}
