// Stand-in for compose-ui-graphics' Canvas: counts open saves.
package unnamed;

public class DrawCanvas {
    public int saves;

    public void save() {
        saves++;
    }

    public void restore() {
        saves--;
    }
}
