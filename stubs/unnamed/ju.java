// Stand-in for compose-foundation's BoxWithConstraintsScope under a renamed name: b the constraints.
package unnamed;

public class ju {
    public long b;
}
