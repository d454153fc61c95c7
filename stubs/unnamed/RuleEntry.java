/* Stands in for Play services' registered-listener holder, a value of RuleInput.entries; TypedRuleBase reads no member of it. */
package unnamed;

public final class RuleEntry {
}
