/*
 * An enum whose entries list RegistrationProfiles.DEFAULT_PROFILE takes as its entries. No file
 * names a constant, so none is written; ENTRIES is the list of its values (Kotlin's entries).
 */
package unnamed;

import java.util.Arrays;
import java.util.List;

public enum ProfileDefaults {
    ;

    public static final List ENTRIES = Arrays.asList(values());
}
