/*
 * Stands in for OkHttp's Protocol (the ALPN protocol ids) under the name Marker's HTTP helpers
 * give it: only the constant they name, with its protocol name.
 */
package unnamed

enum class HttpProtocol(val protocolName: String) {
    HTTP_1_0("http/1.0"),
}
