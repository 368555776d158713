// Stand-in for compose-ui's ContentDrawScope.
package unnamed;

public interface ContentDrawer {
    void drawContent();
}
