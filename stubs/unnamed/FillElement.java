// Stand-in for compose-foundation's FillElement under a renamed name: inert.
package unnamed;

public class FillElement implements Modifier {
}
