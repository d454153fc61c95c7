/*
 * Stands in for OkHttp's Request as a chain (PairProvider.request) hands it out. No file shows a
 * member called through this type.
 */
package unnamed;

public class CallRequest {
}
