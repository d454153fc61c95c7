/* Stands in for foundation's Arrangement.spacedBy(space, rtlMirror, alignment) under the name the sticker editor (ComposableLambdaBlock index 1) builds it by: only its values are kept. */
package unnamed;

public final class IconConfig2 {
    public final float space;
    public final boolean rtlMirror;
    public final Object alignment;

    public IconConfig2(float space, boolean rtlMirror, Object alignment) {
        this.space = space;
        this.rtlMirror = rtlMirror;
        this.alignment = alignment;
    }
}
