// Stand-in for compose-foundation's RowColumnParentData under a renamed name: the child's own alignment.
package unnamed;

public class ParentDataHolder {
    public IconKt modifier;
}
