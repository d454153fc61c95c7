/*
 * Stands in for Compose UI's Alignment interface: places a box of a packed size inside a packed
 * space for a layout direction and returns the packed offset (member as BiasAlignment implements it).
 * It extends z40, the empty stand-in for the same Compose type, so its values pass where z40 is taken.
 */
package unnamed;

public interface Alignment extends z40 {
    long align(long size, long space, Easing direction);
}
