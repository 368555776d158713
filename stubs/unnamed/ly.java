// Stand-in for a renamed suspend block launched by kind 20 (inert).
package unnamed;

public class ly {
    public ly(mb1 vm, Object continuation, byte kind) {
    }
}
