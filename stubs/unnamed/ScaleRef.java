/*
 * A row's vertical alignment as ContentBlockLambda reads it (ThemeTokens.ROW_VERTICAL; a
 * VerticalAlignment is one).
 */
package unnamed;

public interface ScaleRef {
}
