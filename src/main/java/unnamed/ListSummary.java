/*
 * The expected-money line of ComposableBlock2 kind 17: collects the rows' titles and amounts, then
 * formats them after the label. Its bodies are not in the first commit.
 */
package unnamed;

import java.util.List;

public final class ListSummary {
    private ListSummary() {
    }

    public static Object collect(List rows, TitleProperty title, AmountProperty amount) {
        throw new UnsupportedOperationException("ListSummary.collect: not shown in the first commit");
    }

    public static String format(String label, Object collected) {
        throw new UnsupportedOperationException("ListSummary.format: not shown in the first commit");
    }
}
