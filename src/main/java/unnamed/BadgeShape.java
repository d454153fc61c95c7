/*
 * The badge outlines EventIcon picks by kind; callers name LEAF and ARCH.
 */
package unnamed;

public enum BadgeShape {
    LEAF,
    ARCH
}
