/*
 * Resuming through v stores the result, sets the sign bit of label and calls owner.executeHttp
 * again, passing only this object.
 */
package unnamed;

public final class OwnerContinuation extends y41 {
    public int label;
    public OwnerContinuation(DriveClient owner, y41 completion) {
        this.owner = owner;
        super(completion);
    }

    @Override
    public final Object v(Object obj) throws Throwable {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.executeHttp(null, null, null, null, this);
    }

    public Object result;
    public final DriveClient owner;
}
