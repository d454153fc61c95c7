/*
 * Base of PlaceholderHost. Its one called member is the suspend load that SuspendWrapper2 resumes;
 * written here because PlaceholderHost's one-line body can't take a member without changing a
 * first-commit line.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class PlaceholderBase {
    // The suspend load SuspendWrapper2 is the frame of (resumed with 0L); its body no file of the
    // first commit shows.
    public Object load(long value, Continuation continuation) {
        throw new UnsupportedOperationException("PlaceholderHost.load: not shown in the first commit");
    }
}
