// Stand-in for compose-runtime's State under a renamed name: a readable value.
package unnamed;

public interface f04 {
    Object getValue();
}
