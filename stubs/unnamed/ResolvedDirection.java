/*
 * Stands in for Compose UI's ResolvedTextDirection: the direction text actually runs in at a
 * selection anchor (AnchorInfo).
 */
package unnamed;

public enum ResolvedDirection {
    Ltr,
    Rtl
}
