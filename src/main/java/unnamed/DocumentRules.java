/*
 * The document rules of a country, region or vehicle scheme: which document (rego, mot,
 * council_tax…) renews the item category under a given key. DocumentHints maps the id to strings
 * and switches on it, so an implementation never returns null ("" when no document applies).
 */
package unnamed;

public interface DocumentRules extends DocumentSpec, ItemTypeInfo {
    String documentIdFor(String categoryKey);
}
