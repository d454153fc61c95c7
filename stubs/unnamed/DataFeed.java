/*
 * Stands in for Google datatransport's event store under the name ServiceFactory3 casts it to:
 * the one store (MultiTypeWrapper's storeProvider) that serves as the uploader's event store,
 * synchronization guard and client-health store. Its callers call no members on it yet.
 */
package unnamed;

public interface DataFeed {
}
