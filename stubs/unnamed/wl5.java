/* Stands in for Compose UI's owner as TaskDispatcher kind 3 uses it for the "OnPositionedDispatch" trace: a pending field i cleared before a() dispatches the on-positioned callbacks. Nothing is laid out in this renderer, so there is nothing to dispatch. */
package unnamed;

public final class wl5 {
    public Object i;

    public void a() {
    }
}
