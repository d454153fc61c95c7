/*
 * Several classes the decompiler merged under one name, carried by one class as their callers read
 * them: the navigation graph navigator (NavigationModule extends it with its NavigatorProvider and
 * makes its leaf and destination), the navigation a screen calls navigate on (CallbackDispatcher
 * kind 14), the focus owner (FocusTraversal: its active target and pending nodes; LambdaDispatch:
 * its root), and a sign-in form (verifyCode, setError, busy; ActionDispatcher's, which names
 * AccountViewModel so, now casts to that). Only setError's body is plain; the others are not in
 * the first commit.
 */
package unnamed;

public abstract class Navigator extends NavigatorBase {
    public final Object provider;
    public Object root;
    public MutableNodeList pending;
    public MutableState busy;
    public String error;

    public Navigator(Object provider) {
        this.provider = provider;
    }

    protected Navigator() {
        this(null);
    }

    public Object createLeaf() {
        throw new UnsupportedOperationException("createLeaf: not shown in the first commit");
    }

    public Object createDestination() {
        throw new UnsupportedOperationException("createDestination: not shown in the first commit");
    }

    public void navigate(Object route) {
        throw new UnsupportedOperationException("navigate: not shown in the first commit");
    }

    public FocusTarget activeTarget() {
        throw new UnsupportedOperationException("activeTarget: not shown in the first commit");
    }

    public void verifyCode() {
        throw new UnsupportedOperationException("verifyCode: not shown in the first commit");
    }

    public void setError(String error) {
        this.error = error;
    }

    // The sign-in form's other members ActionDispatcher calls. setMessage clears or sets the
    // form's message, which setError keeps; the running flag and the state map are not shown.
    public void setMessage(String message) {
        setError(message);
    }

    public boolean isRunning() {
        throw new UnsupportedOperationException("Navigator.isRunning: not shown in the first commit");
    }

    public void setState(java.util.Map state) {
        throw new UnsupportedOperationException("Navigator.setState: not shown in the first commit");
    }
}
