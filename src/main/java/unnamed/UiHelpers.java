/*
 * Outlined UI helpers: string (a string resource, as ComposeResources reads it), provideColor (a
 * colour given to a composition local, boxed as Compose boxes a Color), substringAt (the character
 * at an index as a string) and list (a list screen ComposeLambda kind 27 shows; its body is not in
 * the first commit).
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function2;

public final class UiHelpers {
    private UiHelpers() {
    }

    public static String string(int id, Composer composer) {
        return ComposeResources.stringResource(id, composer);
    }

    public static ProvidedValue provideColor(long color, ProvidableLocal local) {
        return new ProvidedValue((androidx.compose.runtime.CompositionLocal<?>) local, Long.valueOf(color));
    }

    public static String substringAt(String text, int index) {
        return String.valueOf(text.charAt(index));
    }

    public static void list(List items, Function2 itemContent, Composer composer, int changed) {
        throw new UnsupportedOperationException("UiHelpers.list: not shown in the first commit");
    }
}
