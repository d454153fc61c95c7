/*
 * Stands in for Compose UI's LayoutDirection, which the decompiled files name Easing: the
 * direction text and rows run in (left to right or right to left). Callers compare with Ltr.
 */
package unnamed;

public enum Easing {
    Ltr,
    Rtl
}
