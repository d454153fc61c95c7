/* A card's shape, which decides the preview's width in ComposeScreens' card editor; the constants its callers use. */
package unnamed;

public enum CardShape {
    Square
}
