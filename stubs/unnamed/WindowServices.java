/* Stands in for androidx.window's service holder that DispatchTask kind 20 reads (instance) and drops before WindowDefaults. */
package unnamed;

public final class WindowServices {
    public static final WindowServices instance = new WindowServices();

    private WindowServices() {
    }
}
