/*
 * Stands in for Compose UI graphics' AndroidTileMode.toAndroidTileMode: the packed TileMode int
 * (0 clamp, 1 repeated, 2 mirror, 3 decal) as the platform Shader.TileMode.
 */
package unnamed;

import android.graphics.Shader;
import android.os.Build;

public final class TileModes {
    private TileModes() {
    }

    public static Shader.TileMode toTileMode(int tileMode) {
        switch (tileMode) {
            case 1:
                return Shader.TileMode.REPEAT;
            case 2:
                return Shader.TileMode.MIRROR;
            case 3:
                // Decal exists from API 31; before that the platform clamps.
                return Build.VERSION.SDK_INT >= 31 ? Shader.TileMode.DECAL : Shader.TileMode.CLAMP;
            default:
                return Shader.TileMode.CLAMP;
        }
    }
}
