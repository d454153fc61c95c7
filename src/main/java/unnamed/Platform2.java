/*
 * Platform codes 0 to 3 are stored as bytes, and getNumber returns them widened to int.
 */
package unnamed;

public enum Platform2 implements NumberedEnum {
    UNKNOWN_OS(0),
    ANDROID(1),
    IOS(2),
    WEB(3);
    
    public final byte value;

    Platform2(int value) {
        this.value = (byte) value;
    }

    @Override // unnamed.NumberedEnum
    public final int getNumber() {
        return this.value;
    }
}
