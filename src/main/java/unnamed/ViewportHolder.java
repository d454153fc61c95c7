/* The viewport state ActionEffect kind 15 reads: info holds the current ViewportInfo. */
package unnamed;

public class ViewportHolder implements ViewportState {
    public final MutableState info;

    public ViewportHolder(MutableState info) {
        this.info = info;
    }
}
