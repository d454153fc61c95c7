/* Stands in for Compose UI's LayoutDirection under the name LayoutDirectionValue (a draw context's and a DrawingScope's). */
package unnamed;

public enum LayoutDirectionValue {
    Ltr,
    Rtl
}
