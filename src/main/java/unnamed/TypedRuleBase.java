/*
 * Default rule behaviour: each method looks up the entry stored under a null key and then returns
 * null, false or -1 regardless of it.
 */
package unnamed;

public abstract class TypedRuleBase extends BaseRule {
   public Glyph[] createArray(RuleInput input) {
      RuleEntry entry = (RuleEntry) input.entries.get(null);
      return null;
   }

   public boolean matches(RuleInput input) {
      RuleEntry entry = (RuleEntry) input.entries.get(null);
      return false;
   }

   public int resolveIndex(RuleInput input) {
      RuleEntry entry = (RuleEntry) input.entries.get(null);
      return -1;
   }

   public TypedRuleBase(int kind) {
      super(kind);
   }
}
