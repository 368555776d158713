// Stand-in for a renamed suspend block launched by kind 20 (inert).
package unnamed;

public class ly implements kotlin.jvm.functions.Function2 {
    public ly(mb1 vm, Object continuation, byte kind) {
    }

    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
