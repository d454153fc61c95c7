/*
 * The first commit's copy of protobuf's UnsafeUtil statics (package-private in protobuf-java):
 * the platform's byte order, word reads through sun.misc.Unsafe, booleans read and written as
 * one byte of their enclosing int word, the Buffer.address field, and the warning logged when
 * an Unsafe method is missing. UnsafeMemoryAccessor calls them.
 */
package unnamed;

import java.lang.reflect.Field;
import java.nio.Buffer;
import java.nio.ByteOrder;
import java.util.logging.Level;
import java.util.logging.Logger;

import sun.misc.Unsafe;

public final class UnsafeSupport {
    public static final boolean bigEndian = ByteOrder.nativeOrder() == ByteOrder.BIG_ENDIAN;
    private static final Unsafe UNSAFE = loadUnsafe();

    private UnsafeSupport() {
    }

    private static Unsafe loadUnsafe() {
        try {
            Field field = Unsafe.class.getDeclaredField("theUnsafe");
            field.setAccessible(true);
            return (Unsafe) field.get(null);
        } catch (Throwable e) {
            return null;
        }
    }

    public static int getInt(long offset, Object target) {
        return UNSAFE.getInt(target, offset);
    }

    public static boolean getBooleanBigEndian(long offset, Object target) {
        int shift = (int) ((~offset & 3L) << 3);
        return ((getInt(-4L & offset, target) >>> shift) & 0xFF) != 0;
    }

    public static void putBooleanBigEndian(Object target, long offset, boolean value) {
        putByte(target, offset, value ? 1 : 0, (int) ((~offset & 3L) << 3));
    }

    public static void putBooleanLittleEndian(Object target, long offset, boolean value) {
        putByte(target, offset, value ? 1 : 0, (int) ((offset & 3L) << 3));
    }

    // Rewrites the one byte at shift inside the aligned int word holding offset.
    private static void putByte(Object target, long offset, int value, int shift) {
        long word = -4L & offset;
        int old = UNSAFE.getInt(target, word);
        UNSAFE.putInt(target, word, (old & ~(0xFF << shift)) | ((value & 0xFF) << shift));
    }

    /** Buffer's address field when it is a long, else null. */
    public static Field bufferAddressField() {
        try {
            Field field = Buffer.class.getDeclaredField("address");
            return field.getType() == long.class ? field : null;
        } catch (Throwable e) {
            return null;
        }
    }

    public static void logMissingMethod(Throwable e) {
        Logger.getLogger(UnsafeSupport.class.getName()).log(Level.WARNING, "platform method missing - proto runtime falling back to safer methods: " + e);
    }
}
