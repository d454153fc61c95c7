/*
 * appendPlus puts '+' only between pieces, so "a" then "b" gives "a+b"; withWeight chains a
 * FloatValue event onto a Reducer.
 */
package unnamed;

public abstract class ModifierUtilsKt {
    public static final void appendPlus(StringBuilder sb, String str) {
        if (sb.length() > 0) {
            sb.append('+');
        }
        sb.append(str);
    }

    public static final Reducer withWeight(Reducer reducer, float f) {
        return reducer.then(new Event(new FloatValue(f)));
    }
}
