/*
 * The single method returns a Duplicable, not necessarily of the caller's class.
 */
package unnamed;

/**
 * An object that can be duplicated.
 */

public interface Duplicable {
    Duplicable duplicate();
}
