// Stand-in for kotlin's Function2 under a renamed name (see BinaryFunction).
package unnamed;

public interface Function2 extends BinaryFunction {
}
