// Stand-in for compose-foundation's FillElement: inert.
package unnamed;

public class FillElement implements Modifier {
}
