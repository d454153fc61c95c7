/*
 * Continuation for VehicleRepository.lookupVehicle that keeps the resumed value and a state number
 * between suspensions.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CoroutineResumer extends ContinuationImpl {
    public final VehicleRepository generator;
    public String name;
    public Object result;
    public int resumeState;

    public CoroutineResumer(VehicleRepository vehicleRepository, ContinuationImpl continuation) {
        super(continuation);
        this.generator = vehicleRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // mark the continuation as resumed before re-entering the suspend call
        this.resumeState |= Integer.MIN_VALUE;
        // Re-enters lookupVehicle with this object as its continuation, so the call sees result
        // and the flagged resumeState; the first argument is passed as null.
        return this.generator.lookupVehicle(null, this);
    }
}
