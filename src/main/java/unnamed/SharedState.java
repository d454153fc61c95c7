/*
 * Mutable static slots for four scopes and a thread; all start null.
 */
package unnamed;

public abstract class SharedState {
    public static ComposableSlot2 defaultScope;
    public static ComposableSlot2 ioScope;
    public static ComposableSlot2 mainScope;
    public static ComposableSlot2 unconfinedScope;
    public static Thread useState;
}
