// Stand-in for compose-foundation's PaddingValues under a renamed name.
package unnamed;

public interface PaddingSpec {
    float leftPadding(LayoutDirectionValue direction);

    float rightPadding(LayoutDirectionValue direction);

    float topPadding();

    float bottomPadding();
}
