package unnamed;

public final class CoroutineResumer extends ContinuationImpl3 {
    public final VehicleRepository generator;
    public String name;
    public Object result;
    public int resumeState;

    public CoroutineResumer(VehicleRepository vehicleRepository, ContinuationImpl3 continuation) {
        super(continuation);
        this.generator = vehicleRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // mark the continuation as resumed before re-entering the suspend call
        this.resumeState |= Integer.MIN_VALUE;
        return this.generator.lookupVehicle(null, this);
    }
}
