/*
 * A style configuration over its StyleSource (StyleDefaults.defaultStyle). No file reads a member
 * of it, so it only keeps the source.
 */
package unnamed;

public final class StyleConfig {
    public final StyleSource source;

    public StyleConfig(StyleSource source) {
        this.source = source;
    }
}
