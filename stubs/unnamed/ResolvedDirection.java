/*
 * Stands in for Compose UI's ResolvedTextDirection: the direction text actually runs in at a
 * selection anchor (AnchorInfo). yr5 is its short name.
 */
package unnamed;

public enum ResolvedDirection implements yr5 {
    Ltr,
    Rtl
}
