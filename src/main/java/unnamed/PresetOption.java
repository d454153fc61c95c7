/*
 * The coroutine context element Presets.SECOND holds (ScaledFloatRunner runs its ticks in it): a
 * ContextElement of the given kind, under the name Presets builds it by.
 */
package unnamed;

public final class PresetOption extends ContextElement {
    public PresetOption(byte kind) {
        super(kind);
    }
}
