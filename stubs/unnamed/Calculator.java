/*
 * A size computed against a density and an available size (as ProgressCalculator implements it),
 * saying too whether the answer is fixed regardless of the available size.
 */
package unnamed;

public interface Calculator {
    int calculate(Density density, int available);

    boolean isFixed();
}
