/*
 * One loyalty or membership card as read from a synced "card" record (CardSpanAndParseKt.parseCard):
 * the record id, title, the code and its barcode kind ("" when unknown), the card number, the person
 * it is for, its colour (hex), icon, website, brand-mark image and face photo keys, the item it
 * belongs to, a note, the member who added it (the first of the record's owners), who may see it
 * (audience, and the viewers when it is shared with some), whether parents may also see a child's
 * card, whether the record still has local changes to push, and the record's raw fields. Cards are
 * compared by value, so lists of them can be diffed in state.
 */
package unnamed;

import kotlinx.serialization.json.JsonObject;
import java.util.List;
import java.util.Objects;

public final class CardItem {
    public final String id;
    public final String title;
    public final String code;
    public final String codeKind;
    public final String number;
    public final String personId;
    public final String colourHex;
    public final String iconKey;
    public final String site;
    /** The key of the brand-mark image. */
    public final String imageKey;
    /** The key of the face photo. */
    public final String faceKey;
    public final String itemId;
    public final String note;
    public final String ownerId;
    public final Audience audience;
    /** The record's viewerIds. */
    public final List<String> sharedWith;
    /** The record's "guarded" flag: a child's card that parents may see too. */
    public final boolean guarded;
    public final boolean pending;
    public final JsonObject fields;
    /** The person the card is for, under the name the card sort (DriveQueryFilter kind 0) compares. */
    public final String name;

    public CardItem(String id, String title, String code, String codeKind, String number, String personId, String colourHex,
            String iconKey, String site, String imageKey, String faceKey, String itemId, String note, String ownerId,
            Audience audience, List<String> sharedWith, boolean guarded, boolean pending, JsonObject fields) {
        this.id = id;
        this.title = title;
        this.code = code;
        this.codeKind = codeKind;
        this.number = number;
        this.personId = personId;
        this.colourHex = colourHex;
        this.iconKey = iconKey;
        this.site = site;
        this.imageKey = imageKey;
        this.faceKey = faceKey;
        this.itemId = itemId;
        this.note = note;
        this.ownerId = ownerId;
        this.audience = audience;
        this.sharedWith = sharedWith;
        this.guarded = guarded;
        this.pending = pending;
        this.fields = fields;
        this.name = personId;
    }

    /**
     * The card sort's first key (WorkDbOperation kind 5, over ChoreViewModel.sortKeys, the viewer's
     * member id): the viewer's own cards come first.
     */
    public final boolean matches(String memberId) {
        return isOwnedBy(memberId);
    }

    /**
     * The card sort's second key (DriveQueryFilter kind 0): after the viewer's own cards, those for
     * the person the sort is keyed on (name equal to the key) come before the rest.
     */
    public final boolean hasTag(String memberId) {
        return isOwnedBy(memberId);
    }

    /** A card is the user's when it is for them, or, when it is for no one in particular, when they added it. */
    public boolean isOwnedBy(String userId) {
        return personId != null ? personId.equals(userId) : Objects.equals(ownerId, userId);
    }

    /** Whether the user starred the card: its favourite_ field (their id without hyphens) names them. */
    public boolean isFavouriteOf(String userId) {
        Object mark = userId == null ? null : fields.get("favourite_" + userId.replace("-", ""));
        return mark != null && !(mark instanceof kotlinx.serialization.json.JsonNull);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CardItem)) {
            return false;
        }
        CardItem that = (CardItem) other;
        return Objects.equals(id, that.id) && Objects.equals(title, that.title) && Objects.equals(code, that.code)
                && Objects.equals(codeKind, that.codeKind) && Objects.equals(number, that.number)
                && Objects.equals(personId, that.personId) && Objects.equals(colourHex, that.colourHex)
                && Objects.equals(iconKey, that.iconKey) && Objects.equals(site, that.site)
                && Objects.equals(imageKey, that.imageKey) && Objects.equals(faceKey, that.faceKey)
                && Objects.equals(itemId, that.itemId) && Objects.equals(note, that.note)
                && Objects.equals(ownerId, that.ownerId) && audience == that.audience
                && Objects.equals(sharedWith, that.sharedWith) && guarded == that.guarded && pending == that.pending
                && Objects.equals(fields, that.fields);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, title, code, codeKind, number, personId, colourHex, iconKey, site, imageKey, faceKey, itemId,
                note, ownerId, audience, sharedWith, guarded, pending, fields);
    }
}
