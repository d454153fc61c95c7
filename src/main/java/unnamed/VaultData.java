/*
 * The vault's tracked entries as MonthlyChartContent's tracked section reads them (empty means no
 * tracked header or list).
 */
package unnamed;

import java.util.List;

public final class VaultData {
    public final List entries;

    public VaultData(List entries) {
        this.entries = entries;
    }
}
