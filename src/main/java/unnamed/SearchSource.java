/*
 * The search-result document as ScreenContentLambda (kind 8, DocumentsSheet's restart) casts it;
 * Document is the one implementation.
 */
package unnamed;

public interface SearchSource {
}
