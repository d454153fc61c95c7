/*
 * Stands in for androidx.credentials' Play-services request controller as ErrorCallbackRunnable
 * reads it: the callback it reports the request's outcome to (unset until a request starts).
 */
package unnamed;

public class ResultTarget {
    public Callback callback;
}
