/*
 * Stands in for androidx.activity's API 33 OnBackInvokedCallback wrapper around a window mode
 * object (MultiTypeWrapper.wrap picks it for API 33 to 36).
 */
package unnamed;

public class Api33Wrapper {
    public final Object windowMode;

    public Api33Wrapper(Object windowMode) {
        this.windowMode = windowMode;
    }
}
