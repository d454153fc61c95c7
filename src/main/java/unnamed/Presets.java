/*
 * Three shared constant instances, each built with a fixed byte kind.
 */
package unnamed;

public abstract class Presets {
   public static final ClickHandler FIRST = new ClickHandler((byte) 0);
   public static final PresetOption SECOND = new PresetOption((byte) 1);
   public static final PresetFlag THIRD = new PresetFlag((byte) 0);
   // DriveClient's companion reads this as its defaults.
   public static final Preset standard = new Preset();
}
