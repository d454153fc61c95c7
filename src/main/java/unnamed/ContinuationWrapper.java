/*
 * Resumes a suspended HouseholdApi.submit call: invokeSuspend stores the incoming value in
 * reference, sets the sign bit of resultState and calls submit again with this object. The other
 * public fields are set nowhere in this class.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContinuationWrapper extends ContinuationImpl {
    public String category;
    public String description;
    public AvatarColour label;
    public AvatarShape name;
    public String detail;
    public Object reference;
    public int resultState;
    public final HouseholdApi owner;

    public ContinuationWrapper(HouseholdApi householdApi, ContinuationImpl continuationImpl3) {
        super(continuationImpl3);
        this.owner = householdApi;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.reference = obj;
        this.resultState |= 0x80000000;
        return this.owner.submit(null, null, null, null, this);
    }
}
