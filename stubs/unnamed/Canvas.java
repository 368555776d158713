// Stand-in for compose-ui's Canvas: counts saves.
package unnamed;

public class Canvas {
    public int saves;

    public void save() {
        saves++;
    }
}
