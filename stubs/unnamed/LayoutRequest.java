// Stand-in for compose-foundation's HorizontalScrollLayoutModifier: its fields.
package unnamed;

public class LayoutRequest {
    public int width;
    public Arranger arranger;
    public Insets insets;
    public java.util.function.Supplier provider;
}
