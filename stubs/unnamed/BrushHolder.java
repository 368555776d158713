// Stand-in for compose-foundation's TextLayoutResultProxy.
package unnamed;

public class BrushHolder {
    public Object brush;
}
