/*
 * Value with optional mark and colour strings. The constructor takes a presence mask, and equality
 * and hashing use both fields, either of which may be null.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

@Route
public final class CardLook {
    public static final CardLookCompanion Companion = new CardLookCompanion();

    public final String mark;
    public final String colour;

    public CardLook(int i2, String str, String str2) {
        // Bit 0 of i2 keeps str and bit 1 keeps str2. A clear bit leaves its field null even when
        // a string was passed; for example, i2 = 2 sets only colour.
        if ((i2 & 1) == 0) {
            this.mark = null;
        } else {
            this.mark = str;
        }
        if ((i2 & 2) == 0) {
            this.colour = null;
        } else {
            this.colour = str2;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CardLook)) {
            return false;
        }
        CardLook that = (CardLook) obj;
        if (!Intrinsics.areEqual(this.mark, that.mark)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.colour, that.colour)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String temp = this.mark;
        // Null fields hash as 0, so the result is 31 * hash(mark) + hash(colour).
        int result = (temp == null ? 0 : temp.hashCode()) * 31;
        String temp2 = this.colour;
        return result + (temp2 != null ? temp2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return ec4.t("CardLook(mark=", this.mark, ", colour=", this.colour, ")");
    }

    /** Kotlin callers ask the class itself for its serializer. */
    @SuppressWarnings("unchecked")
    public static kotlinx.serialization.KSerializer<CardLook> serializer() {
        return (kotlinx.serialization.KSerializer<CardLook>) (kotlinx.serialization.KSerializer<?>) CardLookSerializer.INSTANCE;
    }
}
