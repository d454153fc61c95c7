/*
 * Stands in for the initial-value producer rememberSaveable takes (a Function0) under the name
 * ComposeDefaults casts its remembered factory to.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public interface Producer extends Function0 {
}
