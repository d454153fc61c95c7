/*
 * Stands in for Compose UI's node update block type under the name MoneyCardComposables holds
 * ThemeTokens.onAttach by; NodeSetter is one.
 */
package unnamed;

public interface AttachHook {
}
