/*
 * The expense flow the money period filter combines (PeriodFilterViewModel: the fourth value, the
 * expenses list HomeScreenLoader kind 5 builds the money view from), read from the change queue.
 * Which channel and parse it uses is not in the first commit.
 */
package unnamed;

import kotlinx.coroutines.flow.Flow;

public final class DerivationManager {
    private DerivationManager() {
    }

    public static Flow observeCurrency(Object queue) {
        throw new UnsupportedOperationException("DerivationManager.observeCurrency: not shown in the first commit");
    }
}
