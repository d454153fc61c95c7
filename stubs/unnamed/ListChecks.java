/*
 * Stands in for Kotlin's CollectionsKt.throwIndexOverflow under the name MoneyCardComposables
 * calls.
 */
package unnamed;

public final class ListChecks {
    private ListChecks() {
    }

    public static void throwIndexOverflow() {
        CollectionHelpers.throwIndexOverflow();
    }
}
