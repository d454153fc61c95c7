/* Stand-in for the icon catalogue's companion type as ComposeScreenLambda reads IconCatalog.DEFAULT (it only reads it; no member is used). */
package unnamed;

public class IconPalette {
}
