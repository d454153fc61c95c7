/*
 * Holds one recorded passkey attempt and turns it into display text. The presence-mask constructor
 * reports missing fields against PasskeyTrySerializer's descriptor. It requires at and making, and
 * fills absent properties with defaults. The other constructor applies the same defaults from a
 * caller's mask. describe builds one line and compares this fingerprint with a predecessor's;
 * status gives a short summary. equals, hashCode and toString cover all nine properties.
 */
package unnamed;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import java.text.DateFormat;
import java.util.Date;
import java.util.List;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class PasskeyTry{
  public static final CutResultCompanion Companion = new CutResultCompanion();

  // Only the extensions list (index 7) needs a lazily created serializer.
  public static final Lazy[] serializers=new Lazy[]{
    null,
    null,
    null,
    null,
    null,
    null,
    null,
    LazyKt.lazy(
      LazyThreadSafetyMode.PUBLICATION, new ListSerializerFactory((byte)23)
    ),
    null,
  };

  /**
   * Epoch milliseconds; describe formats it through java.util.Date.
   */
  public final long at;

  /**
   * Chooses "Made" over "Opened" in status.
   */
  public final boolean making;

  public final String passkey;

  /**
   * describe compares it with the fingerprint it is passed.
   */
  public final String fingerprint;

  public final Integer secretBytes;

  public final Boolean prfEnabled;

  public final String attachment;

  /**
   * Falls back to n12.h when absent or defaulted, never to null.
   */
  public final List extensions;

  /**
   * When non-null, status reports failure and describe drops the extensions text.
   */
  public final String error;

  // Each bit of seenMask tells whether the matching property was present; at and making are required.
  public PasskeyTry(final int seenMask, final long at, final boolean making, final String passkey,
   final String fingerprint, final Integer secretBytes, final Boolean prfEnabled, final String attachment,
   final List extensions, final String error)
   {
    // Bits 0 and 1 (at and making) must both be set. For example, seenMask 0x105 gives 1 here, so
    // throwMissingFieldException reports the missing field against the descriptor.
    if (3 != (seenMask & 3)) {
      PluginExceptionsKt.throwMissingFieldException(seenMask, 3, PasskeyTrySerializer.INSTANCE.getDescriptor());
      throw null;
    }
    this.at = at;
    this.making = making;
    // Bits 2 to 8 map to passkey through error in order; a clear bit stores the default, not the
    // passed argument.
    if ((seenMask & 4) == 0) {
      this.passkey = null;
    } else {
      this.passkey = passkey;
    }
    if ((seenMask & 8) == 0) {
      this.fingerprint = null;
    } else {
      this.fingerprint = fingerprint;
    }
    if ((seenMask & 0x10) == 0) {
      this.secretBytes = null;
    } else {
      this.secretBytes = secretBytes;
    }
    if ((seenMask & 0x20) == 0) {
      this.prfEnabled = null;
    } else {
      this.prfEnabled = prfEnabled;
    }
    if ((seenMask & 0x40) == 0) {
      this.attachment = null;
    } else {
      this.attachment = attachment;
    }
    if ((seenMask & 0x80) == 0) {
      this.extensions = n12.h;
    } else {
      this.extensions = extensions;
    }
    // error is the last property, so the early return skips only its assignment.
    if ((seenMask & 0x100) == 0) {
      this.error = null;
      return;
    }
    this.error = error;
  }

  public final String describe(final String predecessorFingerprint){
    // SHORT date style with MEDIUM time style, in the default locale.
    final String time = DateFormat.getDateTimeInstance(3, 2).format(new Date(this.at));
    final String passkey = this.passkey;
    final String passkeyText;
    if (passkey != null) {
      passkeyText = "passkey ".concat(dw6.b0(8, passkey));
    } else {
      passkeyText = null;
    }
    final String fingerprint = this.fingerprint;
    // With no own fingerprint, the part is null. With no predecessor, it reads "first secret".
    // Otherwise it is an equality check: a predecessor "ab" against own "cd" yields "DIFFERENT
    // from ab".
    final String comparison = fingerprint != null
      ? predecessorFingerprint == null ? "first secret"
        : fingerprint.equals(predecessorFingerprint) ? "same as before"
        : "DIFFERENT from ".concat(predecessorFingerprint)
      : null;
    final Number secretBytes = this.secretBytes;
    final String sizeText = secretBytes != null ? secretBytes.intValue() + " bytes" : null;
    final Boolean prfEnabled = this.prfEnabled;
    final String prfText = prfEnabled != null ? "PRF enabled: " + prfEnabled.booleanValue() : null;
    final String joinedExtensions = mw0.a0((Iterable) extensions, null, null, null, null, 63);
    // An empty join result is shown as "none".
    String extensionsText = "extensions: " + String.valueOf(joinedExtensions.length() == 0 ? "none" : joinedExtensions);
    final String error = this.error;
    final String errorText;
    // An error replaces the extensions part rather than adding to it.
    if (error == null) {
      errorText = null;
    } else {
      errorText = ErrorFormatter.format(error);
      extensionsText = null;
    }
    // The array order fixes the output order. The parts pass through xp.u and are joined with a
    // spaced middle dot.
    return mw0.a0(xp.u(new String[]{time, passkeyText, comparison, sizeText, prfText, attachment, extensionsText, errorText}),
      " \u00b7 ", null, null, null, 62);
  }

  /**
   * The error check comes first, so a failed attempt that has a fingerprint still reads, for
   * example, "Opened: failed".
   */
  public final String status(){
    final String noun;
    if (making) {
      noun = "Made";
    } else {
      noun = "Opened";
    }
    if (error != null) {
      return noun.concat(": failed");
    }
    final String fingerprint = this.fingerprint;
    if (fingerprint != null) {
      return noun + ": secret " + fingerprint;
    }
    return noun.concat(": no secret");
  }

  @Override
  public final boolean equals(Object other){
    if (this == other) {
      return true;
    }
    if (!(other instanceof PasskeyTry)) {
      return false;
    }
    final PasskeyTry that = (PasskeyTry) other;
    // Compares the primitives directly and the nullable references through he3.f, stopping at the
    // first difference.
    if (at != that.at) {
      return false;
    }
    if (making != that.making) {
      return false;
    }
    if (!he3.f(passkey, that.passkey)) {
      return false;
    }
    if (!he3.f(fingerprint, that.fingerprint)) {
      return false;
    }
    if (!he3.f(secretBytes, that.secretBytes)) {
      return false;
    }
    if (!he3.f(prfEnabled, that.prfEnabled)) {
      return false;
    }
    if (!he3.f(attachment, that.attachment)) {
      return false;
    }
    if (!he3.f(extensions, that.extensions)) {
      return false;
    }
    if (!he3.f(error, that.error)) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode(){
    // The usual 31-multiplier chain, in field order, where a null property adds 0.
    final int start = (Long.hashCode(at) * 31 + Boolean.hashCode(making)) * 31;
    final String passkey = this.passkey;
    final int withPasskey = (start + (passkey == null ? 0 : passkey.hashCode())) * 31;
    final String fingerprint = this.fingerprint;
    final int withFingerprint = (withPasskey + (fingerprint == null ? 0 : fingerprint.hashCode())) * 31;
    final Integer secretBytes = this.secretBytes;
    final int withSecretBytes = (withFingerprint + (secretBytes == null ? 0 : secretBytes.hashCode())) * 31;
    final Boolean prfEnabled = this.prfEnabled;
    final int withPrfEnabled = (withSecretBytes + (prfEnabled == null ? 0 : prfEnabled.hashCode())) * 31;
    final String attachment = this.attachment;
    // extensions is hashed without a null check.
    final int withExtensions = ((withPrfEnabled + (attachment == null ? 0 : attachment.hashCode())) * 31 + extensions.hashCode()) * 31;
    final String error = this.error;
    return withExtensions + (error != null ? error.hashCode() : 0);
  }

  @Override
  public final String toString(){
    // Lists all nine properties in declaration order.
    final StringBuilder builder = new StringBuilder("PasskeyTry(at=");
    builder.append(at);
    builder.append(", making=");
    builder.append(making);
    builder.append(", passkey=").append(passkey).append(", fingerprint=").append(fingerprint);
    return builder.append(", secretBytes=").append(secretBytes).append(", prfEnabled=").append(prfEnabled)
      .append(", attachment=").append(attachment).append(", extensions=").append(extensions)
      .append(", error=").append(error).append(")").toString();
  }

  // Bits of defaultsMask mark the properties that take their default value.
  public PasskeyTry(final long at, final boolean making, final String passkey, final String fingerprint,
   final Integer secretBytes, final Boolean prfEnabled, final String attachment, final List extensions,
   final String error, final int defaultsMask)
   {
    // Uses the same bit positions as seenMask, but a set bit selects the default. Bits 0 and 1 are
    // ignored because at and making have none. For example, a mask of 0x84 gives a null passkey
    // and n12.h extensions.
    final List extensionsValue = (defaultsMask & 0x80) != 0 ? n12.h : extensions;
    final String passkeyValue = (defaultsMask & 4) != 0 ? null : passkey;
    final String fingerprintValue = (defaultsMask & 8) != 0 ? null : fingerprint;
    final Integer secretBytesValue = (defaultsMask & 0x10) != 0 ? null : secretBytes;
    final Boolean prfEnabledValue = (defaultsMask & 0x20) != 0 ? null : prfEnabled;
    final String attachmentValue = (defaultsMask & 0x40) != 0 ? null : attachment;
    final String errorValue = (defaultsMask & 0x100) != 0 ? null : error;
    this.at = at;
    this.making = making;
    this.passkey = passkeyValue;
    this.fingerprint = fingerprintValue;
    this.secretBytes = secretBytesValue;
    this.prfEnabled = prfEnabledValue;
    this.attachment = attachmentValue;
    this.extensions = extensionsValue;
    this.error = errorValue;
  }
}
