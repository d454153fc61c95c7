/*
 * Stand-in for Compose foundation's IntrinsicKt.height(Modifier, IntrinsicSize) under the name
 * ScrapbookPageContent and ScrapbookPhotosContent call it by: it adds a UiStubs.Data element
 * recording the mode, since nothing is measured (as MoneyReportsKt.filterBy does with a step).
 */
package unnamed;

public final class IntrinsicModifiers {
    private IntrinsicModifiers() {
    }

    public static Modifier height(Object modifier, IntrinsicMode mode) {
        return UiStubs.modify("height", modifier, mode);
    }
}
