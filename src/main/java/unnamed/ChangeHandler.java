/*
 * A value-change callback: the item editor's field handlers (SetterLambda kinds, the
 * toggleReminder reference) are held under this name and take the new value; BackgroundTask tells
 * an Updater's handler of a change by onChanged, which is the same call.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public interface ChangeHandler extends Function1 {
    default void onChanged(Object value) {
        invoke(value);
    }
}
