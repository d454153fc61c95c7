/*
 * Shares one int array of three ids; only the reference is final, so any caller can change its
 * elements.
 */
package unnamed;

public abstract class ColorIds {
    public static final int[] IDS = {13, 15, 14};
}
