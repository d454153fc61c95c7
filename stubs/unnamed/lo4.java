/*
 * Stands in for the helpers the shrinker merged under the short name lo4, with only the members
 * the decompiled code calls. Compose: w sets a new layout node's composite key hash (Updater.set
 * with SetCompositeKeyHash) and then runs the node's effect; m is stringResource in its own
 * replace group; i is LocalContentColor provides color (the colour kept as its packed long).
 * kotlin-stdlib: o is the first-character string of replaceFirstChar (String.valueOf(charAt)),
 * q builds replaceFirstChar's result (the head titlecased plus the rest), n is CharSequence
 * toString, p String plus. A is an unboxed enum's ordinal (codes count from 1, 0 being null).
 * d is the linear step of Compose's spline easing.
 */
package unnamed;

import java.util.Locale;
import java.util.Objects;
import kotlin.jvm.functions.Function2;

public final class lo4 {
    private lo4() {
    }

    public static void w(int hash, Composer composer, Function2 setter, Composer nodeComposer, Function2 effect) {
        Integer value = Integer.valueOf(hash);
        if (composer.inserting || !Objects.equals(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            nodeComposer.apply(value, setter);
            nodeComposer.apply(value, effect);
        }
    }

    public static String m(Composer composer, int key, int id, Composer groupComposer, boolean isNode) {
        composer.startReplaceGroup(key);
        String text = qf9.d(id, groupComposer);
        groupComposer.end(isNode);
        return text;
    }

    public static ProvidedValue i(long color, qy1 local) {
        return local.provides(Long.valueOf(color));
    }

    public static String o(String text, int index) {
        return String.valueOf(text.charAt(index));
    }

    public static String q(String head, Locale locale, StringBuilder builder, String text, int from) {
        builder.append(head.toUpperCase(locale));
        builder.append(text.substring(from));
        return builder.toString();
    }

    public static String n(Object text) {
        return text.toString();
    }

    public static String p(String text, String more) {
        return text + more;
    }

    public static int A(int code) {
        if (code == 0) {
            throw new NullPointerException();
        }
        return code - 1;
    }

    public static float d(float fraction, float start, float velocity, float startValue) {
        return (fraction - start) * velocity + startValue;
    }

    // Compose: the end of withTransform (x): the draw context takes back its size (the canvas
    // records nothing here, so its restore is a no-op).
    public static void x(hu0 context, long previous) {
        context.size = previous;
    }
}
