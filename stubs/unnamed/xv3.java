/*
 * Stands in for androidx.lifecycle.LifecycleOwner under its short name xv3 (the lifecycle effect
 * scopes bw3 and fw3 are owners); any real owner can be seen as one through getLifecycle.
 */
package unnamed;

import androidx.lifecycle.LifecycleOwner;

public interface xv3 extends LifecycleOwner {
}
