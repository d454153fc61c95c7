/*
 * Stands in for two Compose helpers the decompiler left under the obfuscated name ge8:
 * b(nodes, path) is the vector PathParser's toPath (path nodes into an android Path, which
 * ImageRenderer then draws), c() the snapshot runtime's "unsupported" for the global snapshot's
 * nested enter/leave (GlobalSnapshot.k/l).
 */
package unnamed;

import java.util.List;

public final class ge8 {
    private ge8() {
    }

    public static void b(List nodes, jf path) {
        throw new UnsupportedOperationException("ge8.b (path nodes to Path): not shown in the first commit");
    }

    public static void c() {
        throw new IllegalStateException("Cannot enter or leave the global snapshot");
    }
}
