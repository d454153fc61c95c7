/*
 * Lists "none" plus the nine pairings of minimum, middle and maximum alignment on the x and y
 * axes.
 */
package unnamed;

public enum AspectRatio {
    none,
    xMinYMin,
    xMidYMin,
    xMaxYMin,
    xMinYMid,
    xMidYMid,
    xMaxYMid,
    xMinYMax,
    xMidYMax,
    xMaxYMax;

    AspectRatio() {}
}
