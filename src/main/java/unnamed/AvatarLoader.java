/*
 * Switches the launcher-icon components (ContinuationBody kind 4 reads context's PackageManager
 * through it), built by ServiceProvider case 57 from the app Context and GuestRepository.
 */
package unnamed;

import android.content.Context;

public final class AvatarLoader {
    public final Context context;
    public final GuestRepository guestRepository;

    public AvatarLoader(Context context, GuestRepository guestRepository) {
        this.context = context;
        this.guestRepository = guestRepository;
    }

    /** The launcher component (activity alias) for a theme; the manifest declares none. */
    public final android.content.ComponentName componentFor(ComponentSpec theme) {
        throw new UnsupportedOperationException("AvatarLoader.componentFor: not shown in the first commit");
    }
}
