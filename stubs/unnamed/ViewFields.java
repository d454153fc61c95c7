/*
 * Stands in for androidx.core's reflective handle on View.mAttachInfo (WindowInsetsCompat's
 * sAttachInfoField); null where the platform has no such field.
 */
package unnamed;

import android.view.View;
import java.lang.reflect.Field;

public final class ViewFields {
    public static final Field attachInfoField = find();

    private ViewFields() {
    }

    private static Field find() {
        try {
            Field field = View.class.getDeclaredField("mAttachInfo");
            field.setAccessible(true);
            return field;
        } catch (ReflectiveOperationException | RuntimeException e) {
            return null;
        }
    }
}
