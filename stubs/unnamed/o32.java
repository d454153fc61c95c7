/* Stands in for okhttp's http2 ErrorCode under its obfuscated name o32 (the code ActionThunk kind 4 uses). */
package unnamed;

public enum o32 {
    PROTOCOL_ERROR
}
