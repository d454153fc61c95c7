/*
 * Mutable document-scanner settings. The defaults are a page limit of -1, a single result format,
 * and mode 1 with every enhancement allowed.
 */
package unnamed;

import java.util.Optional;

public final class ScannerOptions {
    public int pageLimit = -1;
    public int[] resultFormats = {101};
    public byte mode = 1;
    public boolean filterAllowed = true;
    public boolean shadowRemovalAllowed = true;
    public boolean stainRemovalAllowed = true;
    public boolean autoEnhancementsAllowed = true;
    public final Optional initialImageUris = Optional.empty();

    /**
     * Modes 1, 2 and 3 turn progressively more features off: 1 allows all four, 2 keeps only
     * shadow and stain removal, and 3 allows none. Any other value is still stored in mode, but
     * the four flags keep their previous values and an error is logged.
     */
    public final void setMode(int i) {
        this.mode = (byte) i;
        if (i == 1) {
            this.filterAllowed = true;
            this.shadowRemovalAllowed = true;
            this.stainRemovalAllowed = true;
            this.autoEnhancementsAllowed = true;
            return;
        }
        if (i == 2) {
            this.filterAllowed = false;
            this.shadowRemovalAllowed = true;
            this.stainRemovalAllowed = true;
            this.autoEnhancementsAllowed = false;
            return;
        }
        if (i == 3) {
            this.filterAllowed = false;
            this.shadowRemovalAllowed = false;
            this.stainRemovalAllowed = false;
            this.autoEnhancementsAllowed = false;
            return;
        }
        int length = String.valueOf(i).length();
        Logger2.error(StringUtils2.appendNumber(i, "Invalid scanner mode: ", new StringBuilder(length + 22)));
    }
}
