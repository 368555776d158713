// Stand-in for kotlin's Function1 under a renamed name.
package unnamed;

public interface Function1 extends ActionHandler {
}
