/*
 * Mutable holder for an entries list, a payload and an ek5, all null until set.
 */
package unnamed;

import java.util.ArrayList;

public final class ResultHolder {
    public ArrayList entries;
    public Object payload;
    public ek5 metadata;
}
