/*
 * Three number modes, DEFAULT, SIGNED and FIXED, carrying no extra data.
 */
package unnamed;

public enum NumberMode {
    DEFAULT,
    SIGNED,
    FIXED
}
