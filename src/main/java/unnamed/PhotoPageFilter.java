/*
 * Which photos a page count takes in, as SwitchFunction kind 11 reads it: a photo counts when it
 * is on the tagged page, or always when includeAll is set. The decompiler named it Filter there,
 * an interface that can carry no flag.
 */
package unnamed;

public final class PhotoPageFilter {
    public final boolean includeAll;

    public PhotoPageFilter(boolean includeAll) {
        this.includeAll = includeAll;
    }
}
