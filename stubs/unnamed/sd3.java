/*
 * Stands in for Play services' obfuscated callback binder: it carries the completion (q17) a
 * remote call's outcome goes to, tagged by kind, as CredentialRequestCallback writes it into the
 * parcel.
 */
package unnamed;

import android.os.Binder;

public class sd3 extends Binder {
    public final q17 completion;
    public final byte kind;

    public sd3(q17 completion, byte kind) {
        this.completion = completion;
        this.kind = kind;
    }
}
