// Stand-in for a renamed suspend block launched by kind 18 (inert).
package unnamed;

public class rt implements kotlin.jvm.functions.Function2 {
    public rt(dd vm, Object continuation, byte kind) {
    }

    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
