// Stand-in for compose-ui's ContentDrawScope under a renamed name.
package unnamed;

public interface ContentDrawer {
    void drawContent();
}
