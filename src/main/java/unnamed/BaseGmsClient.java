/*
 * Abstract base whose constructor passes null or zero for all six superclass arguments.
 */
package unnamed;

public abstract class BaseGmsClient extends com.google.android.gms.common.internal.a {
    protected BaseGmsClient() {
        super(null, null, 0, null, null, null);
    }
}
