/*
 * The modifier LayoutDefaults.forScreen gives a family-settings row (SelectorComposable kinds 22 to
 * 25): a modifier step, passed on as the row's modifier.
 */
package unnamed;

public interface ModifierStep extends Step {
}
