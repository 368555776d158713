// Stand-in for compose-ui-text's OffsetMapping under a renamed name: originalToTransformed o (identity).
package unnamed;

public class qp2 {
    public int o(int offset) {
        return offset;
    }
}
