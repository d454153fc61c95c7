/*
 * Stands in for the obfuscated composition-local holder oz3: a is the local that carries a row's
 * trailing slot entry (he4) to its content; nothing is provided by default.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class oz3 {
    public static final ProvidedLocal a = new ProvidedLocal((Function0<?>) () -> null, (byte) 0);

    private oz3() {
    }
}
