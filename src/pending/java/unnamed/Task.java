/*
 * Abstract base joining fy2, k26 and js7, with a single abstract execute for subclasses to supply.
 */
package unnamed;

public abstract class Task implements fy2, k26, js7 {
    public abstract void execute();
}
