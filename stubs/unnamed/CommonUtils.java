/*
 * Stand-in for kotlin-stdlib's listOf(vararg) under the name ReminderUtils calls it by: hands on
 * to CollectionsKt.listOf. (ReminderScreenContent also calls Compose text-field helpers by this
 * name; those members aren't written here.)
 */
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class CommonUtils {
    private CommonUtils() {
    }

    public static <T> List<T> listOf(T[] elements) {
        return CollectionsKt.listOf(elements);
    }

    // The text field's label and error semantics (ReminderScreenContent): Compose adds them to the
    // modifier for accessibility; the stand-in keeps no semantics tree, so the modifier stays as given.
    public static Modifier labelSemantics(Modifier modifier, boolean hasLabel, LabelSemantics semantics, Composer composer) {
        return modifier;
    }

    public static Modifier errorSemantics(Modifier modifier, boolean isError, String errorMessage) {
        return modifier;
    }
}
