/*
 * Immutable set of 22 packed long values, compared through ColorEquals and some blended through
 * ColorMix, plus the float neutralTint. Several fields either have no constructor argument or can
 * have their argument replaced. The constructor derives these from bits of defaultsMask by copying
 * another argument, by blending a fixed value with ink, or by using a fixed value. equals,
 * hashCode and toString each walk every field in declaration order, so a new field must be added
 * to all three.
 */
package unnamed;

public final class ThemeSpec {
    public final long ink;
    public final long inkMuted;
    public final long onInkMuted;
    public final long secondary;
    public final long accent;
    public final long onAccent;
    /**
     * Has no constructor parameter; it is onAccent when bit 0x40 is set and a fixed value
     * otherwise.
     */
    public final long onAccentStrong;
    public final long tint;
    public final long onTint;
    public final long calm;
    public final long onCalm;
    public final long container;
    public final long onContainer;
    public final long nightSecondary;
    public final long onNightSecondary;
    /**
     * nightCard, nightTile and nightInset also have no parameters. Each is a fixed value, or that
     * value blended with ink through ColorMix.lerp at 0.5 when bit 0x8000, 0x10000 or 0x20000
     * respectively is set.
     */
    public final long nightCard;
    public final long nightTile;
    public final long nightInset;
    public final long nightCalm;
    public final long onNightCalm;
    public final long touch;
    public final long touchDeep;
    /**
     * Compared with Float.compare and hashed with Float.hashCode, unlike the long fields.
     */
    public final float neutralTint;

    /**
     * The parameter order differs from the field order. calm, onCalm, container, onContainer,
     * nightCalm and onNightCalm are ignored when their bit in defaultsMask is set.
     */
    public ThemeSpec(long ink, long inkMuted, long onInkMuted, long secondary, long accent, long onAccent, long tint,
            long onTint, long calm, long onCalm, long container, long onContainer, long nightSecondary,
            long onNightSecondary, long nightCalm, long onNightCalm, long touch, long touchDeep, float neutralTint,
            int defaultsMask) {
        long onAccentStrongValue;
        // Computed before onContainerValue, which may copy it.
        if ((defaultsMask & 0x40) != 0) {
            onAccentStrongValue = onAccent;
        } else {
            onAccentStrongValue = -67771435719852032L;
        }
        // lerp receives 0.5 first, then the fixed value, then ink.
        long nightCardValue = (0x8000 & defaultsMask) != 0 ? ColorMix.lerp(0.5F, -55668041786064896L, ink) : -55668041786064896L;
        long nightTileValue = (defaultsMask & 0x10000) != 0 ? ColorMix.lerp(0.5F, -51994521898057728L, ink) : -51994521898057728L;
        long nightInsetValue = (defaultsMask & 0x20000) != 0 ? ColorMix.lerp(0.5F, -59341561674072064L, ink) : -59341561674072064L;
        // Bits 0x200, 0x800 and 0x40000 make calm, container and nightCalm copies of accent; bits
        // 0x400 and 0x80000 make onCalm and onNightCalm copies of onAccent.
        long calmValue = (defaultsMask & 0x200) != 0 ? accent : calm;
        long onCalmValue = (defaultsMask & 0x400) != 0 ? onAccent : onCalm;
        long containerValue = (defaultsMask & 0x800) != 0 ? accent : container;
        // Bit 0x1000 chains to bit 0x40: with mask 0x1040 onContainer equals onAccent, but with
        // 0x1000 alone it takes the fixed onAccentStrong value.
        long onContainerValue = (defaultsMask & 0x1000) != 0 ? onAccentStrongValue : onContainer;
        long nightCalmValue = (defaultsMask & 0x40000) != 0 ? accent : nightCalm;
        long onNightCalmValue = (defaultsMask & 0x80000) != 0 ? onAccent : onNightCalm;
        // Fields are assigned only after every derived value is computed, each derived local
        // standing in for the matching argument.
        this.ink = ink;
        this.inkMuted = inkMuted;
        this.onInkMuted = onInkMuted;
        this.secondary = secondary;
        this.accent = accent;
        this.onAccent = onAccent;
        this.onAccentStrong = onAccentStrongValue;
        this.tint = tint;
        this.onTint = onTint;
        this.calm = calmValue;
        this.onCalm = onCalmValue;
        this.container = containerValue;
        this.onContainer = onContainerValue;
        this.nightSecondary = nightSecondary;
        this.onNightSecondary = onNightSecondary;
        this.nightCard = nightCardValue;
        this.nightTile = nightTileValue;
        this.nightInset = nightInsetValue;
        this.nightCalm = nightCalmValue;
        this.onNightCalm = onNightCalmValue;
        this.touch = touch;
        this.touchDeep = touchDeep;
        this.neutralTint = neutralTint;
    }

