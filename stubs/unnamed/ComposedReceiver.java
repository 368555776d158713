// Stand-in for the value a composed modifier's factory is given (type only).
package unnamed;

public class ComposedReceiver {
}
