/*
 * Stands in for Google Identity's public-key (passkey) credential, the parcelable a sign-in
 * credential (MediaItem) may carry as its last field. No caller here builds one or reads its
 * fields.
 */
package unnamed;

public abstract class MediaOwner extends AbstractSafeParcelable {
}
