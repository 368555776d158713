// Stand-in for kotlin's Function1 under a renamed library name.
package unnamed;

public interface ActionHandler extends kotlin.jvm.functions.Function1 {
}
