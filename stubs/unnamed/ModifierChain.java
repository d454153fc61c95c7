/*
 * Stands in for Compose UI's Modifier under the name ModifierChain: a chain of Steps, whose
 * ModifierChain.EMPTY is Modifier.Companion, the empty modifier (EmptyModifier.INSTANCE).
 */
package unnamed;

public interface ModifierChain extends Step {
    EmptyModifier EMPTY = EmptyModifier.INSTANCE;

    /**
     * Glance's GlanceModifier.then as WidgetContentKt calls it on this name, statically (receiver,
     * other): one chain of both, the click element joining as a plain element.
     */
    static Reducer then(Object modifier, Object other) {
        return new qr2(new Object[]{modifier, other});
    }
}
