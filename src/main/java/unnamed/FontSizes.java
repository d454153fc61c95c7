/*
 * Maps CSS font-size keywords to CssLength values, filled once when the class loads: the seven
 * absolute keywords use first argument 7, the two relative ones 9.
 */
package unnamed;

import java.util.HashMap;

/**
 * Defines the font sizes for stylesheets
 */
public abstract class FontSizes {

    public static final HashMap fontSizes = new HashMap<>(9);
    static {
        fontSizes.put("xx-small", new CssLength(7, 6.94F));
        fontSizes.put("x-small", new CssLength(7, 8.33F));
        fontSizes.put("small", new CssLength(7, 10.0F));
        fontSizes.put("medium", new CssLength(7, 12.0F));
        fontSizes.put("large", new CssLength(7, 14.4F));
        fontSizes.put("x-large", new CssLength(7, 17.3F));
        fontSizes.put("xx-large", new CssLength(7, 20.7F));
        // 83.33 and 120 are 100 divided and multiplied by 1.2.
        fontSizes.put("smaller", new CssLength(9, 83.33F));
        fontSizes.put("larger", new CssLength(9, 120.0F));
    }
}
