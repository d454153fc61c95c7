/* Stands in for Compose foundation's context-menu separator entry under the name MenuEntries.DIVIDER. */
package unnamed;

public final class MenuEntries {
    private MenuEntries() {
    }

    public static final Object DIVIDER = new DividerItem();
}
