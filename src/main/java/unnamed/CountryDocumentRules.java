/*
 * The document rules of a home country, DocumentHints' fallback when an item's type brings none.
 * Which documents a country's categories map to no caller shows.
 */
package unnamed;

public final class CountryDocumentRules implements DocumentRules {
    public final String country;

    public CountryDocumentRules(String country) {
        this.country = country;
    }

    @Override
    public String documentIdFor(String categoryKey) {
        throw new UnsupportedOperationException("CountryDocumentRules.documentIdFor: not shown in the first commit");
    }
}
