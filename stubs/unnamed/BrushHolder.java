// Stand-in for compose-foundation's TextLayoutResultProxy under a renamed name.
package unnamed;

public class BrushHolder {
    public Object brush;
}
