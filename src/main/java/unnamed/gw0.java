/*
 * Sizes and writes values in the Protocol Buffers wire format: the static methods count the bytes
 * a value takes, and subclasses supply the abstract writers.
 */
package unnamed;

import java.util.logging.Level;
import java.util.logging.Logger;

public abstract class gw0 {
    public static final Logger b = Logger.getLogger(gw0.class.getName());
    public static final boolean c = zk7.e;
    public as2 a;

    public static int a(int value) {
        // Zigzag-maps the int before sizing it, so small negatives stay small: -1 becomes (-2) ^
        // (-1) = 1, which takes one byte.
        return e(value << 1 ^ value >> 31);
    }

    public static int b(long value) {
        return f(value << 1 ^ value >> 63);
    }

    public static int c(String value) {
        int length;
        try {
            length = bn7.a(value);
        } catch (zm7 e) {
            // When bn7.a throws zm7, the length falls back to the byte count from getBytes; either
            // way the result is the length's own varint size plus the length.
            length = value.getBytes(nd3.a).length;
        }
        return e(length) + length;
    }

    public static int d(int fieldNumber) {
        // Shifting left by 3 leaves the low three bits zero before the size is counted.
        return e(fieldNumber << 3);
    }

    public static int e(int value) {
        // Counts varint bytes without a loop: 0 gives (352 - 288) >>> 6 = 1, 128 gives (352 - 216)
        // >>> 6 = 2, and any negative value gives 352 >>> 6 = 5.
        return 352 - Integer.numberOfLeadingZeros(value) * 9 >>> 6;
    }

    public static int f(long value) {
        // Uses the same method for longs: 0 gives (640 - 576) >>> 6 = 1, and any negative value
        // gives 640 >>> 6 = 10.
        return 640 - Long.numberOfLeadingZeros(value) * 9 >>> 6;
    }

    public final void g(String value, zm7 cause) throws bv0 {
        Level level = Level.WARNING;
        b.log(level, "Converting ill-formed UTF-16. Your Protocol Buffer will not round trip correctly!", cause);
        byte[] bytes = value.getBytes(nd3.a);
        try {
            // Writes the length first, then the raw bytes; an IndexOutOfBoundsException from
            // either write is rethrown as bv0.
            v(bytes.length);
            q(bytes, 0, bytes.length);
        } catch (IndexOutOfBoundsException e) {
            throw new bv0(e);
        }
    }

    public abstract void h(byte value);

    public abstract void i(int fieldNumber, boolean value);

    public abstract void j(int fieldNumber, jc0 value);

    public abstract void k(int fieldNumber, int value);

    public abstract void l(int value);

    public abstract void m(int fieldNumber, long value);

    public abstract void n(long value);

    public abstract void o(int fieldNumber, int value);

    public abstract void p(int value);

    public abstract void q(byte[] value, int offset, int length);

    public abstract void r(int fieldNumber, v0 value, x36 schema);

    public abstract void s(int fieldNumber, String value);

    public abstract void t(int fieldNumber, int value);

    public abstract void u(int fieldNumber, int value);

    public abstract void v(int value);

    public abstract void w(int fieldNumber, long value);

    public abstract void x(long value);
}
