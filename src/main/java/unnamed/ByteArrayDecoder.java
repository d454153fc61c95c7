/*
 * Runs one of four byte-array conversions as a suspendable lambda over the same captured bytes,
 * chosen by the variant byte. Each invoke builds a fresh copy through create with the new
 * continuation and runs invokeSuspend on that copy with Unit. Variants 0 and 3 decode a bitmap.
 * Variant 1 checks and sizes a vector document. Variant 2 derives a key pair from the bytes and
 * returns its public key in Base64.
 */
package unnamed;

import kotlin.ResultKt;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;
import kotlin.text.Regex;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;

import android.graphics.BitmapFactory;

import java.nio.charset.Charset;
import java.security.Key;
import java.security.KeyPair;
import java.security.SecureRandom;
import java.util.Base64;
import java.util.Objects;

public final class ByteArrayDecoder extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Any value above 2 is mapped to 3 by create, and 3 takes the same bitmap branch as 0.
     */
    public final byte variant;
    public final byte[] bytes;

    public ByteArrayDecoder(byte[] bArr, Continuation ar, byte b) {
        super(2, ar);
        this.variant = b;
        this.bytes = bArr;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.variant;
        Unit unit = Unit.INSTANCE;
        CoroutineScope scope = (CoroutineScope) obj;
        Continuation ar = (Continuation) obj2;
        switch (b) {
            case 0:
                return ((ByteArrayDecoder) create(scope, ar)).invokeSuspend(unit);
            case 1:
                return ((ByteArrayDecoder) create(scope, ar)).invokeSuspend(unit);
            case 2:
                return ((ByteArrayDecoder) create(scope, ar)).invokeSuspend(unit);
            default:
                return ((ByteArrayDecoder) create(scope, ar)).invokeSuspend(unit);
        }
    }

    @Override
    public final Continuation create(Object obj, Continuation ar) {
        byte b = this.variant;
        switch (b) {
            case 0:
                return new ByteArrayDecoder(this.bytes, ar, (byte) 0);
            case 1:
                return new ByteArrayDecoder(this.bytes, ar, (byte) 1);
            case 2:
                return new ByteArrayDecoder(this.bytes, ar, (byte) 2);
            default:
                return new ByteArrayDecoder(this.bytes, ar, (byte) 3);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.variant) {
            case 0:
                // Every branch first rethrows a failure carried in the resume value before
                // touching the bytes.
                ResultKt.throwOnFailure(obj);
                // BitmapFactory returns null when the bytes are not a decodable image, so callers
                // must handle a null result.
                return BitmapFactory.decodeByteArray(this.bytes, 0, this.bytes.length);
            case 1: {
                ResultKt.throwOnFailure(obj);
                Regex pattern = SvgDocuments.stripPattern;
                int length = this.bytes.length;
                ByteChunk image = null;
                // Only documents of up to 1 MiB are parsed
                if (length <= 1048576) {
                    Charset charset = TextCharsets.UTF_8;
                    String text = new String(this.bytes, charset);
                    int minSize = 1;
                    String cleaned;
                    // Documents declaring XML entities are rejected
                    if (StringUtils.contains(text, "<!ENTITY", true)) {
                        // With cleaned left null, nothing is parsed and the method returns a null
                        // image.
                        cleaned = null;
                    } else {
                        // The stripped text, not the original bytes, is re-encoded and stored in
                        // the image.
                        cleaned = SvgDocuments.stripPattern.replace(text, "");
                    }
                    if (cleaned != null) {
                        SvgSize size = SvgDocuments.parseSize(cleaned);
                        // A document whose size cannot be parsed also yields null.
                        if (size != null) {
                            byte[] cleanedBytes = Objects.requireNonNull(cleaned.getBytes(charset));
                            int width = Format.roundToInt(size.width);
                            int height = Format.roundToInt(size.height);
                            // Both dimensions are rounded and clamped to at least 1, so a parsed
                            // width of 0.4 rounds to 0 and is stored as 1.
                            image = new ByteChunk(cleanedBytes, width < 1 ? 1 : width, height >= 1 ? height : minSize, null);
                        }
                    }
                }
                return image;
            }
            case 2: {
                ResultKt.throwOnFailure(obj);
                SecureRandom secureRandom = CryptoUtils.random;
                byte[] sharedKey = RecoveryKeys.salt;
                KeyPair keyPair = RecoveryKeys.keyPairFrom(this.bytes);
                Key key = keyPair.getPublic();
                // Only the public half leaves this method, as standard Base64 of its encoded form.
                String encodedPublicKey = Base64.getEncoder().encodeToString(key.getEncoded());
                return encodedPublicKey;
            }
            default:
                ResultKt.throwOnFailure(obj);
                return BitmapFactory.decodeByteArray(this.bytes, 0, this.bytes.length);
        }
    }
}
