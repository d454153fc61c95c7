/*
 * A value that gives a transformed copy for a factor (DispatchFunction kind 8 returns it).
 */
package unnamed;

public interface Transformable {
    Object apply(float factor);
}
