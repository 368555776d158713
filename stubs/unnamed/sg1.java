// Stand-in for compose-runtime's State under a renamed name.
package unnamed;

public interface sg1 {
    Object getValue();
}
