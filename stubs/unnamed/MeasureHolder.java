/* A holder whose scroller takes a fling's end velocity (SwitchTask2 kind 25, DragHandler kind 0); the scroller's body is not shown in the first commit. */
package unnamed;

public class MeasureHolder {
    /** Takes the velocity a drag ended with. */
    public interface Scroller {
        void update(float velocity);
    }

    public Scroller scroller;
}
