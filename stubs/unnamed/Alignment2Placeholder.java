/*
 * Stands in for Compose UI's Alignment under the name ImageComposables types Box's default
 * alignment by (ThemeTokens.DEFAULT_ALIGNMENT); an AlignmentSpec, so the box policies take it.
 */
package unnamed;

public interface Alignment2Placeholder extends AlignmentSpec {
}
