// Stand-in for compose-ui-graphics' DoubleFunction (a colour space transfer function).
package unnamed;

public interface TransferFunction {
    double evaluate(double x);
}
