/*
 * Layout inputs: density, constraints packed into a long, and layout direction.
 */
package unnamed;

public interface LayoutContext {
    Density getDensity();

    long getConstraints();

    Easing getLayoutDirection();
}
