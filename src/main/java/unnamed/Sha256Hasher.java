/*
 * Hash function backed by a SHA-256 MessageDigest created at construction. digestLength is read
 * from the digest, which is 32 bytes for SHA-256, and toString returns the fixed name.
 */
package unnamed;

import java.io.Serializable;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public final class Sha256Hasher extends HashFunctionBase implements Serializable {
    public final boolean cloneable;
    public final MessageDigest digest;
    public final int digestLength;
    public final String name;

    public Sha256Hasher() {
        super(0);
        MessageDigest messageDigest;
        try {
            messageDigest = MessageDigest.getInstance("SHA-256");
        } catch (NoSuchAlgorithmException e) {
            throw new AssertionError(e);
        }
        this.digest = messageDigest;
        this.digestLength = this.digest.getDigestLength();
        this.name = "Hashing.sha256()";
        // remember whether the digest supports cloning
        boolean z = false;
        // One trial clone decides the flag; if cloning is not supported, the flag stays false.
        try {
            this.digest.clone();
            z = true;
        } catch (CloneNotSupportedException unused) {
        }
        this.cloneable = z;
    }

    @Override
    public final String toString() {
        return this.name;
    }
}
