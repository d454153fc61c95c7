/*
 * Stands in for Compose UI's LayoutDirection, which the decompiled files name Easing: the
 * direction text and rows run in (left to right or right to left). Callers compare with Ltr. It
 * implements eo3 and Direction, the names other files give LayoutDirection.
 */
package unnamed;

public enum Easing implements eo3, Direction {
    Ltr,
    Rtl
}
