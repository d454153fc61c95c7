/*
 * Stands in for Compose UI's ResolvedTextDirection under the name the selection saver
 * (TypeIdConverter kind 24) restores it by: it reads the saved name back with valueOf, so the
 * constants are ResolvedDirection's. AnchorInfo takes it through its AnchorType constructor.
 */
package unnamed;

public enum AnchorType {
    Ltr,
    Rtl;

    /** The same direction under the name AnchorInfo keeps. */
    public ResolvedDirection toDirection() {
        return ResolvedDirection.valueOf(name());
    }
}
