/*
 * Stands in for datatransport's Priority as Utf8LogEncoder sends at VERY_LOW.
 */
package unnamed;

public enum SendPriority {
    DEFAULT,
    VERY_LOW,
    HIGHEST
}
