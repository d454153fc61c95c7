/*
 * Stands in for Compose UI's Shape under the name the decompiled files give it (Panel.show and
 * CallbackDispatcher take one). Nothing is drawn; CornerShape is the one kind built here.
 * createOutline(size, layoutDirection, density) is Shape.createOutline; no shape's outline is
 * shown in the first commit.
 */
package unnamed;

public interface Config {
    default ShapeOutline createOutline(long size, Object layoutDirection, Object density) {
        throw new UnsupportedOperationException("createOutline: not shown in the first commit");
    }
}
