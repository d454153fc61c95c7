/*
 * Holds two composable bodies for a SafetyModel: caseIndex 1 draws an OK button whose callback is
 * a CancelPhotosTask built with the model and the name understood, and any other value renders
 * ReportPolicy for the model.
 */
package unnamed;

import kotlin.jvm.internal.FunctionReferenceImpl;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import com.velvatix.app.debug.R;

public final class SafetyLambda implements Function2 {
    public final byte caseIndex;
    public final SafetyModel owner;

    public SafetyLambda(SafetyModel safetyModel) {
        // The one-argument constructor always selects the OK button case.
        this.caseIndex = 1;
        this.owner = safetyModel;
    }

    public SafetyLambda(SafetyModel safetyModel, int i, byte b) {
        this.caseIndex = b;
        this.owner = safetyModel;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Composer composer;
        int n;
        switch (this.caseIndex) {
            case 1: {
                composer = (Composer)object;
                n = (Integer)object2;
                if (composer.shouldExecute(n & 1, (n & 3) != 2)) {
                    String label = ResourceText.string(R.string.safety_ok, composer);
                    SafetyModel model = this.owner;
                    boolean changed = composer.changedInstance(model);
                    Object remembered = composer.rememberedValue();
                    // A new CancelPhotosTask is built only when composer.changedInstance(model) is true or
                    // composer.rememberedValue() returns EmptyMarker.EMPTY; it is then handed to composer.updateRememberedValue and
                    // used. Otherwise the object from M() is used as the callback.
                    if (changed || remembered == EmptyMarker.EMPTY) {
                        CancelPhotosTask task = new CancelPhotosTask(0, model, SafetyModel.class, "understood", "understood()V", 0, (byte) 25);
                        composer.updateRememberedValue(task);
                        remembered = task;
                    }
                    ButtonBlock.button(label, (kotlin.jvm.functions.Function0) (FunctionReferenceImpl) remembered, null, null, false, false, null, null, composer, 0, 252);
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            default: {
                composer = (Composer)object;
                // This branch reads only the composer; object2 is ignored.
                ReportPolicy.render(this.owner, composer, BitShuffle.spreadBits(1));
                return Unit.INSTANCE;
            }
        }
    }
}
