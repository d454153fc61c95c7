/*
 * The absolute paths of the files in use, shared under one lock; DispatchTask's default kind
 * removes a file's path while holding it.
 */
package unnamed;

import java.util.HashSet;
import java.util.Set;

public final class ActiveFiles {
    public static final Object lock = new Object();
    public static final Set paths = new HashSet();

    private ActiveFiles() {
    }
}
