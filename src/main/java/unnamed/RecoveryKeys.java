/*
 * Turns a 12-word recovery phrase into 16 bytes and those bytes into a deterministic EC key pair.
 * mnemonicToBytes splits and lowercases the phrase, maps each word to an 11-bit index, checks a
 * 4-bit SHA-256 checksum and returns the 16 bytes. deriveKeyPair stretches the bytes with
 * CryptoUtils.deriveBytes into a private scalar, then computes the public point with its own
 * double-and-add loop over addPoints. normalizeWords uses the same tokenizing and word-matching
 * rules to point at the first word the lists do not accept. All methods share the lazily built
 * word list, the two lookup maps and the curve parameters.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import java.math.BigInteger;
import java.security.KeyFactory;
import java.security.KeyPair;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.security.spec.ECFieldFp;
import java.security.spec.ECParameterSpec;
import java.security.spec.ECPoint;
import java.security.spec.ECPrivateKeySpec;
import java.security.spec.ECPublicKeySpec;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public abstract class RecoveryKeys {
    /**
     * salt and info are fixed inputs to CryptoUtils.deriveBytes; changing either byte sequence
     * changes every key derived from an existing recovery sheet.
     */
    public static final byte[] salt = "examplebook-recovery-key-v1".getBytes(CharsetConstants.CHARSET);
    public static final byte[] info = "p256-private".getBytes(CharsetConstants.CHARSET);
    public static final SecureRandom random = new SecureRandom();
    /**
     * Through getValue(), words is used as a List of word strings indexed by number, wordIndex as
     * a Map from full word to index, prefixIndex as a Map from a four-letter prefix to index, and
     * curveParams as the ECParameterSpec for key derivation.
     */
    public static final AppTheme words = new AppTheme(new ValueFactory((byte) 12));
    public static final AppTheme wordIndex = new AppTheme(new ValueFactory((byte) 13));
    public static final AppTheme prefixIndex = new AppTheme(new ValueFactory((byte) 14));
    public static final AppTheme curveParams = new AppTheme(new ValueFactory((byte) 15));
    /**
     * The constant 3 in the tangent slope used when addPoints doubles a point.
     */
    public static final BigInteger THREE = BigInteger.valueOf(3L);

    /**
     * Returns null when the phrase does not have 12 words, has a word that matches nothing, or
     * fails the checksum. Each word carries 11 bits, so 12 words give 132 bits: the upper 128
     * become the 16 bytes and the lowest 4 are the checksum.
     */
    public static byte[] mnemonicToBytes(String str) {
        try {
            String lowerCase = str.toLowerCase(Locale.ROOT);
            // Words may be separated by any run of whitespace, commas, periods or semicolons.
            Pattern pattern = Pattern.compile("[\\s,.;]+");
            StringUtils.requireNonNegativeLimit(0);
            Matcher matcher = pattern.matcher(lowerCase);
            List strB;
            // With no separator at all, the whole lowercased input is a single word.
            if (!matcher.find()) {
                strB = Lists.listOf(lowerCase.toString());
            } else {
                ArrayList parts = new ArrayList(10);
                int i = 0;
                do {
                    parts.add(lowerCase.subSequence(i, matcher.start()).toString());
                    i = matcher.end();
                } while (matcher.find());
                // The text after the last separator is always added; it is empty when the input
                // ends with a separator.
                parts.add(lowerCase.subSequence(i, lowerCase.length()).toString());
                strB = parts;
            }
            Iterable iterable = (Iterable) strB;
            ArrayList arrayListV0 = new ArrayList();
            // Empty pieces from leading or trailing separators are dropped before counting, so ",
            // a b" still counts as two words.
            for (Object obj : iterable) {
                if (((String) obj).length() > 0) {
                    arrayListV0.add(obj);
                }
            }
            if (arrayListV0.size() != 12) {
                return null;
            }
            Iterator it = arrayListV0.iterator();
            BigInteger bigInteger2V = BigInteger.ZERO;
            while (it.hasNext()) {
                String str2 = (String) it.next();
                Integer numValueOf = (Integer) ((Map) wordIndex.getValue()).get(str2);
                if (numValueOf == null) {
                    // Accept a word given by its first four letters
                    numValueOf = (Integer) ((Map) prefixIndex.getValue()).get(StringUtils.take(4, str2));
                    // A prefix hit is kept only when the typed word has at least four letters and
                    // ByteEncoder.startsWith passes against the listed word; a three-letter word
                    // is always rejected here even if its letters hit the prefix map.
                    if (numValueOf != null && (str2.length() < 4 || !ByteEncoder.startsWith((String) ((List) words.getValue()).get(numValueOf.intValue()), str2, false))) {
                        numValueOf = null;
                    }
                    if (numValueOf == null) {
                        return null;
                    }
                }
                // Each index becomes the next 11 bits, with the first word most significant.
                bigInteger2V = bigInteger2V.shiftLeft(11).or(BigInteger.valueOf(numValueOf.intValue()));
            }
            // The low 4 bits are the checksum; shifting them out leaves the 128-bit payload.
            int iIntValue = bigInteger2V.intValue() & 15;
            BigInteger bigIntegerShiftRight = bigInteger2V.shiftRight(4);
            // toByteArray gives a minimal two's-complement form: 17 bytes with a leading zero when
            // the top bit is set, fewer than 16 when leading bytes are zero. The next steps trim
            // or left-pad with zeros to exactly 16.
            byte[] byteArray = bigIntegerShiftRight.toByteArray();
            if (16 != byteArray.length) {
                if (byteArray.length > 16) {
                    byteArray = Arrays2.copyOfRange(byteArray, byteArray.length - 16, byteArray.length);
                } else {
                    byteArray = Arrays2.plus(new byte[16 - byteArray.length], byteArray);
                }
            }
            byte[] bArrDigest = MessageDigest.getInstance("SHA-256").digest(byteArray);
            // The checksum is the upper nibble of the first SHA-256 byte: a digest starting 0xA7
            // gives 10, which must equal the low 4 bits of the phrase value.
            if (((bArrDigest[0] & 240) >> 4) != iIntValue) {
                return null;
            }
            return byteArray;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The same 16 bytes always yield the same key pair, so the key can be rebuilt from the phrase
     * alone.
     */
    public static KeyPair deriveKeyPair(byte[] bArr) {
        try {
            // Other lengths make Logger2.fail throw.
            if (16 != bArr.length) {
                Logger2.fail("A recovery sheet holds 16 bytes");
                return null;
            }
            ECParameterSpec eCParameterSpec = (ECParameterSpec) curveParams.getValue();
            byte[] bArrDeriveBytes = CryptoUtils.deriveBytes(48, bArr, salt, info);
            // Reducing modulo (order − 1) and adding 1 puts the scalar in [1, order − 1], so it is
            // never zero. For example, with a toy order of 11, a derived value of 25 gives 25 mod
            // 10 + 1 = 6.
            BigInteger bigIntegerAdd = new BigInteger(1, bArrDeriveBytes).mod(eCParameterSpec.getOrder().subtract(BigInteger.ONE)).add(BigInteger.ONE);
            ECPoint generator = eCParameterSpec.getGenerator();
            ECPoint pointInfinity = ECPoint.POINT_INFINITY;
            // Double-and-add multiplication of the generator by the private scalar
            int iBitLength = bigIntegerAdd.bitLength();
            // Bits are scanned from least significant. The doubled generator is added to the
            // accumulator, which starts at infinity, when a bit is set. For scalar 5 (binary 101):
            // bit 0 adds G, giving G, then G doubles to 2G; bit 1 is clear and 2G doubles to 4G;
            // bit 2 adds 4G, giving 5G.
            for (int i = 0; i < iBitLength; i++) {
                if (bigIntegerAdd.testBit(i)) {
                    pointInfinity = addPoints(pointInfinity, generator, eCParameterSpec);
                }
                generator = addPoints(generator, generator, eCParameterSpec);
            }
            KeyFactory keyFactory = KeyFactory.getInstance("EC");
            // The public key holds the computed point and the private key holds the same scalar,
            // both tied to the same curve parameters.
            return new KeyPair(keyFactory.generatePublic(new ECPublicKeySpec(pointInfinity, eCParameterSpec)), keyFactory.generatePrivate(new ECPrivateKeySpec(bigIntegerAdd, eCParameterSpec)));
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Affine point addition over the prime field of the curve, with POINT_INFINITY as the
     * identity. Doubling goes through the equal-x branch.
     */
    public static ECPoint addPoints(ECPoint first, ECPoint second, ECParameterSpec eCParameterSpec) {
        if (Intrinsics.areEqual(first, ECPoint.POINT_INFINITY)) {
            return second;
        }
        if (Intrinsics.areEqual(second, ECPoint.POINT_INFINITY)) {
            return first;
        }
        BigInteger p = ((ECFieldFp) eCParameterSpec.getCurve().getField()).getP();
        BigInteger slope;
        // Equal x coordinates mean the points are either negatives of each other or the same
        // point.
        if (Intrinsics.areEqual(first.getAffineX(), second.getAffineX())) {
            // y1 + y2 ≡ 0 means the points are inverses, including doubling a point whose y is
            // zero. Returning infinity here also keeps modInverse away from zero, which would
            // throw ArithmeticException.
            if (first.getAffineY().add(second.getAffineY()).mod(p).signum() == 0) {
                return ECPoint.POINT_INFINITY;
            }
            // Tangent slope for doubling: (3x^2 + a) / 2y
            slope = first.getAffineX().pow(2).multiply(THREE).add(eCParameterSpec.getCurve().getA()).multiply(first.getAffineY().shiftLeft(1).modInverse(p)).mod(p);
        } else {
            // Chord slope (y2 − y1)/(x2 − x1); the x values differ here, so the modular inverse
            // exists.
            slope = second.getAffineY().subtract(first.getAffineY()).multiply(second.getAffineX().subtract(first.getAffineX()).modInverse(p)).mod(p);
        }
        // x3 = slope² − x1 − x2 and y3 = slope·(x1 − x3) − y1, both reduced mod p to non-negative
        // values.
        BigInteger bigIntegerMod2 = slope.pow(2).subtract(first.getAffineX()).subtract(second.getAffineX()).mod(p);
        BigInteger bigIntegerMod3 = slope.multiply(first.getAffineX().subtract(bigIntegerMod2)).subtract(first.getAffineY()).mod(p);
        return new ECPoint(bigIntegerMod2, bigIntegerMod3);
    }

    // Returns the first word that is not in the word list, or null if all are known.
    public static String normalizeWords(String str) {
        Object next;
        // Tokenizing matches mnemonicToBytes, but the word count is not checked, so partial
        // phrases can be scanned. Blank input yields no words and returns null.
        String lowerCase = str.toLowerCase(Locale.ROOT);
        Pattern pattern = Pattern.compile("[\\s,.;]+");
        StringUtils.requireNonNegativeLimit(0);
        Matcher matcher = pattern.matcher(lowerCase);
        List strSplit;
        if (!matcher.find()) {
            strSplit = Lists.listOf(lowerCase.toString());
        } else {
            ArrayList parts = new ArrayList(10);
            int i = 0;
            do {
                parts.add(lowerCase.subSequence(i, matcher.start()).toString());
                i = matcher.end();
            } while (matcher.find());
            parts.add(lowerCase.subSequence(i, lowerCase.length()).toString());
            strSplit = parts;
        }
        ArrayList arrayListV0 = new ArrayList();
        for (Object obj : strSplit) {
            if (((String) obj).length() > 0) {
                arrayListV0.add(obj);
            }
        }
        Iterator it = arrayListV0.iterator();
        while (true) {
            if (!it.hasNext()) {
                next = null;
                break;
            }
            next = it.next();
            String str2 = (String) next;
            if (((Map) wordIndex.getValue()).containsKey(str2)) {
                continue;
            }
            // The acceptance rules mirror mnemonicToBytes, so a word that passes here also passes
            // there.
            Integer prefixMatch = (Integer) ((Map) prefixIndex.getValue()).get(StringUtils.take(4, str2));
            if (prefixMatch != null && str2.length() >= 4 && ByteEncoder.startsWith((String) ((List) words.getValue()).get(prefixMatch.intValue()), str2, false)) {
                continue;
            }
            // The first rejected word stays in next and is returned.
            break;
        }
        return (String) next;
    }

    /**
     * The unchecked generic cast lets checked exceptions from MessageDigest or KeyFactory be
     * rethrown unchanged without declaring them; the RuntimeException return type lets callers
     * write "throw sneakyThrow(...)".
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /** deriveKeyPair under the name ByteArrayDecoder calls. */
    public static KeyPair keyPairFrom(byte[] bytes) {
        return deriveKeyPair(bytes);
    }

    // The word list under the name CancelPhotosTask's recovery sheet reads it by.
    public static final AppTheme wordList = words;

    // Read (and unused) by the recovery sheet's phrase step (CancelPhotosTask kind 21); its value is
    // not in the first commit.
    public static byte[] bytes;
}
