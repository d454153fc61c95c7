/*
 * The initializer of a lazy holder: invoke builds what its kind names for the owner it was given.
 * Kind 28 is the record DAO of a VelvatixDatabase_Impl, the only kind the first commit asks for.
 */
package unnamed;

import androidx.room.RoomDatabase;

import kotlin.jvm.functions.Function0;

public final class RequestHandler implements Function0<Object> {
    public final Object owner;
    public final byte kind;

    public RequestHandler(Object owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            default:
                return new DatabaseHolder((RoomDatabase) owner);
        }
    }
}
