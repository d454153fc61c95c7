/*
 * Equality and hashing both combine the theme, compared with Intrinsics.areEqual, and the integer
 * id, so two keys are equal exactly when both parts match.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import android.content.res.Resources;

import androidx.compose.runtime.CompositionLocal;

/**
 * Cache key pairing a theme with a resource id.
 */
public final class ThemeKey {
    /**
     * The app theme's composition local (LocalContent.theme): the decompiled card frame reads it
     * through this class's name, a different class that shared it.
     */
    public static final CompositionLocal<Object> current = LocalContent.theme;

    public final Resources.Theme theme;
    public final int id;

    public ThemeKey(Resources.Theme theme, int id) {
        this.theme = theme;
        this.id = id;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof ThemeKey)) return false;
        ThemeKey other = (ThemeKey) obj;
        if (!Intrinsics.areEqual(this.theme, other.theme)) return false;
        if (this.id != other.id) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Calls theme.hashCode directly, so a key that is hashed must have a non-null theme.
        int result = theme.hashCode();
        result = 31 * result + Integer.hashCode(id);
        return result;
    }

    public String toString() {
        return "Key(theme=" + theme + ", id=" + id + ')';
    }
}
