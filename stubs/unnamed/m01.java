/*
 * Stands in for a library object under the obfuscated name m01, found only in BackgroundTask
 * kind 22, which sets its callback (a Function2): the one member called.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class m01 {
    public Function2 callback;
}
