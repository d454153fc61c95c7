/* Stands in for the Compose runtime's ScopeMap under the name ScopeRegistry: each key maps to one Invalidation or an ObjectSet of them (LambdaDispatch kind 13). */
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class ScopeRegistry {
    public final Map<Object, Object> scopes = new HashMap<>();
}
