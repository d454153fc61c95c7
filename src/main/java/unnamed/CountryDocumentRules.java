/*
 * The document rules of a home country, DocumentHints' fallback when an item's type brings none.
 * A thing of a type with no scheme of its own (an appliance, a policy, a paper) has no named
 * document for any category under its country: "" for every key, as DocumentRules allows.
 */
package unnamed;

public final class CountryDocumentRules implements DocumentRules {
    public final String country;

    public CountryDocumentRules(String country) {
        this.country = country;
    }

    @Override
    public String documentIdFor(String categoryKey) {
        return "";
    }
}
