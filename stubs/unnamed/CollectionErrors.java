/*
 * Stands in for the empty-collection throw (NoSuchElementException) of kotlin-stdlib's first() under
 * the decompiled name CollectionErrors, as Errors.noSuchElement throws it.
 */
package unnamed;

public final class CollectionErrors {
    private CollectionErrors() {
    }

    public static void noSuchElement() { Errors.noSuchElement(); }
}
