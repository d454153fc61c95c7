/*
 * Builds the JSON request strings for passkey registration and sign-in, and reads fields back from
 * an authenticator's JSON response. Both builders encode binary inputs as unpadded Base64URL, fix
 * the relying party id, a two-minute timeout and required user verification, and ask for the PRF
 * extension evaluated with the caller's salt. parseAssertion decodes the response with JsonFormat,
 * pulls out the id, attachment, PRF enabled flag, PRF first output and extension names, and packs
 * them into a PasskeyAssertion. A SHA-256 digest of a fixed string is computed once at class load.
 */
package unnamed;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonPrimitive;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.Json;

import kotlinx.serialization.json.JsonObject;
import kotlin.Result;

import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Base64;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public abstract class WebAuthnJson {
    /**
     * Set in the static block; if hashing throws, the throwable escapes class initialization and
     * the class cannot be used.
     */
    public static final byte[] passkeyHash;

    static {
        try {
            byte[] bytes = "kinnest passkey try 1".getBytes(CharsetConstants.DEFAULT);
            // The getClass() calls act only as null checks, throwing NullPointerException on a
            // null value.
            bytes.getClass();
            byte[] digest = MessageDigest.getInstance("SHA-256").digest(bytes);
            digest.getClass();
            passkeyHash = digest;
        } catch (Throwable t) {
            throw WebAuthnJson.<RuntimeException>sneakyThrow(t);
        }
    }

    public static String encodeBase64Url(byte[] bytes) {
        // Without padding, a 32-byte input encodes to 43 characters instead of 44.
        Base64.Encoder encoder = Base64.getUrlEncoder().withoutPadding();
        String encoded = encoder.encodeToString(bytes);
        encoded.getClass();
        return encoded;
    }

    public static String buildRegistrationOptions(byte[] challenge, byte[] userId, byte[] prfSalt, String userName) {
        // Fails with NullPointerException on a null salt before any JSON is built.
        prfSalt.getClass();
        OrderedRegistryBuilder builder = new OrderedRegistryBuilder();

        // OrderedRegistryBuilder.put takes the value first and the key second.
        builder.put(JsonValues.ofString(encodeBase64Url(challenge)), "challenge");

        // LinkedHashMap keeps insertion order, so the nested fields keep the order written here.
        LinkedHashMap rp = new LinkedHashMap();
        ((Map) rp).put("id", JsonValues.ofString("kinnest.example"));
        ((Map) rp).put("name", JsonValues.ofString("kinnest"));
        builder.put(new JsonObject(rp), "rp");

        // The same user name fills both name and displayName.
        LinkedHashMap user = new LinkedHashMap();
        ((Map) user).put("id", JsonValues.ofString(encodeBase64Url(userId)));
        ((Map) user).put("name", JsonValues.ofString(userName));
        ((Map) user).put("displayName", JsonValues.ofString(userName));
        builder.put(new JsonObject(user), "user");

        // Two public-key algorithms are offered as COSE identifiers; list order is the order of
        // preference.
        ArrayList pubKeyCredParams = new ArrayList();

        LinkedHashMap param1 = new LinkedHashMap();
        ((Map) param1).put("type", JsonValues.ofString("public-key"));
        ((Map) param1).put("alg", JsonValues.ofNumber(-7));
        pubKeyCredParams.add(new JsonObject(param1));

        LinkedHashMap param2 = new LinkedHashMap();
        ((Map) param2).put("type", JsonValues.ofString("public-key"));
        ((Map) param2).put("alg", JsonValues.ofNumber(-257));
        pubKeyCredParams.add(new JsonObject(param2));

        builder.put(new JsonArray(pubKeyCredParams), "pubKeyCredParams");

        // 120000 milliseconds, that is two minutes.
        builder.put(JsonValues.ofNumber(120000), "timeout");
        builder.put(JsonValues.ofString("none"), "attestation");

        // Demands a platform authenticator with a discoverable credential and user verification;
        // residentKey and the older requireResidentKey flag are both set.
        LinkedHashMap authenticatorSelection = new LinkedHashMap();
        ((Map) authenticatorSelection).put("authenticatorAttachment", JsonValues.ofString("platform"));
        ((Map) authenticatorSelection).put("residentKey", JsonValues.ofString("required"));
        ((Map) authenticatorSelection).put("requireResidentKey", JsonValues.ofBoolean(Boolean.TRUE));
        ((Map) authenticatorSelection).put("userVerification", JsonValues.ofString("required"));
        builder.put(new JsonObject(authenticatorSelection), "authenticatorSelection");

        OrderedRegistryBuilder extensions = new OrderedRegistryBuilder();
        // credProps asks the client to report whether the new credential is discoverable.
        extensions.put(JsonValues.ofBoolean(Boolean.TRUE), "credProps");

        // PRF is evaluated at creation with prfSalt as the first input, so the response can carry
        // a PRF output.
        LinkedHashMap prf = new LinkedHashMap();
        LinkedHashMap eval = new LinkedHashMap();
        ((Map) eval).put("first", JsonValues.ofString(encodeBase64Url(prfSalt)));
        ((Map) prf).put("eval", new JsonObject(eval));
        extensions.put(new JsonObject(prf), "prf");

        // Extensions have their own builder and are frozen before being added to the outer object.
        builder.put(extensions.toImmutable(), "extensions");

        return builder.toImmutable().toString();
    }

    public static String buildAuthenticationOptions(byte[] challenge, byte[] prfSalt, String credentialId) {
        prfSalt.getClass();
        LinkedHashMap options = new LinkedHashMap();
        options.put("challenge", JsonValues.ofString(encodeBase64Url(challenge)));
        options.put("rpId", JsonValues.ofString("kinnest.example"));
        options.put("timeout", JsonValues.ofNumber(120000));
        options.put("userVerification", JsonValues.ofString("required"));

        ArrayList allowCredentials = new ArrayList();
        // With a null credentialId, allowCredentials is sent as an empty array rather than left
        // out.
        if (credentialId != null) {
            LinkedHashMap credential = new LinkedHashMap();
            ((Map) credential).put("type", JsonValues.ofString("public-key"));
            ((Map) credential).put("id", JsonValues.ofString(credentialId));
            allowCredentials.add(new JsonObject(credential));
        }
        options.put("allowCredentials", new JsonArray(allowCredentials));

        LinkedHashMap extensions = new LinkedHashMap();
        LinkedHashMap prf = new LinkedHashMap();
        LinkedHashMap eval = new LinkedHashMap();
        ((Map) eval).put("first", JsonValues.ofString(encodeBase64Url(prfSalt)));
        ((Map) prf).put("eval", new JsonObject(eval));
        ((Map) extensions).put("prf", new JsonObject(prf));
        options.put("extensions", new JsonObject(extensions));

        return new JsonObject(options).toString();
    }

    public static PasskeyAssertion parseAssertion(String json) {
        json.getClass();
        // Parse errors from JsonFormat reach the caller; only a top level that is not an object is
        // handled here.
        JsonElement element = (JsonElement) Json.Default.decodeFromString(JsonElement.Companion.serializer(), json);
        JsonObject jsonBody = element instanceof JsonObject ? (JsonObject) element : null;
        if (jsonBody == null) {
            // If typeError returns, throw null still raises NullPointerException, so a non-object
            // never reaches the field reads.
            JsonValues.typeError(element, "JsonObject");
            throw null;
        }
        // Walks clientExtensionResults.prf.results.first; a missing key or a value of the wrong
        // JSON type at any level yields null instead of an exception.
        Object extensionsElement = jsonBody.get("clientExtensionResults");
        JsonObject clientExtensions = extensionsElement instanceof JsonObject ? (JsonObject) extensionsElement : null;
        JsonElement prfElement = clientExtensions != null ? (JsonElement) clientExtensions.get("prf") : null;
        JsonObject prfJson = prfElement instanceof JsonObject ? (JsonObject) prfElement : null;
        JsonElement resultsElement = prfJson != null ? (JsonElement) prfJson.get("results") : null;
        JsonObject resultsJson = resultsElement instanceof JsonObject ? (JsonObject) resultsElement : null;
        JsonElement firstElement = resultsJson != null ? (JsonElement) resultsJson.get("first") : null;
        JsonPrimitive firstPrimitive = firstElement instanceof JsonPrimitive ? (JsonPrimitive) firstElement : null;
        // rawId holds the PRF first output string, not the top-level id; a JSON null also maps to
        // null.
        String rawId = firstPrimitive != null && !(firstPrimitive instanceof JsonNull) ? firstPrimitive.getContent() : null;
        Object idElement = jsonBody.get("id");
        JsonPrimitive idPrimitive = idElement instanceof JsonPrimitive ? (JsonPrimitive) idElement : null;
        String id = idPrimitive != null && !(idPrimitive instanceof JsonNull) ? idPrimitive.getContent() : null;
        Object attachmentElement = jsonBody.get("authenticatorAttachment");
        JsonPrimitive attachmentPrimitive = attachmentElement instanceof JsonPrimitive ? (JsonPrimitive) attachmentElement : null;
        String attachment = attachmentPrimitive != null && !(attachmentPrimitive instanceof JsonNull) ? attachmentPrimitive.getContent() : null;
        // requestedPrf comes from prf.enabled and stays null when that field is absent.
        JsonElement enabledElement = prfJson != null ? (JsonElement) prfJson.get("enabled") : null;
        JsonPrimitive enabledPrimitive = enabledElement instanceof JsonPrimitive ? (JsonPrimitive) enabledElement : null;
        Boolean requestedPrf = enabledPrimitive != null ? JsonValues.asBoolean(enabledPrimitive) : null;

        byte[] rawIdBytes = null;
        if (rawId != null) {
            Object decodedResult;
            try {
                Base64.Decoder decoder = Base64.getUrlDecoder();
                // Accept standard Base64 as well as the URL-safe alphabet.
                String sanitized = TextReplace.replaceChar(TextTrim.trimEnd(rawId, '='), '+', '-').replace('/', '_');
                sanitized.getClass();
                // Trailing '=' is stripped and the URL decoder takes unpadded input, so "ab+/cQ=="
                // becomes "ab-_cQ" and decodes to four bytes.
                decodedResult = decoder.decode(sanitized);
            } catch (Throwable th) {
                // Any decode failure, such as an illegal character, is captured so rawIdBytes ends
                // up null instead of throwing.
                decodedResult = new Result.Failure(th);
            }
            rawIdBytes = (byte[]) (decodedResult instanceof Result.Failure ? null : decodedResult);
        }

        List clientExtensionsNames;
        // Names follow the key order of clientExtensionResults; when that object is absent, or its
        // key list converts to null, the n12.h fallback is used.
        if (clientExtensions != null) {
            Set keys = clientExtensions.keySet();
            clientExtensionsNames = keys != null ? ListConversions.toList((Iterable) keys) : null;
            if (clientExtensionsNames == null) {
                clientExtensionsNames = n12.h;
            }
        } else {
            clientExtensionsNames = n12.h;
        }

        return new PasskeyAssertion(id, attachment, requestedPrf, rawIdBytes, clientExtensionsNames);
    }

    // Rethrows any throwable without wrapping checked exceptions.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        // The cast to T is unchecked and erased, so the original throwable is thrown unchanged;
        // the RuntimeException return type only lets callers write throw sneakyThrow(t).
        throw (T) t;
    }
}
