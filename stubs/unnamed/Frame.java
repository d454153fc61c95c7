/*
 * Two Compose UI things the decompiler merged under one name: a content draw scope
 * (DispatchingFunction kind 28: begin draws the content, then it is drawn on) and a path
 * (SwitchFunction: FrameFactory makes one, drawCircle adds a circle, segments are drawn into it).
 * Nothing is drawn here.
 */
package unnamed;

public interface Frame extends PaintScope {
    default void begin() {
    }

    static void drawCircle(Frame frame, Object circle) {
    }
}
