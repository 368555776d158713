// Stand-in for compose-ui's Modifier under a renamed name (see Modifier).
package unnamed;

public interface g72 extends Modifier {
}
