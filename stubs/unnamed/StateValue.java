// Stand-in for compose-runtime's State under a renamed name (see State).
package unnamed;

public interface StateValue extends State {
}
