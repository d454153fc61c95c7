/*
 * The app's extra colours composition local (CalendarUi's EventIcon reads the accent).
 */
package unnamed;

public final class ExtraColorLocals {
    public static final qy1 extraColors = new androidx.compose.runtime.CompositionLocal<Object>(() -> {
        throw new UnsupportedOperationException("extraColors default: not shown in the first commit");
    });
}
