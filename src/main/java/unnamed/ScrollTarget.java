/*
 * What DeviceSettings.applyOffset scrolls (ReusableLambdaBlock kind 7); nothing is called on it
 * here.
 */
package unnamed;

public interface ScrollTarget {
}
