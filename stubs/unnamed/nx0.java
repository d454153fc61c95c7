/*
 * Stands in for Glance's ColumnScope under the obfuscated name nx0 (LayoutScope is the same scope
 * under its other name): a(modifier) is defaultWeight, kept on the chain as nothing is measured.
 * GlanceLayouts.SCOPE is the one instance.
 */
package unnamed;

public interface nx0 extends LayoutScope {
    static qr2 a(qr2 modifier) {
        return modifier.with("defaultWeight");
    }
}
