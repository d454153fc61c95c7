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

    /** The launcher component for a theme: the manifest's activity alias named after it (LauncherGreenGold). */
    public final android.content.ComponentName componentFor(ComponentSpec theme) {
        StringBuilder name = new StringBuilder("com.velvatix.app.Launcher");
        for (String word : theme.name().split("_")) {
            name.append(word.charAt(0)).append(word.substring(1).toLowerCase(java.util.Locale.ROOT));
        }
        return new android.content.ComponentName(context, name.toString());
    }
}
