/* Stands in for the Compose runtime's updateChangedFlags under the name ActionsKt (ContentLambda): BitShuffle.spreadBits. */
package unnamed;

public final class ActionsKt {
    private ActionsKt() {
    }

    public static int updateChangedFlags(int flags) {
        return BitShuffle.spreadBits(flags);
    }
}
