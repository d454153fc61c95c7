/*
 * A document's format rules under the name ItemEditorViewModel.getFormatOptions returns them by:
 * DocumentHints.resolveDocument's DocumentRules, so DocumentRules is one.
 */
package unnamed;

public interface DocumentSpec {
}
