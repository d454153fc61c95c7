/*
 * Stands in for the library base class that Utf8LengthCounter extends: tells a string's encoded
 * length.
 */
package unnamed;

public abstract class StringLengthProvider {
    // The decompiled subclass passes its class tag; nothing reads it.
    protected StringLengthProvider(byte variant) {
    }

    public abstract int encodedLength(String text);

    // ActionSheetLambda also caches its phonesIcon/leaveIcon here, typed ComposableContent: those two
    // fields come with that class, when the screen files build (a stand-in can't name a pending class).

    // ScrapbookSection's guest and photo title slots, built on first use and kept for later renders.
    public static ComposableSlot2 guestTitleSlot;
    public static ComposableSlot2 photoTitleSlot;
}
