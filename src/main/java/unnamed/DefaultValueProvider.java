/*
 * Returns a default value chosen by the kind byte fixed at construction. Most cases pass an
 * initial value to le9.o: null, false, a EditorTool or Project constant, n12.h, or a fixed
 * string. The others build a parser from fixed path data, a route key for PasskeyTryRoute, or new
 * op, lf or wy4 objects. Every object made with new is created fresh on each call to b().
 */
package unnamed;

import kotlin.jvm.functions.Function0;

import android.graphics.PathMeasure;

import java.lang.annotation.Annotation;

public final class DefaultValueProvider implements Function0 {
    public final byte kind;

    public DefaultValueProvider(byte b) {
        this.kind = b;
    }

    @Override
    public final Object invoke() {
        // Case 28, every byte above 28 and every negative byte all end in le9.o(null). Case 17 is
        // the only case that returns a bare Boolean without a wrapper.
        byte b = this.kind;
        switch (b) {
            case 0:
                return IdGenerator.a(IdGenerator.a);
            case 1:
                return le9.o(null);
            case 2:
                return le9.o(EditorTool.None);
            case 3:
                return le9.o(Boolean.FALSE);
            case 4:
                return le9.o(Boolean.FALSE);
            case 5:
                return le9.o(n12.h);
            case 6:
                return le9.o(Project.Scattered);
            case 7:
                return new wy4(0);
            case 8:
                return le9.o(null);
            case 9:
                return le9.o(Boolean.FALSE);
            case 10:
                return le9.o("cut");
            case 11:
                return le9.o("#2D2D2A");
            case 12:
                return le9.o(Boolean.FALSE);
            case 13:
                return le9.o(Boolean.FALSE);
            case 14:
                return le9.o(Boolean.FALSE);
            case 15:
                return le9.o(Boolean.FALSE);
            case 16:
                return le9.o(null);
            case 17:
                return Boolean.FALSE;
            case 18:
                // Cases 18 to 20 each feed one fixed path string to a fresh nw1 and return nw1.d
                // of it, so editing a string changes only that case's result.
                nw1 pathParser = new nw1((byte) 1);
                pathParser.b("M5 32C12 10 30 6 46 16M36 9l11 7-9 10");
                return nw1.d(pathParser);
            case 19:
                nw1 pathParser2 = new nw1((byte) 1);
                pathParser2.b("M98 34q7-5 14 0t14 0 14 0M98 50q7-5 14 0t14 0 14 0M98 66q7-5 14 0t14 0 14 0");
                return nw1.d(pathParser2);
            case 20:
                nw1 pathParser3 = new nw1((byte) 1);
                pathParser3.b("M12 20C7 16.5 3.5 13.5 3.5 9.5A4.5 4.5 0 0 1 12 7.5a4.5 4.5 0 0 1 8.5 2C20.5 13.5 17 16.5 12 20z");
                return nw1.d(pathParser3);
            case 21:
                return le9.o(Boolean.FALSE);
            case 22:
                return le9.o(null);
            case 23:
                return new op(wv6.a, (byte) 0);
            case 24:
                // Pairs the fully qualified class name string with the PasskeyTryRoute singleton
                // and an empty annotation array.
                return new kotlinx.serialization.internal.ObjectSerializer("com.velvatix.app.shell.PasskeyTryRoute", PasskeyTryRoute.INSTANCE, new Annotation[0]);
            case 25:
                // A new PathMeasure is made on each call, so no two lf results share one.
                return new lf(new PathMeasure());
            case 26:
                return new op(a75.INSTANCE, (byte) 0);
            case 27:
                return new op(x65.INSTANCE, (byte) 0);
            case 28:
                return le9.o(null);
            default:
                return le9.o(null);
        }
    }
}
