// Stand-in for compose-ui's DrawScope under a renamed name: its draw context W().
package unnamed;

public interface cq0 {
    sh W();
}
