/*
 * Runs one of ten two-argument bodies, chosen by the variant byte fixed at construction, all
 * around one shared MutableState. Most variants are composable content: when the composer says to
 * execute, they remember a click action built around the state and draw a text button labelled
 * "Cancel", the cancel string resource or "Show all". Otherwise they skip the group. Variant 1
 * forwards a string and list to the callback held in the state, variant 2 shows a switch for a
 * Boolean state, and variant 8 draws a scrapbook section header with a counted subtitle. Every
 * path returns Unit.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import com.velvatix.app.debug.R;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class ActionButtonLambda implements Function2 {

    /**
     * Picks the branch in invoke: 0 to 8 have their own bodies, and any other value falls through
     * to the "Show all" button.
     */
    public final byte variant;

    /**
     * The value type this state holds depends on variant: variant 1 reads a Lambda2 from it,
     * variant 2 a Boolean and variant 8 a ScrapbooksState; the other variants only hand it to the
     * action they remember.
     */
    public final MutableState state;

    public ActionButtonLambda(final MutableState mutableState, final byte variant) {
        this.variant = variant;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final byte variant = this.variant;
        // Sentinel that rememberedValue returns when nothing is stored yet; it is compared by
        // identity to decide whether to build the action.
        final EmptyMarker empty = Composers.EMPTY;
        final Unit unit = Unit.INSTANCE;
        final MutableState mutableState = this.state;
        switch (variant) {
            case 0: {
                final Composer composer = (Composer)o;
                final int flags = (Integer)o2;
                // shouldExecute gets bit 0 of the flags and a boolean that is false only when the
                // low two bits equal 2, e.g. flags 2 or 6; the same test guards every composable
                // variant.
                if (composer.shouldExecute(flags & 0x1, (flags & 0x3) != 2)) {
                    // The action is rebuilt only when the state object changed or nothing was
                    // remembered, so recompositions with the same state reuse one action instance;
                    // without the empty check, the first pass would cast the sentinel to
                    // Function0.
                    final boolean f = composer.changed(mutableState);
                    Object o3 = composer.rememberedValue();
                    if (f || o3 == empty) {
                        o3 = new StateResetAction(mutableState, (byte)27);
                        composer.updateRememberedValue(o3);
                    }
                    ButtonBlock.textButton(6, 28, (Function0)o3, composer, null, null, "Cancel", false);
                    break;
                }
                // When the body is not run, the group is still skipped so the composer's position
                // stays in step with the slots written on earlier passes.
                composer.skipToGroupEnd();
                break;
            }
            case 1: {
                final String s = (String)o;
                final List list = (List)o2;
                // getClass is used as a null check: either argument being null throws
                // NullPointerException before the callback runs.
                s.getClass();
                list.getClass();
                ((Function2)mutableState.getValue()).invoke(s, list);
                break;
            }
            case 2: {
                final Composer composer3 = (Composer)o;
                final int flags = (Integer)o2;
                if (composer3.shouldExecute(flags & 0x1, (flags & 0x3) != 2)) {
                    // The state value is unboxed, so a null value here would throw
                    // NullPointerException.
                    BooleanSwitch.show((Boolean)mutableState.getValue(), null, null, false, null, composer3, 48, 124);
                    break;
                }
                composer3.skipToGroupEnd();
                break;
            }
            case 3: {
                final Composer composer4 = (Composer)o;
                final int flags = (Integer)o2;
                if (composer4.shouldExecute(flags & 0x1, (flags & 0x3) != 2)) {
                    // Unlike the other cancel buttons, this label comes from a string resource
                    // looked up through the composer.
                    final String string2 = StringResources.getString(R.string.action_cancel, composer4);
                    final boolean f3 = composer4.changed(mutableState);
                    Object o8 = composer4.rememberedValue();
                    if (f3 || o8 == empty) {
                        // Variants 3 to 7 differ only in the byte given to ClickAction and in the
                        // button's first argument; the byte fixes what that action does with the
                        // state.
                        o8 = new ClickAction(mutableState, (byte)6);
                        composer4.updateRememberedValue(o8);
                    }
                    ButtonBlock.textButton(0, 28, (Function0)o8, composer4, null, null, string2, false);
                    break;
                }
                composer4.skipToGroupEnd();
                break;
            }
            case 4: {
                final Composer composer5 = (Composer)o;
                final int flags = (Integer)o2;
                if (composer5.shouldExecute(flags & 0x1, (flags & 0x3) != 2)) {
                    final boolean f4 = composer5.changed(mutableState);
                    Object o10 = composer5.rememberedValue();
                    if (f4 || o10 == empty) {
                        o10 = new ClickAction(mutableState, (byte)15);
                        composer5.updateRememberedValue(o10);
                    }
                    ButtonBlock.textButton(6, 28, (Function0)o10, composer5, null, null, "Cancel", false);
                    break;
                }
                composer5.skipToGroupEnd();
                break;
            }
            case 5: {
                final Composer composer6 = (Composer)o;
                final int flags = (Integer)o2;
                if (composer6.shouldExecute(flags & 0x1, (flags & 0x3) != 2)) {
                    final boolean f5 = composer6.changed(mutableState);
                    Object o12 = composer6.rememberedValue();
                    if (f5 || o12 == empty) {
                        o12 = new ClickAction(mutableState, (byte)21);
                        composer6.updateRememberedValue(o12);
                    }
                    ButtonBlock.textButton(6, 28, (Function0)o12, composer6, null, null, "Cancel", false);
                    break;
                }
                composer6.skipToGroupEnd();
                break;
            }
            case 6: {
                final Composer composer7 = (Composer)o;
                final int flags = (Integer)o2;
                if (composer7.shouldExecute(flags & 0x1, (flags & 0x3) != 2)) {
                    final boolean f6 = composer7.changed(mutableState);
                    Object o14 = composer7.rememberedValue();
                    if (f6 || o14 == empty) {
                        o14 = new ClickAction(mutableState, (byte)20);
                        composer7.updateRememberedValue(o14);
                    }
                    ButtonBlock.textButton(6, 28, (Function0)o14, composer7, null, null, "Cancel", false);
                    break;
                }
                composer7.skipToGroupEnd();
                break;
            }
            case 7: {
                final Composer composer8 = (Composer)o;
                final int flags = (Integer)o2;
                if (composer8.shouldExecute(flags & 0x1, (flags & 0x3) != 2)) {
                    final boolean f7 = composer8.changed(mutableState);
                    Object o16 = composer8.rememberedValue();
                    if (f7 || o16 == empty) {
                        o16 = new ClickAction(mutableState, (byte)19);
                        composer8.updateRememberedValue(o16);
                    }
                    ButtonBlock.textButton(6, 28, (Function0)o16, composer8, null, null, "Cancel", false);
                    break;
                }
                composer8.skipToGroupEnd();
                break;
            }
            case 8: {
                final Composer composer9 = (Composer)o;
                final int flags = (Integer)o2;
                if (composer9.shouldExecute(flags & 0x1, (flags & 0x3) != 2)) {
                    // The three shelves are joined in the order comingUp, forFun, lookingBack into
                    // one new list; only the total and the per-entry news flags are used.
                    final ScrapbookShelves shelves = ((ScrapbooksState)mutableState.getValue()).shelves;
                    final ArrayList all = CollectionUtils.plus(CollectionUtils.plus((Collection)shelves.comingUp, (Iterable)shelves.forFun), (Iterable)shelves.lookingBack);
                    final boolean isEmpty = all.isEmpty();
                    // Stays null when there are no scrapbooks, so the header is drawn with no
                    // subtitle.
                    String subtitle = null;
                    if (!isEmpty) {
                        // Counts the scrapbooks that have anything new.
                        int n = 0;
                        if (!all.isEmpty()) {
                            final int size = all.size();
                            int index = 0;
                            while (index < size) {
                                final Object item = all.get(index);
                                ++index;
                                final WhatsNewCounts news = ((ShelfBook)item).news;
                                // An entry counts as new if its scrapbook flag is set or it has
                                // any things or messages; the ++n < 0 test catches int overflow
                                // and throws through throwCountOverflow.
                                if ((news.scrapbook || news.things > 0 || news.messages > 0) && ++n < 0) {
                                    Lists.throwCountOverflow();
                                    throw null;
                                }
                            }
                        }
                        // A size of exactly 1 uses the fixed singular text; any other size,
                        // including larger counts, goes through withCount with the plural suffix.
                        final String type = all.size() == 1 ? "1 scrapbook" : Strings.withCount(all.size(), " scrapbooks");
                        final String type2 = Strings.withCount(n, " with something new");
                        // The "something new" part is kept only for n > 0, so with 3 scrapbooks
                        // and n = 0 the array is {count, null} and filterNotNull leaves only the
                        // count; with n = 2 both parts are joined with " · ".
                        if (n > 0) {
                            subtitle = type2;
                        }
                        subtitle = CollectionUtils.joinToString(Arrays2.filterNotNull(new String[] { type, subtitle }), " \u00b7 ", null, null, null, 62);
                    }
                    AlphaModifier.sectionHeader("Scrapbooks", null, subtitle, null, composer9, 6, 10);
                    break;
                }
                composer9.skipToGroupEnd();
                break;
            }
            default: {
                final Composer composer10 = (Composer)o;
                final int flags = (Integer)o2;
                if (composer10.shouldExecute(flags & 0x1, (flags & 0x3) != 2)) {
                    final boolean f8 = composer10.changed(mutableState);
                    Object o18 = composer10.rememberedValue();
                    if (f8 || o18 == empty) {
                        // The default variant uses StateAction rather than ClickAction, remembered
                        // against the same state in the same way.
                        o18 = new StateAction(mutableState, (byte)9);
                        composer10.updateRememberedValue(o18);
                    }
                    ButtonBlock.textButton(6, 28, (Function0)o18, composer10, null, null, "Show all", false);
                    break;
                }
                composer10.skipToGroupEnd();
                break;
            }
        }
        // Every branch, including the skipped ones, ends here with Unit.
        return unit;
    }
}
