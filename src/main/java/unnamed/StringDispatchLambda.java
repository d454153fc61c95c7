/*
 * The app's byte-tagged Function0 holding one string. Tag 1 (Icons.fromPath) builds the icon
 * image from its SVG path data.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class StringDispatchLambda implements Function0<Object> {
    public final String value;
    public final byte tag;

    public StringDispatchLambda(String value, byte tag) {
        this.value = value;
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        switch (tag) {
            case 1:
                return new IconVector(value);
            default:
                throw new IllegalStateException("unknown tag " + tag);
        }
    }
}
