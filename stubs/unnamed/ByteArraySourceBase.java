/*
 * Stands in for Ktor's OutgoingContent.ByteArrayContent under the decompiled name ByteArraySource
 * extends and ImageSourcesKt tests for: a body held as a whole byte array.
 */
package unnamed;

public abstract class ByteArraySourceBase extends ImageSource {
    public abstract byte[] getBytes();
}
