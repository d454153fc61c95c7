/* Stands in for Compose text's TextLinkStyles under the name LinkStyle; nothing is drawn, so it holds nothing. */
package unnamed;

public final class LinkStyle {
}
