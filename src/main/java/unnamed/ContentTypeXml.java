/*
 * Turns a socket timeout into the client's timeout error through the error mapper (DispatchLambda3 kind 23).
 */
package unnamed;

public final class ContentTypeXml {
    public static Throwable wrapTimeout(ErrorMapper mapper, Throwable timeout) {
        throw new UnsupportedOperationException("not shown in the first commit");
    }
}
