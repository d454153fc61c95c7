/*
 * Continuation for SettingsRepository.loadSettings. invokeSuspend stores the resumed result, sets
 * the sign bit of label, and calls loadSettings again with this object.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResultContinuation5 extends ContinuationImpl {
    public Object result;
    public int label;
    public final SettingsRepository owner;

    public ResultContinuation5(SettingsRepository settingsRepository, ContinuationImpl continuationImpl3) {
        super(continuationImpl3);
        this.owner = settingsRepository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // OR-ing in Integer.MIN_VALUE sets only the sign bit and keeps the low bits of label.
        this.label |= Integer.MIN_VALUE;
        return this.owner.loadSettings(this);
    }
}
