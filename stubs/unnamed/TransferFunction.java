// Stand-in for compose-ui-graphics' DoubleFunction (a colour space transfer function) under a renamed name.
package unnamed;

public interface TransferFunction {
    double evaluate(double x);
}
