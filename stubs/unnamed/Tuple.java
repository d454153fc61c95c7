/*
 * Stand-in for kotlin.Pair under the name ComposableScreenContent gives its options (id and label,
 * cadence and label): first and second. It is the app's AddressUpdate under another name (the
 * option lists are read back as AddressUpdate by ScreenContentLambda3), so it is one. asPair reads
 * an option list's entry, whichever of the decompiled names of kotlin.Pair built it, as the
 * kotlin.Pair its readers take.
 */
package unnamed;

public final class Tuple extends AddressUpdate {
    public Tuple(Object first, Object second) {
        super(first, second);
    }

    public static kotlin.Pair asPair(Object option) {
        if (option instanceof AddressUpdate) {
            return new kotlin.Pair(((AddressUpdate) option).first, ((AddressUpdate) option).second);
        }
        if (option instanceof LabeledValue) {
            return new kotlin.Pair(((LabeledValue) option).value, ((LabeledValue) option).label);
        }
        return (kotlin.Pair) option;
    }
}
