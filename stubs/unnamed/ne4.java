/*
 * Stands in for the obfuscated navigation Navigator DispatchLambda2 kind 12 hands a back-stack
 * entry to (a(destination, arguments, entry, entries)); what it does is not in the first commit.
 */
package unnamed;

import android.os.Bundle;
import java.util.List;

public class ne4 {
    public void a(Object destination, Bundle arguments, he4 entry, List entries) {
        throw new UnsupportedOperationException("ne4.a: not shown in the first commit");
    }
}
