/*
 * Compose runtime's updateChangedFlags under the name some decompiled restart blocks call it by:
 * the same bit rearrangement as BitShuffle.spreadBits, to which it hands on.
 */
package unnamed;

public final class OutputStreamWriter2 {
    private OutputStreamWriter2() {
    }

    public static int spreadBits(int flags) {
        return BitShuffle.spreadBits(flags);
    }
}
