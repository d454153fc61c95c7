/*
 * A public key in its encoded form (PendingAction2 kind 13 parses it as an EC public key and
 * checks it against the key pair derived from recovery bytes).
 */
package unnamed;

public final class EncodedPublicKey {
    public final byte[] encoded;

    public EncodedPublicKey(byte[] encoded) {
        this.encoded = encoded;
    }
}
