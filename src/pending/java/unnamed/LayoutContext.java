/*
 * Layout inputs: density, constraints packed into a long, and layout direction.
 */
package unnamed;

public interface LayoutContext {
    ScreenDensity getDensity();

    long getConstraints();

    Easing getLayoutDirection();
}
