/*
 * Stand-in for the database holder the decompiled code names ov5 (Room's RoomDatabase under an
 * obfuscated name): ActionEvent.kt runs blocks on its scope `f` with its thread-local `i`
 * (the suspending transaction id), TaskCoroutine.kt builds a transaction context from it, and
 * ActionThunk (case 9) asks j() and n(). What j() and n() test is not shown in the first commit.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public final class ov5 {
    public CoroutineScope f;
    public final ThreadLocal<Object> i = new ThreadLocal<>();

    public boolean j() {
        throw new UnsupportedOperationException("ov5.j: not shown in the first commit");
    }

    public boolean n() {
        throw new UnsupportedOperationException("ov5.n: not shown in the first commit");
    }
}
