/*
 * The sheet colours ComposeLambda8 blocks 5, 6 and 7 read: the container and divider colours
 * (packed Compose colours). No caller builds one.
 */
package unnamed;

public final class HeaderState {
    public final long containerColor;
    public final long dividerColor;

    public HeaderState(long containerColor, long dividerColor) {
        this.containerColor = containerColor;
        this.dividerColor = dividerColor;
    }
}
