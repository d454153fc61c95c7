/*
 * Stands in for Play services' holder of its default features (Feature constants). The only
 * caller, ByteKeyedArrays, reads DEFAULT to load the holder and never looks at the feature itself.
 */
package unnamed;

import android.os.Parcel;

public final class DefaultGlyphs {
    public static final Glyph DEFAULT = new Glyph() {
        @Override
        public void writeToParcel(Parcel dest, int flags) {
        }
    };

    private DefaultGlyphs() {
    }
}
