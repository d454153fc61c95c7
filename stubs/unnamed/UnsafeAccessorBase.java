/*
 * The first commit's copy of protobuf's UnsafeUtil.MemoryAccessor (package-private in
 * protobuf-java, so it can't be extended): the sun.misc.Unsafe it works through (kind as the
 * subclass passes it), the typed reads and writes subclasses give, and the checks of which
 * Unsafe methods the runtime offers. UnsafeMemoryAccessor extends it.
 */
package unnamed;

import java.lang.reflect.Field;

import sun.misc.Unsafe;

public abstract class UnsafeAccessorBase {
    public final Unsafe unsafe;
    public final byte kind;

    public UnsafeAccessorBase(Unsafe unsafe, byte kind) {
        this.unsafe = unsafe;
        this.kind = kind;
    }

    public abstract boolean getBoolean(long offset, Object target);

    public abstract double getDouble(long offset, Object target);

    public abstract float getFloat(long offset, Object target);

    public abstract void putBoolean(Object target, long offset, boolean value);

    public abstract void putDouble(Object target, long offset, double value);

    public abstract void putFloat(Object target, long offset, float value);

    /** Whether raw-address (buffer) operations are available. */
    public abstract boolean checkUnsafeAccess();

    /** Whether the object-field and array operations every accessor needs are available. */
    public boolean checkMemoryAccess() {
        Unsafe unsafe = this.unsafe;
        if (unsafe == null) {
            return false;
        }
        try {
            Class unsafeClass = unsafe.getClass();
            unsafeClass.getMethod("objectFieldOffset", Field.class);
            unsafeClass.getMethod("arrayBaseOffset", Class.class);
            unsafeClass.getMethod("arrayIndexScale", Class.class);
            unsafeClass.getMethod("getInt", Object.class, Long.TYPE);
            unsafeClass.getMethod("putInt", Object.class, Long.TYPE, Integer.TYPE);
            unsafeClass.getMethod("getLong", Object.class, Long.TYPE);
            unsafeClass.getMethod("putLong", Object.class, Long.TYPE, Long.TYPE);
            unsafeClass.getMethod("getObject", Object.class, Long.TYPE);
            unsafeClass.getMethod("putObject", Object.class, Long.TYPE, Object.class);
            return true;
        } catch (Throwable e) {
            return false;
        }
    }
}
