// Stand-in for compose-ui-text's OffsetMapping: originalToTransformed (the identity).
package unnamed;

public class OffsetMapping {
    public int originalToTransformed(int offset) {
        return offset;
    }
}
