/*
 * Stands in for the obfuscated library class cs (found nowhere else in the files): AndroidX
 * Biometric's error data, an error code with its message, as DeferredAction2 kind 0 builds it.
 */
package unnamed;

public final class cs {
    public final int code;
    public final CharSequence message;

    public cs(int code, CharSequence message) {
        this.code = code;
        this.message = message;
    }
}
