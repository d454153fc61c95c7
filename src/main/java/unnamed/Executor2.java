/*
 * The key DualModeHandler's scroll-owner mode gives its back-event handler base: SchedulableItem
 * keys are typed MoneyComposables (the decompiler's name for the handler info), and this one
 * carries nothing of its own, like a Kotlin object.
 */
package unnamed;

public final class Executor2 extends MoneyComposables {
    public static final Executor2 INSTANCE = new Executor2();

    private Executor2() {
    }
}
