/*
 * A composable handler slot a sheet or screen holds (SheetController's show/hide handlers,
 * ItemScreen's confirm content).
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public interface Handler extends Function2 {
}
