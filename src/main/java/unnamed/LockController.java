/* The app lock's controller as ComposeScreens' unlock section holds it: its "Turn the lock off" button is a bound reference to turnOff. The body is not in the first commit. */
package unnamed;

public final class LockController {
    public final void turnOff() {
        throw new UnsupportedOperationException("LockController.turnOff: not shown in the first commit");
    }
}
