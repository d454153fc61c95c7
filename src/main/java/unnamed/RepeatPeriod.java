/*
 * The name EventEditorContent gives a RepeatChoice's period (a RepeatUnit, which implements this):
 * the unit's values under it where the screen compares against one.
 */
package unnamed;

public interface RepeatPeriod {
    RepeatUnit MONTH = RepeatUnit.MONTH;
}