    @Override
    public final boolean equals(Object other) {
        // The same reference returns true at once; null or any non-ThemeSpec returns false.
        if (this != other) {
            if (other instanceof ThemeSpec) {
                ThemeSpec themeSpec = (ThemeSpec) other;
                // Longs go through ColorEquals.same and neutralTint through Float.compare, so two
                // NaN tints are equal while 0.0 and -0.0 are not.
                if (ColorEquals.same(ink, themeSpec.ink) && ColorEquals.same(inkMuted, themeSpec.inkMuted)
                        && ColorEquals.same(onInkMuted, themeSpec.onInkMuted)
                        && ColorEquals.same(secondary, themeSpec.secondary) && ColorEquals.same(accent, themeSpec.accent)
                        && ColorEquals.same(onAccent, themeSpec.onAccent)
                        && ColorEquals.same(onAccentStrong, themeSpec.onAccentStrong)
                        && ColorEquals.same(tint, themeSpec.tint) && ColorEquals.same(onTint, themeSpec.onTint)
                        && ColorEquals.same(calm, themeSpec.calm) && ColorEquals.same(onCalm, themeSpec.onCalm)
                        && ColorEquals.same(container, themeSpec.container)
                        && ColorEquals.same(onContainer, themeSpec.onContainer)
                        && ColorEquals.same(nightSecondary, themeSpec.nightSecondary)
                        && ColorEquals.same(onNightSecondary, themeSpec.onNightSecondary)
                        && ColorEquals.same(nightCard, themeSpec.nightCard)
                        && ColorEquals.same(nightTile, themeSpec.nightTile)
                        && ColorEquals.same(nightInset, themeSpec.nightInset)
                        && ColorEquals.same(nightCalm, themeSpec.nightCalm)
                        && ColorEquals.same(onNightCalm, themeSpec.onNightCalm)
                        && ColorEquals.same(touch, themeSpec.touch) && ColorEquals.same(touchDeep, themeSpec.touchDeep)
                        && Float.compare(neutralTint, themeSpec.neutralTint) == 0) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from ink times 31 and folds each further long in through HashCombiner.mix, in the
        // same order that equals compares them.
        int hash = Long.hashCode(ink) * 31;
        hash = HashCombiner.mix(inkMuted, hash, 31);
        hash = HashCombiner.mix(onInkMuted, hash, 31);
        hash = HashCombiner.mix(secondary, hash, 31);
        hash = HashCombiner.mix(accent, hash, 31);
        hash = HashCombiner.mix(onAccent, hash, 31);
        hash = HashCombiner.mix(onAccentStrong, hash, 31);
        hash = HashCombiner.mix(tint, hash, 31);
        hash = HashCombiner.mix(onTint, hash, 31);
        hash = HashCombiner.mix(calm, hash, 31);
        hash = HashCombiner.mix(onCalm, hash, 31);
        hash = HashCombiner.mix(container, hash, 31);
        hash = HashCombiner.mix(onContainer, hash, 31);
        hash = HashCombiner.mix(nightSecondary, hash, 31);
        hash = HashCombiner.mix(onNightSecondary, hash, 31);
        hash = HashCombiner.mix(nightCard, hash, 31);
        hash = HashCombiner.mix(nightTile, hash, 31);
        hash = HashCombiner.mix(nightInset, hash, 31);
        hash = HashCombiner.mix(nightCalm, hash, 31);
        hash = HashCombiner.mix(onNightCalm, hash, 31);
        hash = HashCombiner.mix(touch, hash, 31);
        hash = HashCombiner.mix(touchDeep, hash, 31);
        // Float.hashCode agrees with Float.compare on NaN and signed zero, which matches how
        // equals treats neutralTint.
        return Float.hashCode(neutralTint) + hash;
    }

    @Override
    public final String toString() {
        // Each long is turned into text by CardColorInfo.describe before any building, in
        // declaration order.
        String strB = CardColorInfo.describe(this.ink);
        String strB2 = CardColorInfo.describe(this.inkMuted);
        String strB3 = CardColorInfo.describe(this.onInkMuted);
        String strB4 = CardColorInfo.describe(this.secondary);
        String strB5 = CardColorInfo.describe(this.accent);
        String strB6 = CardColorInfo.describe(this.onAccent);
        String strB7 = CardColorInfo.describe(this.onAccentStrong);
        String strB8 = CardColorInfo.describe(this.tint);
        String strB9 = CardColorInfo.describe(this.onTint);
        String strB10 = CardColorInfo.describe(this.calm);
        String strB11 = CardColorInfo.describe(this.onCalm);
        String strB12 = CardColorInfo.describe(this.container);
        String strB13 = CardColorInfo.describe(this.onContainer);
        String strB14 = CardColorInfo.describe(this.nightSecondary);
        String strB15 = CardColorInfo.describe(this.onNightSecondary);
        String strB16 = CardColorInfo.describe(this.nightCard);
        String strB17 = CardColorInfo.describe(this.nightTile);
        String strB18 = CardColorInfo.describe(this.nightInset);
        String strB19 = CardColorInfo.describe(this.nightCalm);
        String strB20 = CardColorInfo.describe(this.onNightCalm);
        String strB21 = CardColorInfo.describe(this.touch);
        String strB22 = CardColorInfo.describe(this.touchDeep);
        // Arguments alternate between values and labels, and each call ends on the label whose
        // value starts the next call.
        StringBuilder builder = StringConcat.startBuilder("ThemeSpec(ink=", strB, ", inkMuted=", strB2, ", onInkMuted=");
        StringConcat.appendAll(builder, strB3, ", secondary=", strB4, ", accent=");
        StringConcat.appendAll(builder, strB5, ", onAccent=", strB6, ", onAccentStrong=");
        StringConcat.appendAll(builder, strB7, ", tint=", strB8, ", onTint=");
        StringConcat.appendAll(builder, strB9, ", calm=", strB10, ", onCalm=");
        StringConcat.appendAll(builder, strB11, ", container=", strB12, ", onContainer=");
        StringConcat.appendAll(builder, strB13, ", nightSecondary=", strB14, ", onNightSecondary=");
        StringConcat.appendAll(builder, strB15, ", nightCard=", strB16, ", nightTile=");
        StringConcat.appendAll(builder, strB17, ", nightInset=", strB18, ", nightCalm=");
        StringConcat.appendAll(builder, strB19, ", onNightCalm=", strB20, ", touch=");
        StringConcat.appendAll(builder, strB21, ", touchDeep=", strB22, ", neutralTint=");
        // neutralTint is appended as a raw float rather than passed through describe.
        return builder.append(this.neutralTint).append(")").toString();
    }
}
