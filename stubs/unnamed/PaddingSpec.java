// Stand-in for compose-foundation's PaddingValues.
package unnamed;

public interface PaddingSpec {
    float leftPadding(LayoutDirectionValue direction);

    float rightPadding(LayoutDirectionValue direction);

    float topPadding();

    float bottomPadding();
}
