// Stand-in for compose-ui's Alignment.Vertical under a renamed name: inert.
package unnamed;

public interface wq {
}
