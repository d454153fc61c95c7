/*
 * What a toggle row (ScreenContentLambda4's drawToggleRow) selects its item through; no call on it
 * is shown.
 */
package unnamed;

public interface TabSelector {
}
