/* An item icon drawn from a spec at a size, under the name ContentLambda10 mode 1 calls: ThemeIcons.icon. */
package unnamed;

public final class ItemIcons {
    private ItemIcons() {
    }

    public static void icon(ComponentSpec spec, Object modifier, float size, Composer composer, int changed) {
        ThemeIcons.icon(spec, modifier, size, composer, changed);
    }
}
