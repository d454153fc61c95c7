/*
 * Stands in for Compose graphics' colour-space transfer function (Compose is not served): a double
 * to double curve that TransferCurve evaluates for one of its kinds.
 */
package unnamed;

public interface Curve {
    double evaluate(double value);
}
