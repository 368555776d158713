// Stand-in for a renamed suspend block launched by kind 18 (inert).
package unnamed;

public class rt {
    public rt(dd vm, Object continuation, byte kind) {
    }
}
