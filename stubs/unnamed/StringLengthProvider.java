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

    // ScrapbookSection's guest and photo title slots, built on first use and kept for later renders.
    public static ComposableSlot2 guestTitleSlot;
    public static ComposableSlot2 photoTitleSlot;

    // Icon slots ActionSheetLambda builds on first use and keeps for later passes (the composableLambda
    // wrapper, which it imports under the name ComposableContent).
    public static unnamed.composable.ComposableContent phonesIcon;
    public static unnamed.composable.ComposableContent leaveIcon;
}
