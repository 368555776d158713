// Stand-in for compose-ui's MeasurePolicy (a row's) and Alignment.Horizontal (its strategy) under one renamed name (census D13).
package unnamed;

public class HorizontalAlignment {
    public AlignStrategy strategy;
}
