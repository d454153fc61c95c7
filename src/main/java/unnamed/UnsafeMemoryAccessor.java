/*
 * Reads and writes booleans, floats and doubles inside objects through sun.misc.Unsafe, picking a
 * strategy from platformMode, and reports which Unsafe methods the runtime offers. Modes 0 and 1
 * behave identically: booleans go through the word-level helpers in UnsafeSupport, chosen by
 * UnsafeSupport.bigEndian, and floats and doubles move as raw int or long bits. Any other mode
 * calls the matching typed Unsafe method directly. The two check methods let callers find out
 * before use whether the needed methods exist. Modes 0 and 1 never report raw-address access.
 */
package unnamed;

import java.lang.reflect.Field;

import sun.misc.Unsafe;

public final class UnsafeMemoryAccessor extends UnsafeAccessorBase {
    /**
     * Fixed at construction. A value of 0 or 1 selects the bit-level paths, and every other value
     * selects the direct Unsafe calls, with extra checks under mode 2.
     */
    public final byte platformMode;

    public UnsafeMemoryAccessor(Unsafe unsafe, byte mode) {
        // The superclass always receives 1 here, whatever mode is passed; the mode itself is kept
        // only in platformMode.
        super(unsafe, (byte) 1);
        this.platformMode = mode;
    }

    @Override
    public final boolean getBoolean(long offset, Object target) {
        switch (platformMode) {
            case 0:
                // Little-endian: read the enclosing int and pick out the addressed byte
                return UnsafeSupport.bigEndian ? UnsafeSupport.getBooleanBigEndian(offset, target) : ((byte) ((UnsafeSupport.getInt(-4L & offset, target) >>> ((int) ((offset & 3L) << 3))) & 0xFF)) != 0;
            case 1:
                // Worked example for offset 13 on a little-endian platform: -4L & 13 gives the
                // aligned word offset 12, and (13 & 3) << 3 gives a shift of 8. Bits 8 to 15 of
                // that int are taken, and any nonzero byte reads as true.
                return UnsafeSupport.bigEndian ? UnsafeSupport.getBooleanBigEndian(offset, target) : ((byte) ((UnsafeSupport.getInt(-4L & offset, target) >>> ((int) ((offset & 3L) << 3))) & 0xFF)) != 0;
            default:
                return unsafe.getBoolean(target, offset);
        }
    }

    @Override
    public final double getDouble(long offset, Object target) {
        switch (platformMode) {
            case 0:
                // The 64 stored bits are read as a long and reinterpreted, so these modes need
                // only getLong from Unsafe.
                return Double.longBitsToDouble(unsafe.getLong(target, offset));
            case 1:
                return Double.longBitsToDouble(unsafe.getLong(target, offset));
            default:
                return unsafe.getDouble(target, offset);
        }
    }

    @Override
    public final float getFloat(long offset, Object target) {
        switch (platformMode) {
            case 0:
                return Float.intBitsToFloat(unsafe.getInt(target, offset));
            case 1:
                return Float.intBitsToFloat(unsafe.getInt(target, offset));
            default:
                return unsafe.getFloat(target, offset);
        }
    }

    @Override
    public final void putBoolean(Object target, long offset, boolean value) {
        switch (platformMode) {
            case 0:
                // Picks the helper by UnsafeSupport.bigEndian just as getBoolean does for reads,
                // so modes 0 and 1 never call Unsafe.putBoolean.
                if (UnsafeSupport.bigEndian) {
                    UnsafeSupport.putBooleanBigEndian(target, offset, value);
                } else {
                    UnsafeSupport.putBooleanLittleEndian(target, offset, value);
                }
                return;
            case 1:
                if (UnsafeSupport.bigEndian) {
                    UnsafeSupport.putBooleanBigEndian(target, offset, value);
                } else {
                    UnsafeSupport.putBooleanLittleEndian(target, offset, value);
                }
                return;
            default:
                unsafe.putBoolean(target, offset, value);
                return;
        }
    }

