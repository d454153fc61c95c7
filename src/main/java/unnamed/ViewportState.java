/* What ActionEffect kind 15 captures for the viewport; ViewportHolder is the class it reads. */
package unnamed;

public interface ViewportState {
}
