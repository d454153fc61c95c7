/*
 * The photo viewer's two overlay actions (MoneySummaryOrPhotoLambda kind 1): kind 0 for a photo
 * another member uploaded, kind 1 for one the actor may manage. Each puts the current photo's id into
 * its target state, which the screen's sheet or dialog for that action reads.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class PhotoAction implements Function0 {
    private final PhotoItem photo;
    private final xc4 target;
    private final byte kind;

    public PhotoAction(PhotoItem photo, xc4 target, byte kind) {
        this.photo = photo;
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        target.setValue(photo.id);
        return Unit.INSTANCE;
    }
}