    @Override
    public final void putDouble(Object target, long offset, double value) {
        switch (platformMode) {
            case 0: {
                // Stores the raw bit pattern through putLong, the counterpart of the getLong read
                // in getDouble; putFloat pairs with getFloat the same way through putInt.
                long doubleToLongBits = Double.doubleToLongBits(value);
                unsafe.putLong(target, offset, doubleToLongBits);
                return;
            }
            case 1: {
                long doubleToLongBits = Double.doubleToLongBits(value);
                unsafe.putLong(target, offset, doubleToLongBits);
                return;
            }
            default:
                unsafe.putDouble(target, offset, value);
                return;
        }
    }

    @Override
    public final void putFloat(Object target, long offset, float value) {
        switch (platformMode) {
            case 0: {
                int floatToIntBits = Float.floatToIntBits(value);
                unsafe.putInt(target, offset, floatToIntBits);
                return;
            }
            case 1: {
                int floatToIntBits = Float.floatToIntBits(value);
                unsafe.putInt(target, offset, floatToIntBits);
                return;
            }
            default:
                unsafe.putFloat(target, offset, value);
                return;
        }
    }

    @Override
    public final boolean checkMemoryAccess() {
        switch (this.platformMode) {
            // Mode 2 needs the base check to pass and then probes by reflection for the typed
            // byte, boolean, float and double methods. The first missing method throws, the error
            // is logged, and the answer stays false.
            case 2:
                boolean supported = false;
                if (super.checkMemoryAccess()) {
                    try {
                        Class unsafeClass = unsafe.getClass();
                        unsafeClass.getMethod("getByte", Object.class, Long.TYPE);
                        unsafeClass.getMethod("putByte", Object.class, Long.TYPE, Byte.TYPE);
                        unsafeClass.getMethod("getBoolean", Object.class, Long.TYPE);
                        unsafeClass.getMethod("putBoolean", Object.class, Long.TYPE, Boolean.TYPE);
                        unsafeClass.getMethod("getFloat", Object.class, Long.TYPE);
                        unsafeClass.getMethod("putFloat", Object.class, Long.TYPE, Float.TYPE);
                        unsafeClass.getMethod("getDouble", Object.class, Long.TYPE);
                        unsafeClass.getMethod("putDouble", Object.class, Long.TYPE, Double.TYPE);
                        supported = true;
                    } catch (Throwable e) {
                        UnsafeSupport.logMissingMethod(e);
                    }
                }
                return supported;
            default:
                // Modes 0 and 1, and any mode other than 2, rely only on the base check.
                return super.checkMemoryAccess();
        }
    }

    @Override
    public final boolean checkUnsafeAccess() {
        boolean supported;
        switch (this.platformMode) {
            // Modes 0 and 1 answer false without probing.
            case 0:
            case 1:
                return false;
            default:
                supported = false;
                Unsafe unsafe = this.unsafe;
                // A null Unsafe skips all probing and yields false.
                if (unsafe != null) {
                    try {
                        Class unsafeClass = unsafe.getClass();
                        unsafeClass.getMethod("objectFieldOffset", Field.class);
                        unsafeClass.getMethod("getLong", Object.class, Long.TYPE);
                        // When bufferAddressField() returns null, the result stays false and
                        // nothing is logged. Otherwise every raw-address method, including both
                        // copyMemory forms, must be found.
                        if (UnsafeSupport.bufferAddressField() != null) {
                            Class addressClass = unsafe.getClass();
                            addressClass.getMethod("getByte", Long.TYPE);
                            addressClass.getMethod("putByte", Long.TYPE, Byte.TYPE);
                            addressClass.getMethod("getInt", Long.TYPE);
                            addressClass.getMethod("putInt", Long.TYPE, Integer.TYPE);
                            addressClass.getMethod("getLong", Long.TYPE);
                            addressClass.getMethod("putLong", Long.TYPE, Long.TYPE);
                            addressClass.getMethod("copyMemory", Long.TYPE, Long.TYPE, Long.TYPE);
                            addressClass.getMethod("copyMemory", Object.class, Long.TYPE, Object.class, Long.TYPE, Long.TYPE);
                            supported = true;
                        }
                    } catch (Throwable e) {
                        UnsafeSupport.logMissingMethod(e);
                    }
                }
                return supported;
        }
    }
}
