/*
 * Stands in for Play services' API-manager client connection as TypedRuleBase reads it: the
 * listeners registered through it, by listener key.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class RuleInput {
    public final Map entries = new HashMap();
}
