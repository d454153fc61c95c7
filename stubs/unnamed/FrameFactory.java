/*
 * Makes an empty Frame (a path: SwitchFunction kind 18).
 */
package unnamed;

public final class FrameFactory {
    private FrameFactory() {
    }

    public static Frame create() {
        return new Frame() {
        };
    }
}
