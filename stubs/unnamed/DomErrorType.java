/*
 * Stands in for Play services FIDO's ErrorCode enum: the DOM error names a passkey request can
 * fail with (the constants DomErrorTable maps).
 */
package unnamed;

public enum DomErrorType {
    UNKNOWN_ERR,
    ABORT_ERR,
    ATTESTATION_NOT_PRIVATE_ERR,
    CONSTRAINT_ERR,
    DATA_ERR,
    INVALID_STATE_ERR,
    ENCODING_ERR,
    NETWORK_ERR,
    NOT_ALLOWED_ERR,
    NOT_SUPPORTED_ERR,
    SECURITY_ERR,
    TIMEOUT_ERR
}
