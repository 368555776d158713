// Stand-in for kotlin's Function1 (onValueChange) under a renamed name.
package unnamed;

public interface pd0 {
    Object h(Object value);
}
