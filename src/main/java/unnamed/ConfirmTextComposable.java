/*
 * Renders one of thirty small text-based UI pieces from a single stored string, with the piece
 * chosen by a byte selector that is fixed at construction. The invoke method casts its two
 * arguments to a Composer and an Integer of flags. In most cases it then tests the low two flag
 * bits with the composer before emitting anything. The string is shown plainly, wrapped in a
 * formatted resource string, paired with an icon, or styled and padded from theme values read
 * through ContentKt.localContent. Every branch returns Unit.INSTANCE, so callers only observe effects on
 * the composer.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import com.velvatix.app.debug.R;

/**
 * Instances never change after construction, and every variant shares this one class, so two
 * instances differ only by their text and selector.
 */
public final class ConfirmTextComposable implements Function2 {
    /**
     * Picks the branch in invoke. Values 0 to 28 have their own case, and any other byte,
     * negatives included, takes the default branch.
     */
    public final byte classId;
    /**
     * Most branches pass this string straight through even when it is null. Only case 4 tests it,
     * and there only its null-ness is used.
     */
    public final String text;

    public ConfirmTextComposable(String text, byte classId) {
        this.classId = classId;
        this.text = text;
    }

    /**
     * Both arguments are cast without checks in every branch. A first argument that is not a
     * Composer, or a second that is not an Integer, throws ClassCastException, and a null second
     * argument throws NullPointerException on unboxing.
     */
    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerObj, Object flagsObj) {
        // Read once before the switch but used only by case 5 and the default branch; case 20
        // reads EmptyModifier.INSTANCE.h on its own.
        h84 companion = EmptyModifier.INSTANCE.h;
        switch (this.classId) {
            case 0: {
                Composer composer = (Composer) composerObj;
                int changed = (Integer) flagsObj;
                // P receives bit 0 of the flags and whether the low two bits differ from 2. For
                // example, flags 2 gives (0, false) and flags 3 gives (1, true). When P returns
                // false nothing is drawn and S is called instead. Every case repeats this same
                // test except 8, 16 and 23.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Plain text with every optional argument left at null or zero. Cases 7, 9,
                    // 10, 11, 13, 15, 18, 19, 21, 22, 25, 26 and 27 make exactly the same call.
                    ImportantForAccessibility.text(this.text, null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    // The else path emits nothing, yet still falls through to return Unit.INSTANCE like
                    // the drawing path.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer2 = (Composer) composerObj;
                int changed = (Integer) flagsObj;
                if (composer2.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    IconSet icons = AppTheme.Icons.instance;
                    // Pairs AppTheme.Icons.primaryIcon with the raw text and passes 0L where case
                    // 12 supplies a muted color.
                    DividerBlock.render(AppTheme.Icons.primaryIcon(), this.text, null, 0L, composer2, 0, 12);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer3 = (Composer) composerObj;
                int changed = (Integer) flagsObj;
                if (composer3.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Three pieces go to ButtonRow.concat with the text in the middle. For text
                    // "Celsius" they are "Use ", "Celsius" and " instead?".
                    ImportantForAccessibility.text(ButtonRow.concat("Use ", this.text, " instead?"), null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 262142);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer4 = (Composer) composerObj;
                int changed = (Integer) flagsObj;
                if (composer4.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The body style comes from the ContentValue the composer returns for
                    // ContentKt.localContent and fills the style slot. The final int argument
                    // changes along with it, from 262142 to 131070.
                    TextAppearance style = ((ContentValue) composer4.consume(ContentKt.localContent)).typography.bodyStyle;
                    ImportantForAccessibility.text(this.text, null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer4, 0, 0, 131070);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                Composer composer5 = (Composer) composerObj;
                int changed = (Integer) flagsObj;
                if (composer5.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // FlagIndicator receives only whether text is null: null gives true and any
                    // non-null string gives false.
                    FlagIndicator.show(this.text == null, composer5, 0);
                } else {
                    composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                Composer composer6 = (Composer) composerObj;
                int changed = (Integer) flagsObj;
                if (composer6.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The object M returns is reused unless it equals EmptyMarker.EMPTY. Only then
                    // is a new ComposeLocalKeyAlt built and handed to j0, so construction happens
                    // only when M yields the marker.
                    Object remembered = composer6.rememberedValue();
                    if (remembered == EmptyMarker.EMPTY) {
                        remembered = new ComposeLocalKeyAlt((byte) 22);
                        composer6.updateRememberedValue(remembered);
                    }
                    // Whatever object was kept or created is cast to Function0 and attached to the
                    // companion modifier through ModifierExtensions.withAction. That modifier
                    // fills the second text argument, and the last int becomes 262140.
                    Modifier modifier = ModifierExtensions.withAction(companion, (Function0) remembered);
                    ImportantForAccessibility.text(this.text, modifier, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 0, 0, 262140);
                } else {
                    composer6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                Composer composer7 = (Composer) composerObj;
                int changed = (Integer) flagsObj;
                if (composer7.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    String label = this.text;
                    // Text is emitted only when StringUtils.I returns false for the label. Each
                    // branch passes its own constant to Z, and both reach the same p(false), so
                    // the composer receives the same sequence of calls whichever way the test
                    // goes.
                    if (!StringUtils.I(label)) {
                        composer7.startReplaceGroup(-327061663);
                        ImportantForAccessibility.text(label, null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 0, 0, 262142);
                    } else {
                        composer7.startReplaceGroup(-1548962544);
                    }
                    composer7.end(false);
                } else {
                    composer7.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                Composer composer8 = (Composer) composerObj;
                int changed = (Integer) flagsObj;
                if (composer8.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    ImportantForAccessibility.text(this.text, null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, 0, 0, 262142);
                } else {
                    composer8.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                Composer composer9 = (Composer) composerObj;
                ((Integer) flagsObj).intValue();
                // The incoming flags are unboxed but never read. This case has no P test and
                // always delegates, passing BitShuffle.spreadBits(1) in their place; a non-Integer
                // flags argument still fails the cast first.
                TextComposables.show(this.text, composer9, BitShuffle.spreadBits(1));
                return Unit.INSTANCE;
            }
            case 9: {
                Composer composer10 = (Composer) composerObj;
                int changed = (Integer) flagsObj;
                if (composer10.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    ImportantForAccessibility.text(this.text, null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer10, 0, 0, 262142);
                } else {
                    composer10.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 10: {
                Composer composer11 = (Composer) composerObj;
                int changed = (Integer) flagsObj;
                if (composer11.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    ImportantForAccessibility.text(this.text, null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer11, 0, 0, 262142);
                } else {
                    composer11.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 11: {
                Composer composer12 = (Composer) composerObj;
                int changed = (Integer) flagsObj;
                if (composer12.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    ImportantForAccessibility.text(this.text, null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer12, 0, 0, 262142);
                } else {
                    composer12.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 12: {
                Composer composer13 = (Composer) composerObj;
                int changed = (Integer) flagsObj;
                if (composer13.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    IconSet icons2 = AppTheme.Icons.instance;
                    // The text is the only format argument of homes_care_not_needed, and the
                    // result is shown beside the care icon. It is tinted with the muted color from
                    // ContentKt.localContent, making this the only icon branch that supplies a
                    // color.
                    DividerBlock.render(AppTheme.Icons.careIcon(), StringResources.format(R.string.homes_care_not_needed, new Object[]{this.text}, composer13), null, ((ContentValue) composer13.consume(ContentKt.localContent)).colors.mutedColor, composer13, 0, 4);
                } else {
                    composer13.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 13: {
                Composer composer14 = (Composer) composerObj;
                int changed = (Integer) flagsObj;
                if (composer14.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    ImportantForAccessibility.text(this.text, null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer14, 0, 0, 262142);
                } else {
                    composer14.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 14: {
                Composer composer15 = (Composer) composerObj;
                int changed = (Integer) flagsObj;
                if (composer15.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // StringResources.format receives the composer as well as the one-element
                    // argument array holding the text.
                    ImportantForAccessibility.text(StringResources.format(R.string.items_delete_title, new Object[]{this.text}, composer15), null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer15, 0, 0, 262142);
                } else {
                    composer15.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 15: {
                Composer composer16 = (Composer) composerObj;
                int changed = (Integer) flagsObj;
                if (composer16.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    ImportantForAccessibility.text(this.text, null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer16, 0, 0, 262142);
                } else {
                    composer16.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 16: {
                Composer composer17 = (Composer) composerObj;
                ((Integer) flagsObj).intValue();
                // Like case 8, this ignores the incoming flags and always delegates, here to
                // FamilyComposables.ShowLabel with BitShuffle.spreadBits(1).
                FamilyComposables.ShowLabel(this.text, composer17, BitShuffle.spreadBits(1));
                return Unit.INSTANCE;
            }
            case 17: {
                Composer composer18 = (Composer) composerObj;
                int changed = (Integer) flagsObj;
                if (composer18.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Before becoming the only argument of person_own_role_explained, the text
                    // first passes through FamilyComposables.withIndefiniteArticle.
                    ImportantForAccessibility.text(StringResources.format(R.string.person_own_role_explained, new Object[]{FamilyComposables.withIndefiniteArticle(this.text)}, composer18), null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer18, 0, 0, 262142);
                } else {
                    composer18.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 18: {
                Composer composer19 = (Composer) composerObj;
                int changed = (Integer) flagsObj;
                if (composer19.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    ImportantForAccessibility.text(this.text, null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer19, 0, 0, 262142);
                } else {
                    composer19.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 19: {
                Composer composer20 = (Composer) composerObj;
                int changed = (Integer) flagsObj;
                if (composer20.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    ImportantForAccessibility.text(this.text, null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer20, 0, 0, 262142);
                } else {
                    composer20.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 20: {
                Composer composer21 = (Composer) composerObj;
                int changed = (Integer) flagsObj;
                if (composer21.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Padding values 24, 16, 12 and 0 are applied to a freshly read
                    // EmptyModifier.INSTANCE.h. The padded modifier takes the second text argument, so
                    // the last int is 262140.
                    Modifier padded = PaddingKt.k(EmptyModifier.INSTANCE.h, 24.0f, 16.0f, 12.0f, 0.0f, 8);
                    ImportantForAccessibility.text(this.text, padded, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer21, 0, 0, 262140);
                } else {
                    composer21.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 21: {
                Composer composer22 = (Composer) composerObj;
                int changed = (Integer) flagsObj;
                if (composer22.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    ImportantForAccessibility.text(this.text, null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer22, 0, 0, 262142);
                } else {
                    composer22.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 22: {
                Composer composer23 = (Composer) composerObj;
                int changed = (Integer) flagsObj;
                if (composer23.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    ImportantForAccessibility.text(this.text, null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer23, 0, 0, 262142);
                } else {
                    composer23.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 23: {
                Composer composer24 = (Composer) composerObj;
                ((Integer) flagsObj).intValue();
                // This is the third delegating case without a P test; like cases 8 and 16, it
                // discards the flags and passes BitShuffle.spreadBits(1) to ColourModifier.show.
                ColourModifier.show(this.text, composer24, BitShuffle.spreadBits(1));
                return Unit.INSTANCE;
            }
            case 24: {
                Composer composer25 = (Composer) composerObj;
                int changed = (Integer) flagsObj;
                if (composer25.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Only the text is supplied to ComposeHelpers.showLabeledText; the two nulls,
                    // 0 and 6 are passed as they stand.
                    ComposeHelpers.showLabeledText(this.text, null, null, composer25, 0, 6);
                } else {
                    composer25.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 25: {
                Composer composer26 = (Composer) composerObj;
                int changed = (Integer) flagsObj;
                if (composer26.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    ImportantForAccessibility.text(this.text, null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer26, 0, 0, 262142);
                } else {
                    composer26.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 26: {
                Composer composer27 = (Composer) composerObj;
                int changed = (Integer) flagsObj;
                if (composer27.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    ImportantForAccessibility.text(this.text, null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer27, 0, 0, 262142);
                } else {
                    composer27.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 27: {
                Composer composer28 = (Composer) composerObj;
                int changed = (Integer) flagsObj;
                if (composer28.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    ImportantForAccessibility.text(this.text, null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer28, 0, 0, 262142);
                } else {
                    composer28.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 28: {
                Composer composer29 = (Composer) composerObj;
                int changed = (Integer) flagsObj;
                if (composer29.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    LocalKey localKey3 = ContentKt.localContent;
                    // The body style and the muted color both come from the same
                    // ContentKt.localContent value, which is read twice through j. The color fills
                    // the third text argument, next to the style slot.
                    TextAppearance style3 = ((ContentValue) composer29.consume(localKey3)).typography.bodyStyle;
                    long color = ((ContentValue) composer29.consume(localKey3)).colors.mutedColor;
                    ImportantForAccessibility.text(this.text, null, color, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, style3, composer29, 0, 0, 131066);
                } else {
                    composer29.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Reached for classId 29 to 127 and for every negative byte, because the field is a
            // signed byte.
            default: {
                Composer composer30 = (Composer) composerObj;
                int changed = (Integer) flagsObj;
                if (composer30.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    TextAppearance style4 = ((ContentValue) composer30.consume(ContentKt.localContent)).typography.bodyStyle;
                    // The companion modifier is padded through PaddingKt.i with 0 and 8. This is
                    // the only text branch that passes 48 where all others pass 0.
                    Modifier padded2 = PaddingKt.i(companion, 0.0f, 8.0f, 1);
                    ImportantForAccessibility.text(this.text, padded2, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, style4, composer30, 48, 0, 131068);
                } else {
                    composer30.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * The flags parameter is never read, so this builds exactly the same object as the
     * two-argument constructor.
     */
    public ConfirmTextComposable(String text, int flags, byte classId) {
        this.classId = classId;
        this.text = text;
    }
}
