/*
 * Three named values declared as None, Touch and Mouse, so None has ordinal 0.
 */
package unnamed;

public enum InputSource {
    None,
    Touch,
    Mouse,
}
