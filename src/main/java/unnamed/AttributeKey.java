/*
 * Key made of a required non-blank name plus a type. Keys are equal, and hash alike, only when
 * both name and type match.
 */
package unnamed;

public final class AttributeKey {
    public final String name;
    public final TypeInfo type;

    public AttributeKey(String str, TypeInfo typeInfo) {
        this.name = str;
        this.type = typeInfo;
        // A blank name makes Logger2.logError throw IllegalArgumentException, so no such
        // key is ever returned.
        if (StringUtils.isBlank(str)) {
            Logger2.logError("Name can't be blank");
            throw null;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AttributeKey)) {
            return false;
        }
        AttributeKey attributeKey = (AttributeKey) obj;
        return this.name.equals(attributeKey.name) && this.type.equals(attributeKey.type);
    }

    @Override
    public final int hashCode() {
        // name hash × 31 plus type hash, consistent with equals comparing both fields.
        return this.type.hashCode() + (this.name.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "AttributeKey: ".concat(this.name);
    }
}
