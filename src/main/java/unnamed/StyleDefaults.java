/*
 * Holds one shared default StyleConfig, built once at class load.
 */
package unnamed;

public abstract class StyleDefaults {
   public static final StyleConfig defaultStyle = new StyleConfig(new StyleSource((byte)28));
}
