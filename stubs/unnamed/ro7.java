/*
 * Stands in for Compose's VectorGroup under its short name ro7: q holds its child nodes (so7) in
 * drawing order, as ImageRenderer.drawVector reads them.
 */
package unnamed;

import java.util.ArrayList;

public final class ro7 extends so7 {
    public final ArrayList q = new ArrayList();
}
