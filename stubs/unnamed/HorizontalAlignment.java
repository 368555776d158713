// Stand-in for compose-ui's MeasurePolicy (a row's) and Alignment.Horizontal (its strategy).
package unnamed;

public class HorizontalAlignment {
    public AlignStrategy strategy;
}
