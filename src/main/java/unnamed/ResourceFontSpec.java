/*
 * Describes a font taken from a resource id with a weight and a style, and compares by value so it
 * can serve as a key.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ResourceFontSpec {
    public final TextColour weight;
    public final int resId;
    public final UniqueSettings style;

    public ResourceFontSpec(int i, TextColour textColour, UniqueSettings uniqueSettings) {
        this.resId = i;
        this.weight = textColour;
        this.style = uniqueSettings;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Two specs are equal when resId, weight and style all match. Weight is compared through
        // Intrinsics.areEqual, while style must be non-null here.
        if (!(obj instanceof ResourceFontSpec) || this.resId != ((ResourceFontSpec) obj).resId || !Intrinsics.areEqual(this.weight, ((ResourceFontSpec) obj).weight) || !this.style.equals(((ResourceFontSpec) obj).style)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // 29791 is 31 cubed, so the hash is the style settings' hash plus (resId * 31 + weight
        // value) * 31^3.
        return this.style.settings.hashCode() + (((this.resId * 31) + this.weight.value) * 29791);
    }

    @Override
    public final String toString() {
        // Always reports style Normal and Blocking loading, whatever style holds.
        return "ResourceFont(resId=" + this.resId + ", weight=" + this.weight + ", style=Normal, loadingStrategy=Blocking)";
    }
}
