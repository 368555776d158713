// Stand-in for compose-foundation's BoxWithConstraintsScope: its constraints (packed, as Constraints reads them).
package unnamed;

public class BoxWithConstraintsScope {
    public long constraints;
}
