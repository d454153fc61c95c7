/*
 * Stands in for Compose UI's Modifier.Companion under the name StepRoot (ImageComposables reads
 * StepRoot.Companion, ArcLabelDrawer StepRoot.INSTANCE): the empty modifier chains start from.
 */
package unnamed;

public interface StepRoot {
    EmptyModifier Companion = EmptyModifier.INSTANCE;
    EmptyModifier INSTANCE = EmptyModifier.INSTANCE;
}
