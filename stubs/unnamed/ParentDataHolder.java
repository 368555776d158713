// Stand-in for compose-foundation's RowColumnParentData: the child's own alignment.
package unnamed;

public class ParentDataHolder {
    public IconKt modifier;
}
