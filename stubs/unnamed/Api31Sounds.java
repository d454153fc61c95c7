/*
 * Stand-in for Compose UI (focus sound of the compose view).
 * The focus sound from API 31 on, where it also depends on whether the move was indirect
 * (a repeated key press): the platform's SoundEffectConstants picks it.
 */
package unnamed;

import android.view.SoundEffectConstants;

public final class Api31Sounds {
    private Api31Sounds() {
    }

    public static int forDirection(int direction, boolean indirect) {
        return SoundEffectConstants.getConstantForFocusDirection(direction, indirect);
    }
}
