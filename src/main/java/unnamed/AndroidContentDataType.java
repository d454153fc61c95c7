/*
 * Value type that wraps an autofill type code as a byte; equality, hashing and text are all based
 * on that byte.
 */
package unnamed;

public final class AndroidContentDataType {
    public final byte androidAutofillType;

    public AndroidContentDataType(int androidAutofillType) {
        // The int is narrowed to a byte, so only its low 8 bits are kept; 256 and 0 therefore
        // compare equal.
        this.androidAutofillType = (byte) androidAutofillType;
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof AndroidContentDataType) {
            return this.androidAutofillType == ((AndroidContentDataType) other).androidAutofillType;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.androidAutofillType);
    }

    public String toString() {
        return Strings.surround(this.androidAutofillType, "AndroidContentDataType(androidAutofillType=", ")");
    }
}
