/*
 * Stands in for ComposeUiNode's SetModifier setter under the type name IconTextLayout gives it
 * (UiNodeKeys.setStep): a NodeSetter is one.
 */
package unnamed;

public interface StepSetter {
}
