/* Stands in for OkHttp's http2 ErrorCode under the name RefuseStreamReset uses; only the code it names. */
package unnamed;

public enum StreamErrorCode {
    REFUSED_STREAM
}
