/*
 * Class initialization builds the single FlagValue, set to false with code 28, after touching
 * other classes and creating a Tag labelled FIDO.
 */
package unnamed;

public final class SecurityKeyDefaults {
    public static final FlagValue defaultFlag;

    static {
        // These reads only trigger initialization of the classes involved.
        int code = SdkConstants.code;
        Object[] entries = Fallbacks.entries;
        new Tag("FIDO");
        defaultFlag = new FlagValue(Boolean.FALSE, (byte) 28);
    }
}
