/*
 * Stands in for material3's ProvideContentColorTextStyle under the name IconTextLayout calls it
 * by: the colour and text style only shape drawing, which the stand-in does not do, so the content
 * is composed as it is.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public abstract class ContentStyles {
    public static void provide(long contentColor, TypeStyle style, Function2 content, Composer composer, int changed) {
        content.invoke(composer, Integer.valueOf((changed >> 6) & 14));
    }
}
