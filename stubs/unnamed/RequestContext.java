/*
 * Stands in for the abstract request-context base type of Google's datatransport library (not on
 * Maven Central); its one implementation here, ExternalPRequestContext, carries the value.
 */
package unnamed;

public abstract class RequestContext {
}
