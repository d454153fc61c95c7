/*
 * Three stateless choices of integer encoding: DEFAULT, SIGNED and FIXED.
 */
package unnamed;

public enum IntegerEncoding {
    DEFAULT,
    SIGNED,
    FIXED;

    private IntegerEncoding() {
    }
}
