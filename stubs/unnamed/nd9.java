/*
 * Stands in for Glance's ForEachSize under the obfuscated name nd9 (a: flags, the widget's minimum
 * size packed, the content, the composer, the size mode): Glance composes the content once per
 * size the mode asks for; the stand-in renderer measures nothing, so it composes it once.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class nd9 {
    private nd9() {
    }

    public static void a(int changed, long minSize, Function2 content, Composer composer, co6 sizeMode) {
        content.invoke(composer, 0);
    }
}
