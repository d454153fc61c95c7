/*
 * Stands in for kotlin-stdlib's Function3 under the name Lambda3 (ScrapbookScreen, a composable
 * content taking its scope, the composer and the changed flags): implementing it makes a class a
 * real Function3.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

public interface Lambda3 extends Function3 {
}
