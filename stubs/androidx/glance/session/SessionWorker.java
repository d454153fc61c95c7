/* Stands in for Glance's session worker as ContinuationBody kind 24 reads it: the key k its session is kept under. */
package androidx.glance.session;

public class SessionWorker {
    public final String k;

    public SessionWorker(String k) {
        this.k = k;
    }
}
