/*
 * Restart block of CardComposablesKt2.cardWithImage (kind 0): runs it again on the given composer with the
 * captured arguments.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class CardWithImageBlock implements Function2 {
    public final String title;
    public final String colourHex;
    public final String subtitle;
    public final String imageKey;
    public final Modifier modifier;
    public final float size;
    public final String faceKey;
    public final CardColors colors;
    public final int changed;
    public final int defaults;
    public final byte kind;

    public CardWithImageBlock(String title, String colourHex, String subtitle, String imageKey, Modifier modifier, float size, String faceKey, CardColors colors, int changed, int defaults, byte kind) {
        this.title = title;
        this.colourHex = colourHex;
        this.subtitle = subtitle;
        this.imageKey = imageKey;
        this.modifier = modifier;
        this.size = size;
        this.faceKey = faceKey;
        this.colors = colors;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedObject) {
        ((Integer) changedObject).getClass();
        CardComposablesKt2.cardWithImage(this.title, this.colourHex, this.subtitle, this.imageKey, this.modifier, this.size, this.faceKey, this.colors, (Composer) composer, BitShuffle.spreadBits(this.changed | 1), this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
