/*
 * Stands in for the Play-services runtime version check Firebase reads at startup.
 */
package unnamed;

public final class RuntimeInfo {
    public static final int level = 0;
}
