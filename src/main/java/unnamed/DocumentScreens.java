/*
 * Builds the vault screen's UI. VaultScreen reads a SearchController's state, filters entries by
 * search text or a chosen FilterKind, filters documents by search text, and passes a header, a
 * list builder and an overlay to s6.b. The smaller functions draw the pieces those builders place:
 * list rows, grouped card rows, titles, kind tiles, a detected-documents summary, a text entry
 * card and filter chips. Every function follows one call order on the composer: it opens with b0,
 * builds a dirty bitmask from a three-bit slot per argument, runs the body only when composer.shouldExecute
 * allows and otherwise calls S, and finally stores an object holding the same arguments in the
 * non-null scope returned by s. Layout nodes are emitted by a fixed d0, k-or-m0 and ck9 sequence,
 * closed by p(true); the only mutable shared state is the static entryLambda cache.
 */
package unnamed;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Every member is static, so the oz0 cached in entryLambda is shared by all calls from every
 * screen.
 */
public abstract class DocumentScreens {
    public static ComposableSlot2 dividerLambda;
    public static ComposableSlot rowLambda;
    public static oz0 summaryLambda;
    public static oz0 iconLambda;
    public static oz0 boxLambda;
    /**
     * Starts null and is filled by the first DocumentEntryCard call that finds it null; every
     * later call reuses that same instance as the field's leading icon.
     */
    public static oz0 entryLambda;

    /**
     * Builds one vault row from a wrapped title, a subtitle of ' · '-separated parts and a leading
     * m67 slot, all handed to l68.c with onClick; a trailing zi6 slot is added only when the entry
     * has a deadline. Paperless entries describe their due date, members and sync state, while
     * other entries describe the item label, a date, and the privacy and sync state of their
     * element.
     */
    public static final void DocumentListItem(VaultEntry entry, LocalDate today, Function0 onClick, Composer composer, int changed) {
        composer.startRestartGroup(1270271323);
        // Each argument owns a three-bit slot: entry at 0xe, today at 0x70 and onClick at 0x380.
        // Each slot gets 4, 32 or 256 when composer.changedInstance reports a difference, else 2, 16 or 128.
        // With changed 0 and nothing different, dirty is 2|16|128 = 146.
        int dirty = changed | (composer.changedInstance(entry) ? 4 : 2) | (composer.changedInstance(today) ? 32 : 16) | (composer.changedInstance(onClick) ? 256 : 128);
        // The mask 0x93 keeps bit 0 and the 'same' bit of each slot, and the body runs unless the
        // result is exactly 146. Example: a new entry gives 4|16|128 = 148, and 148 & 0x93 = 144,
        // which is not 146, so the row is rebuilt.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            Element element = entry.element;
            LocalDate dueDate = entry.dueDate;
            FilterOption docType = entry.kind;
            Deadline deadline = entry.deadline;
            ItemDefinition top = entry.item;
            boolean isPaperless = entry.isPaperless;
            // A zero-width space after each underscore lets long file names wrap
            String title = kw6.q(entry.name, "_", "_\u200b");
            // Non-paperless entries that have an element use the element's title; paperless
            // entries, or entries without an element, fall back to the item's title, so top must
            // be non-null in those cases.
            String sharedKey = !isPaperless && element != null ? element.title : top.title;
            // The key goes into s6.f together with the constant 6 and h84.h, and the result is
            // only used as the title's modifier.
            k84 titleModifier = s6.f(6, composer, h84.h, sharedKey);
            // Stays null unless the deadline branch below replaces it, in which case l68.c
            // receives null for its trailing slot.
            oz0 trailing = null;
            ArrayList parts;
            if (isPaperless) {
                String dueText;
                if (deadline == null) {
                    dueText = null;
                } else {
                    // An explicit entry.dueDate wins; otherwise the deadline's own date is used,
                    // and DueDateText.format may still return null.
                    dueText = DueDateText.format(deadline, docType, dueDate == null ? deadline.date : dueDate, today);
                }
                if (dueText == null) {
                    // When there is no deadline, or the formatter returns null, the text is built
                    // from the source label and ' · No dates', so a paperless row always has a
                    // first part.
                    dueText = lo4.p(entry.sourceLabel, " \u00b7 No dates");
                }
                List<Member> members = entry.members;
                // An empty member list is turned into null so that no 'for ' phrase is produced at
                // all.
                if (members.isEmpty()) {
                    members = null;
                }
                String forText;
                if (members != null) {
                    // Each member contributes one string, which dw6.X derives from the name and a
                    // space; ReminderLabels.join then merges them after the 'for ' prefix.
                    ArrayList firstNames = new ArrayList<>(nw0.j(members, 10));
                    for (Member member : members) {
                        firstNames.add(dw6.X(member.name, ' '));
                    }
                    forText = "for ".concat(ReminderLabels.join(firstNames));
                } else {
                    forText = null;
                }
                // The three candidates are passed in a fixed order: due text, member phrase, then
                // 'Not synced yet', which is present only when the item is pending sync and null
                // otherwise.
                parts = xp.u(new String[]{dueText, forText, top.isPendingSync ? "Not synced yet" : null});
            } else {
                String label = top.label;
                String dateText;
                if (deadline == null) {
                    dateText = null;
                } else {
                    dateText = DueDateText.format(deadline, docType, dueDate == null ? deadline.date : dueDate, today);
                }
                // When there is no deadline text, non-paperless rows fall back to the element's
                // own date as formatted by PluralFormatter.formatDate; with no element, or no
                // element date, the value stays null.
                if (dateText == null) {
                    if (element != null) {
                        LocalDate elementDate = element.date;
                        if (elementDate != null) {
                            dateText = PluralFormatter.formatDate(elementDate);
                        } else {
                            dateText = null;
                        }
                    } else {
                        dateText = null;
                    }
                }
                // The order is label, date, 'Private', 'Not synced yet'. The last two depend on
                // element flags, so an entry without an element contributes only label and date
                // candidates.
                parts = xp.u(new String[]{label, dateText, element != null && element.isPrivate ? "Private" : null,
                        element != null && element.isPendingSync ? "Not synced yet" : null});
            }
            // mw0.a0 receives ' · ' as its separator and 62 as its final argument, the same call
            // shape VaultScreen uses with a single space to build document search text.
            String subtitle = mw0.a0(parts, " \u00b7 ", null, null, null, 62);
            // The leading slot is always created and captures both element and entry under a fixed
            // group key.
            oz0 leading = ph9.c(489221865, new m67(element, entry, (byte) 7), composer);
            // Both branches issue Z with their own key and a matching p(false), so the sequence of
            // composer calls stays balanced whether or not a trailing slot is made.
            if (deadline != null) {
                composer.startReplaceGroup(-303313140);
                trailing = ph9.c(-2136210739, new zi6(entry, deadline, today, (byte) 7), composer);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-303218869);
                composer.end(false);
            }
            // dirty << 9 & 0x70000 moves onClick's bits from 0x380 up to 0x70000, the sixth
            // parameter position of l68.c, which is where onClick is passed. 0xc00 adds fixed bits
            // in the fourth position, which holds leading.
            l68.c(title, titleModifier, subtitle, leading, trailing, onClick, composer, dirty << 9 & 0x70000 | 0xc00, 0);
        } else {
            composer.skipToGroupEnd();
        }
        // On both paths, a non-null scope gets a zi6 holding the original arguments and the
        // caller's changed value rather than dirty, so the row can be run again with the same
        // inputs.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new zi6(entry, today, onClick, changed, (byte) 8));
        }
    }

    /**
     * Wraps content in a full-row container whose corners depend on where the row falls in a group
     * numbered 0 to lastIndex.
     */
    public static final void GroupedCardRow(int index, int lastIndex, oz0 content, Composer composer, int changed) {
        composer.startRestartGroup(-1062987390);
        int dirty;
        // A slot the caller's changed value already fills is trusted as is; composer.changedInt is
        // consulted only when that slot is zero. The same test is repeated for lastIndex and
        // content.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInt(index) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInt(lastIndex) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(content) ? 256 : 128;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            fa2 shapes = (fa2) composer.consume(si6.b);
            // The first row rounds its top corners, the last row its bottom corners
            k61 topCorner = (index == 0 ? shapes.d : shapes.e).a;
            // Example: a lone row with index 0 and lastIndex 0 takes both corners from shapes.d,
            // while the middle row of three (index 1, lastIndex 2) takes both from shapes.e.
            k61 bottomCorner = (index == lastIndex ? shapes.d : shapes.e).d;
            // zv5 repeats topCorner for both top positions and bottomCorner for both bottom
            // positions. n98.i receives 16.0 and 0.0, and er5.d receives the theme color I.
            k84 rowModifier = er5.d(ug9.a(zn6.e(n98.i(h84.h, 16.0F, 0.0F, 2), 1.0F),
                    new zv5(topCorner, topCorner, bottomCorner, bottomCorner)),
                    ((k44) composer.consume(n44.a)).a.I, wb8.a);
            // From here to the last ck9 call is the node-emitting sequence repeated throughout
            // this class. It captures the policy, key hash, local map and materialized modifier,
            // calls d0, then calls k(zo3.X) when composer.inserting is true and m0 otherwise, then hands
            // the captured values to ck9 in a fixed order: measure policy, local map, key hash, D,
            // modifier.
            z44 measurePolicy = w70.c(na4.i, false);
            int compositeKeyHash = Long.hashCode(composer.compoundKeyHash);
            d25 localMap = composer.currentCompositionLocalMap();
            k84 materialized = bl9.d(composer, rowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(zo3.X);
            } else {
                composer.useNode();
            }
            ck9.b(na4.B, composer, measurePolicy);
            ck9.b(na4.A, composer, localMap);
            Integer integer = compositeKeyHash;
            ck9.b(na4.C, composer, integer);
            ck9.a(composer, na4.D);
            ck9.b(na4.z, composer, materialized);
            // dirty >> 6 & 0xe moves content's bits from 0x380 down to the first slot, so vb1.r
            // receives content's change state along with the lambda itself.
            vb1.r(dirty >> 6 & 0xe, content, composer, true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // ao7 keeps index, lastIndex, content and the original changed value for a later
            // rerun.
            scope.updateScope(new ao7(index, lastIndex, content, changed));
        }
    }

    /**
     * Draws a full-width title text. indented is optional: a set bit 2 in defaults means the
     * caller left it out, and it then becomes true.
     */
    public static final void SectionTitle(String title, boolean indented, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(1335037829);
        int dirty = changed | (composer.changed(title) ? 4 : 2);
        int indentedDefault = defaults & 2;
        // When indented is defaulted, its slot is forced to 0x30 without asking the composer,
        // because the value used is the constant true and not the argument.
        if (indentedDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.changedBoolean(indented) ? 32 : 16;
        }
        // Only title's slot and bit 4 count here. With defaults 2 and an unchanged title, dirty is
        // 2|0x30 = 0x32, and 0x32 & 0x13 = 0x12 = 18, so the body may be skipped.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            if (indentedDefault != 0) {
                // Reassigning the parameter means the bo7 below captures true whenever the body
                // ran with the default in force.
                indented = true;
            }
            qy1 theme = n44.a;
            z87 style = ((k44) composer.consume(theme)).b.k;
            long color = ((k44) composer.consume(theme)).a.s;
            // n98.h receives 20 as its first value when indented and 4 otherwise, with 4 as its
            // second value. dirty & 0xe forwards title's change bits to b87.b.
            b87.b(title, n98.h(zn6.e(h84.h, 1.0F), indented ? 20.0F : 4.0F, 4.0F), color, null, 0L, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, style, composer, dirty & 0xe, 0, 131064);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new bo7(changed, defaults, title, indented));
        }
    }

    /**
     * Draws a 40 by 52 tile shaped with a 6-unit corner value, holding a 20-unit icon chosen by
     * KindIcons.iconFor and tinted with theme color s.
     */
    public static final void DocumentKindIcon(FilterOption kind, Composer composer, int changed) {
        composer.startRestartGroup(-1188822125);
        // The kind is compared by ordinal through composer.changedInt, so two kinds count as different only
        // if their ordinals differ; kind must be non-null or ordinal() throws.
        int dirty = (composer.changedInt(kind.ordinal()) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            zv5 shape = bw5.b(6.0F);
            h84 companion = h84.h;
            // The one zv5 shape is shared by ug9.a and xa9.a, so both use the same corners; xa9.a
            // also receives the width value 1.0 and theme color B.
            k84 clipped = ug9.a(zn6.o(companion, 40.0F, 52.0F), shape);
            qy1 theme = n44.a;
            k84 boxModifier = xa9.a(er5.d(clipped, ((k44) composer.consume(theme)).a.H, wb8.a), 1.0F,
                    ((k44) composer.consume(theme)).a.B, shape);
            z44 measurePolicy = w70.c(na4.m, false);
            int compositeKeyHash = Long.hashCode(composer.compoundKeyHash);
            d25 localMap = composer.currentCompositionLocalMap();
            k84 materialized = bl9.d(composer, boxModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(zo3.X);
            } else {
                composer.useNode();
            }
            ck9.b(na4.B, composer, measurePolicy);
            ck9.b(na4.A, composer, localMap);
            Integer integer = compositeKeyHash;
            ck9.b(na4.C, composer, integer);
            ck9.a(composer, na4.D);
            ck9.b(na4.z, composer, materialized);
            i83 icon = KindIcons.iconFor(kind);
            long tint = ((k44) composer.consume(theme)).a.s;
            h73.a(icon, null, zn6.n(companion, 20.0F), tint, composer, 432, 0);
            // Pairs with the d0 above, closing the tile after its icon is emitted.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new mr0(kind, changed, (byte) 2));
        }
    }

    /**
     * Shows a card summarising detected documents from one vault. It holds a heading with the
     * document count and vault name, a sentence naming at most three document types, and a Review
     * button. onReview is only passed to that button and never called here.
     */
    public static final void DocumentsSummary(List documents, String vault, Function0 onReview, k84 modifier, Composer composer, int changed) {
        composer.startRestartGroup(-1263716904);
        int dirty = changed | (composer.changed(documents) ? 4 : 2) | (composer.changed(vault) ? 32 : 16) | (composer.changedInstance(onReview) ? 256 : 128)
                | (composer.changed(modifier) ? 2048 : 1024);
        // 0x493 covers bit 0 and the 'same' bit of four slots, and 1170 (0x492) is the pattern
        // produced when none of the four changed.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            n72 accent = (n72) composer.consume(vw0.b);
            k84 fullWidth = zn6.e(modifier, 1.0F);
            qy1 theme = n44.a;
            // n98.j receives 16, 14, 14 and 12 around er5.d with theme color F and shape f. The
            // card nests a column, a row and a text column, and three p(true) calls close them in
            // reverse order.
            k84 cardModifier = n98.j(er5.d(fullWidth, ((k44) composer.consume(theme)).a.F, ((fa2) composer.consume(si6.b)).f), 16.0F,
                    14.0F, 14.0F, 12.0F);
            hp cardSpacing = new hp(8.0F, true, new fi((byte) 2));
            x40 start = na4.u;
            mx0 columnPolicy = kx0.a(cardSpacing, start, composer, 6);
            int compositeKeyHash = Long.hashCode(composer.compoundKeyHash);
            d25 localMap = composer.currentCompositionLocalMap();
            k84 materialized = bl9.d(composer, cardModifier);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            ac3 factory = zo3.X;
            if (inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            w01 setMeasurePolicy = na4.B;
            ck9.b(setMeasurePolicy, composer, columnPolicy);
            w01 setLocalMap = na4.A;
            ck9.b(setLocalMap, composer, localMap);
            Integer integer = compositeKeyHash;
            w01 setKeyHash = na4.C;
            ck9.b(setKeyHash, composer, integer);
            oq0 applyKeyHash = na4.D;
            ck9.a(composer, applyKeyHash);
            zz0 setModifier = na4.z;
            ck9.b(setModifier, composer, materialized);
            // The row, spaced by 14, holds the l68.a badge and the text column.
            ow5 rowPolicy = nw5.a(new hp(14.0F, true, new fi((byte) 2)), na4.r, composer, 6);
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            d25 rowLocalMap = composer.currentCompositionLocalMap();
            k84 rowModifier = bl9.d(composer, h84.h);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ck9.b(setMeasurePolicy, composer, rowPolicy);
            ck9.b(setLocalMap, composer, rowLocalMap);
            // lo4.w takes over the key-hash steps that the outer column performs with separate ck9
            // calls, receiving the same setKeyHash and applyKeyHash values.
            lo4.w(rowKeyHash, composer, setKeyHash, composer, applyKeyHash);
            ck9.b(setModifier, composer, rowModifier);
            i07 icons = da2.a;
            // The badge uses the accent's f and g colors with an 8-unit shape, and the trailing 0
            // and 2 are fixed bit values.
            l68.a(da2.E(), null, accent.f, accent.g, bw5.b(8.0F), composer, 0, 2);
            uq3 weight = new uq3(1.0F, true);
            mx0 textColumnPolicy = kx0.a(new hp(2.0F, true, new fi((byte) 2)), start, composer, 6);
            int textKeyHash = Long.hashCode(composer.compoundKeyHash);
            d25 textLocalMap = composer.currentCompositionLocalMap();
            k84 textModifier = bl9.d(composer, weight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ck9.b(setMeasurePolicy, composer, textColumnPolicy);
            ck9.b(setLocalMap, composer, textLocalMap);
            lo4.w(textKeyHash, composer, setKeyHash, composer, applyKeyHash);
            ck9.b(setModifier, composer, textModifier);
            // The heading joins the pluralised count, ' from ' and the vault name; its style is
            // theme style i passed through z87.a with nl2.o.
            b87.b(vb1.j(PluralFormatter.pluralize(documents.size(), "document"), " from ", vault), null, 0L, null, 0L,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    z87.a(((k44) composer.consume(theme)).b.i, 0L, 0L, nl2.o, null, 0L, 0L, null, 16777211), composer, 0, 0,
                    131070);
            String summary;
            // An empty list yields an empty summary string, so the sentence built below is never
            // produced without a subject.
            if (documents.isEmpty()) {
                summary = "";
            } else {
                // Three or fewer documents are all named; from four on, only two are named and the
                // rest become a count. Example: four documents give two phrases and a remaining
                // count of 2, so the text ends in '2 more' rather than naming three and adding '1
                // more'.
                Iterable shown = (Iterable) mw0.s0((Iterable) documents, documents.size() <= 3 ? 3 : 2);
                ArrayList phrases = new ArrayList<>(nw0.j(shown, 10));
                for (DetectedDocument document : (Iterable<DetectedDocument>) shown) {
                    String label = document.type().label();
                    String trimmed = dw6.d0(label).toString();
                    // The pattern is compiled anew for every document, and splitting on runs of
                    // whitespace turns 'Passport card' into 'Passport' and 'card'.
                    Pattern pattern = Pattern.compile("\\s+");
                    dw6.R(0);
                    Matcher matcher = pattern.matcher(trimmed);
                    List words;
                    // A label with no whitespace at all becomes the only word.
                    if (!matcher.find()) {
                        words = nw0.q(trimmed.toString());
                    } else {
                        ArrayList pieces = new ArrayList<>(10);
                        int from = 0;
                        // Each match ends one word and starts the next, and the piece after the
                        // last match is added after the loop, so n matches give n+1 words.
                        do {
                            pieces.add(trimmed.subSequence(from, matcher.start()).toString());
                            from = matcher.end();
                        } while (matcher.find());
                        pieces.add(trimmed.subSequence(from, trimmed.length()).toString());
                        words = pieces;
                    }
                    // The first word drives the acronym test, the lower-casing test and the choice
                    // of article.
                    String firstWord = (String) mw0.S(words);
                    // An acronym is a word of two or more upper-case letters or digits
                    boolean isAcronym = false;
                    // Single characters are never acronyms: 'ID' and 'W2' qualify, but 'A' and
                    // 'Id' do not.
                    if (firstWord.length() > 1) {
                        isAcronym = true;
                        for (int c = 0; c < firstWord.length(); c++) {
                            char ch = firstWord.charAt(c);
                            if (!Character.isUpperCase(ch) && !Character.isDigit(ch)) {
                                isAcronym = false;
                                break;
                            }
                        }
                    }
                    // Lower-case the label unless it reads like a proper name
                    boolean lowerFirst = false;
                    // A first word containing any non-letter, such as 'W-2', keeps its case.
                    // Example: 'Birth certificate' becomes 'birth certificate', while 'Social
                    // Security card' stays as it is because its second word starts upper-case.
                    if (!isAcronym) {
                        lowerFirst = true;
                        for (int c = 0; c < firstWord.length(); c++) {
                            if (!Character.isLetter(firstWord.charAt(c))) {
                                lowerFirst = false;
                                break;
                            }
                        }
                        if (lowerFirst) {
                            String secondWord = (String) mw0.V(1, words);
                            if (secondWord != null) {
                                Character initial;
                                if (secondWord.length() == 0) {
                                    initial = null;
                                } else {
                                    initial = secondWord.charAt(0);
                                }
                                if (initial != null && Character.isUpperCase(initial.charValue())) {
                                    lowerFirst = false;
                                }
                            }
                        }
                    }
                    // Only the first character is lowered and the rest of the trimmed label is
                    // kept; acronym labels are never changed.
                    String phrase = dw6.d0(label).toString();
                    if (lowerFirst && phrase.length() > 0) {
                        phrase = Character.toLowerCase(phrase.charAt(0)) + phrase.substring(1);
                    }
                    // Acronyms take "an" by the sound of their first letter, words by their first vowel
                    String article = (isAcronym ? dw6.x("AEFHILMNORSX", dw6.B(firstWord))
                            : dw6.x("aeiou", Character.toLowerCase(dw6.B(firstWord)))) ? "an " : "a ";
                    phrases.add(new StringBuilder(article).append(phrase).toString());
                }
                // remaining counts the documents that are not named. For five documents with two
                // phrases it is 3, so '3 more' is appended before joining.
                int remaining = documents.size() - phrases.size();
                String joined = ReminderLabels.join(remaining > 0 ? mw0.l0(phrases, remaining + " more") : phrases);
                // Only the first character of the joined text is raised, and the verb follows
                // documents.size(). One document reads like 'A passport looks trackable.', while
                // more read '... look trackable.'.
                summary = vb1.j(joined.length() > 0 ? Character.toUpperCase(joined.charAt(0)) + joined.substring(1) : joined,
                        documents.size() == 1 ? " looks" : " look", " trackable.");
            }
            qy1 bodyTheme = n44.a;
            z87 bodyStyle = ((k44) composer.consume(bodyTheme)).b.k;
            b87.b(summary, null, ((k44) composer.consume(bodyTheme)).a.s, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, bodyStyle, composer, 0, 0, 131066);
            // These two p(true) calls close the text column and then the row, which leaves the
            // Review button inside the outer column.
            composer.end(true);
            composer.end(true);
            x40 end = na4.w;
            // dirty >> 3 & 0x70 moves onReview's bits from 0x380 to the second slot, which is
            // where onReview is passed, and 6 marks the constant 'Review' text. l03 carries the
            // na4.w alignment.
            na0.g("Review", onReview, new l03(end), null, false, false, null, null, composer, dirty >> 3 & 0x70 | 6, 248);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ws3(documents, vault, onReview, modifier, changed, (byte) 17));
        }
    }

    /**
     * Renders a text field bound to uiEntry, with placeholder shown through the label slot, a
     * shared leading icon, and a trailing icon that appears only while the field's text is
     * non-empty.
     */
    public static final void DocumentEntryCard(j77 uiEntry, String placeholder, k84 modifier, Composer composer, int changed) {
        composer.startRestartGroup(721830238);
        int dirty = changed | (composer.changed(uiEntry) ? 4 : 2) | (composer.changed(placeholder) ? 32 : 16) | (composer.changed(modifier) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            qy1 theme = n44.a;
            long containerColor = ((k44) composer.consume(theme)).a.G;
            k84 fieldModifier = zn6.e(modifier, 1.0F);
            oz0 trailingIcon;
            // uiEntry.d().j is read on every pass, so typing the first character, or deleting the
            // last one, switches between the two branches.
            if (uiEntry.d().j.length() > 0) {
                composer.startReplaceGroup(-856208871);
                trailingIcon = ph9.c(1611722241, new fx3(uiEntry, (byte) 1), composer);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-856068472);
                composer.end(false);
                trailingIcon = null;
            }
            xu0 lineLimits = xu0.n;
            zv5 shape = ((fa2) composer.consume(si6.b)).f;
            um3 keyboardOptions = new um3(0, 0, 3, 119);
            wt5 colorSpace = dx0.u;
            // All 38 values come from the same fh9.a call with four zeros in colorSpace. Only
            // containerColor differs, and it is passed in both the fifth and sixth positions of b,
            // with null and two 0L values fixed in positions 11 to 13.
            long unspecified1 = fh9.a(0.0F, 0.0F, 0.0F, 0.0F, colorSpace);
            long unspecified2 = fh9.a(0.0F, 0.0F, 0.0F, 0.0F, colorSpace);
            long unspecified3 = fh9.a(0.0F, 0.0F, 0.0F, 0.0F, colorSpace);
            long unspecified4 = fh9.a(0.0F, 0.0F, 0.0F, 0.0F, colorSpace);
            long unspecified5 = fh9.a(0.0F, 0.0F, 0.0F, 0.0F, colorSpace);
            long unspecified6 = fh9.a(0.0F, 0.0F, 0.0F, 0.0F, colorSpace);
            long unspecified7 = fh9.a(0.0F, 0.0F, 0.0F, 0.0F, colorSpace);
            long unspecified8 = fh9.a(0.0F, 0.0F, 0.0F, 0.0F, colorSpace);
            long unspecified9 = fh9.a(0.0F, 0.0F, 0.0F, 0.0F, colorSpace);
            long unspecified10 = fh9.a(0.0F, 0.0F, 0.0F, 0.0F, colorSpace);
            long unspecified11 = fh9.a(0.0F, 0.0F, 0.0F, 0.0F, colorSpace);
            long unspecified12 = fh9.a(0.0F, 0.0F, 0.0F, 0.0F, colorSpace);
            long unspecified13 = fh9.a(0.0F, 0.0F, 0.0F, 0.0F, colorSpace);
            long unspecified14 = fh9.a(0.0F, 0.0F, 0.0F, 0.0F, colorSpace);
            long unspecified15 = fh9.a(0.0F, 0.0F, 0.0F, 0.0F, colorSpace);
            long unspecified16 = fh9.a(0.0F, 0.0F, 0.0F, 0.0F, colorSpace);
            long unspecified17 = fh9.a(0.0F, 0.0F, 0.0F, 0.0F, colorSpace);
            long unspecified18 = fh9.a(0.0F, 0.0F, 0.0F, 0.0F, colorSpace);
            long unspecified19 = fh9.a(0.0F, 0.0F, 0.0F, 0.0F, colorSpace);
            long unspecified20 = fh9.a(0.0F, 0.0F, 0.0F, 0.0F, colorSpace);
            long unspecified21 = fh9.a(0.0F, 0.0F, 0.0F, 0.0F, colorSpace);
            long unspecified22 = fh9.a(0.0F, 0.0F, 0.0F, 0.0F, colorSpace);
            long unspecified23 = fh9.a(0.0F, 0.0F, 0.0F, 0.0F, colorSpace);
            long unspecified24 = fh9.a(0.0F, 0.0F, 0.0F, 0.0F, colorSpace);
            long unspecified25 = fh9.a(0.0F, 0.0F, 0.0F, 0.0F, colorSpace);
            long unspecified26 = fh9.a(0.0F, 0.0F, 0.0F, 0.0F, colorSpace);
            long unspecified27 = fh9.a(0.0F, 0.0F, 0.0F, 0.0F, colorSpace);
            long unspecified28 = fh9.a(0.0F, 0.0F, 0.0F, 0.0F, colorSpace);
            long unspecified29 = fh9.a(0.0F, 0.0F, 0.0F, 0.0F, colorSpace);
            long unspecified30 = fh9.a(0.0F, 0.0F, 0.0F, 0.0F, colorSpace);
            long unspecified31 = fh9.a(0.0F, 0.0F, 0.0F, 0.0F, colorSpace);
            long unspecified32 = fh9.a(0.0F, 0.0F, 0.0F, 0.0F, colorSpace);
            long unspecified33 = fh9.a(0.0F, 0.0F, 0.0F, 0.0F, colorSpace);
            long unspecified34 = fh9.a(0.0F, 0.0F, 0.0F, 0.0F, colorSpace);
            long unspecified35 = fh9.a(0.0F, 0.0F, 0.0F, 0.0F, colorSpace);
            long unspecified36 = fh9.a(0.0F, 0.0F, 0.0F, 0.0F, colorSpace);
            long unspecified37 = fh9.a(0.0F, 0.0F, 0.0F, 0.0F, colorSpace);
            long unspecified38 = fh9.a(0.0F, 0.0F, 0.0F, 0.0F, colorSpace);
            p37 colors = ry9.m(((k44) composer.consume(theme)).a, (s87) composer.consume(t87.a))
                    .b(unspecified1, unspecified2, unspecified3, unspecified4, containerColor, containerColor,
                    unspecified5, unspecified6, unspecified7, unspecified8, null, 0L, 0L, unspecified9, unspecified10,
                    unspecified11, unspecified12, unspecified13, unspecified14, unspecified15, unspecified16,
                    unspecified17, unspecified18, unspecified19, unspecified20, unspecified21, unspecified22,
                    unspecified23, unspecified24, unspecified25, unspecified26, unspecified27, unspecified28,
                    unspecified29, unspecified30, unspecified31, unspecified32, unspecified33, unspecified34,
                    unspecified35, unspecified36, unspecified37, unspecified38);
            oz0 label = ph9.c(472545283, new v6(placeholder, (byte) 27), composer);
            // The leading icon is built once from a zz0 with byte 25 and kept in the static
            // entryLambda, so every card shares one instance.
            oz0 leadingIcon = DocumentScreens.entryLambda;
            if (leadingIcon == null) {
                zz0 iconContent = new zz0((byte) 25);
                leadingIcon = DocumentScreens.entryLambda = new oz0(-811365884, false, iconContent);
            }
            // dirty & 0xe forwards uiEntry's change bits and 0x6c00000 sets fixed bits for later
            // slots. placeholder and modifier reach gh9.a only through label and fieldModifier.
            gh9.a(uiEntry, fieldModifier, false, null, null, label, leadingIcon, trailingIcon, keyboardOptions, lineLimits,
                    null, shape, colors, null, composer, dirty & 0xe | 0x6c00000);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new gx3(uiEntry, placeholder, modifier, changed, (byte) 1));
        }
    }

    /**
     * Draws one filter row: a 40-unit icon tile whose icon, colors and shape come from the kind,
     * followed by a column holding the kind's label and the subtitle. selected swaps in da2.f() as
     * the icon and is passed to yc8.c. dimmed lowers the value given to l39.a from 1.0 to 0.6.
     */
    public static final void FilterChipItem(FilterKind kind, z87 textStyle, String subtitle, boolean selected, boolean dimmed,
            Function0 onClick, k84 modifier, Composer composer, int changed) {
        composer.startRestartGroup(214481606);
        int dirty = changed | (composer.changedInt(kind.ordinal()) ? 4 : 2) | (composer.changed(textStyle) ? 32 : 16)
                | (composer.changed(subtitle) ? 256 : 128) | (composer.changedBoolean(selected) ? 2048 : 1024)
                | (composer.changedBoolean(dimmed) ? 16384 : 8192) | (composer.changedInstance(onClick) ? 131072 : 65536)
                | (composer.changed(modifier) ? 1048576 : 524288);
        // Seven slots occupy bits 1 to 21. 0x92493 picks bit 0 and each slot's 'same' bit, and
        // 599186 (0x92492) is the pattern when nothing changed.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x92493) != 599186)) {
            qy1 theme = n44.a;
            zw0 colors = ((k44) composer.consume(theme)).a;
            n72 accent = (n72) composer.consume(vw0.b);
            j97 palette = vw0.a((ia2) composer.consume(vw0.c));
            int ordinal = kind.ordinal();
            ChipStyle style;
            // Ordinals 0 to 4 each map to a ChipStyle of icon, accent color, content color and
            // shape. The colors come from the palette, the accent, the theme or fixed long
            // literals, depending on the kind.
            if (ordinal == 0) {
                i07 icons = da2.a;
                i83 icon = da2.v();
                long accentColor = palette.c;
                long contentColor = palette.d;
                zv5 shape = bw5.a;
                style = new ChipStyle(icon, accentColor, contentColor, shape);
            } else if (ordinal == 1) {
                i07 icons = da2.a;
                i83 icon = da2.C();
                long accentColor = palette.a;
                zv5 shape = bw5.b(10.0F);
                style = new ChipStyle(icon, accentColor, -25769803776L, shape);
            } else if (ordinal == 2) {
                i07 icons = da2.a;
                i83 icon = (i83) da2.L.getValue();
                long accentColor = accent.f;
                long contentColor = accent.g;
                zv5 shape = KindShapes.shapeFor(ShapeKind.ARCH);
                style = new ChipStyle(icon, accentColor, contentColor, shape);
            } else if (ordinal == 3) {
                i07 icons = da2.a;
                i83 icon = da2.p();
                zv5 shape = KindShapes.shapeFor(ShapeKind.LEAF);
                style = new ChipStyle(icon, -15255977238462464L, -59341561674072064L, shape);
            } else if (ordinal == 4) {
                i07 icons = da2.a;
                i83 icon = da2.n();
                long accentColor = colors.H;
                long contentColor = colors.q;
                zv5 shape = KindShapes.shapeFor(ShapeKind.KITE);
                style = new ChipStyle(icon, accentColor, contentColor, shape);
            } else {
                // Any ordinal past 4 calls ii9.a with the kind and then executes throw null, so
                // style is never left unassigned.
                ii9.a(kind);
                throw null;
            }
            // From the inside out: l39.a gets 0.6 or 1.0, ug9.a gets shape d, er5.d gets the
            // accent color, yc8.c gets the selected flag and onClick, and n98.g gets 12 units.
            k84 rowModifier = n98.g(yc8.c(er5.d(ug9.a(l39.a(modifier, dimmed ? 0.6F : 1.0F), ((fa2) composer.consume(si6.b)).d),
                    style.accentColor, wb8.a), selected, false, new tu5(4), onClick, 10), 12.0F);
            y40 centerVertically = na4.s;
            fi rowAlignment = new fi((byte) 2);
            ow5 rowPolicy = nw5.a(new hp(10.0F, true, rowAlignment), centerVertically, composer, 54);
            int compositeKeyHash = Long.hashCode(composer.compoundKeyHash);
            d25 localMap = composer.currentCompositionLocalMap();
            k84 materialized = bl9.d(composer, rowModifier);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            ac3 factory = zo3.X;
            if (inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            w01 setMeasurePolicy = na4.B;
            ck9.b(setMeasurePolicy, composer, rowPolicy);
            w01 setLocalMap = na4.A;
            ck9.b(setLocalMap, composer, localMap);
            Integer integer = compositeKeyHash;
            w01 setKeyHash = na4.C;
            ck9.b(setKeyHash, composer, integer);
            oq0 applyKeyHash = na4.D;
            ck9.a(composer, applyKeyHash);
            zz0 setModifier = na4.z;
            ck9.b(setModifier, composer, materialized);
            h84 companion = h84.h;
            // The tile and both texts use contentColor, while the icon is tinted with accentColor,
            // the same color er5.d gives the whole row.
            k84 iconBox = er5.d(zn6.n(companion, 40.0F), style.contentColor, style.shape);
            z44 boxPolicy = w70.c(na4.m, false);
            int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
            d25 boxLocalMap = composer.currentCompositionLocalMap();
            k84 boxModifier = bl9.d(composer, iconBox);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ck9.b(setMeasurePolicy, composer, boxPolicy);
            ck9.b(setLocalMap, composer, boxLocalMap);
            lo4.w(boxKeyHash, composer, setKeyHash, composer, applyKeyHash);
            ck9.b(setModifier, composer, boxModifier);
            h73.a(selected ? da2.f() : style.icon, null, zn6.n(companion, 20.0F), style.accentColor, composer, 432, 0);
            composer.end(true);
            uq3 weight = new uq3(1.0F, true);
            fi columnAlignment = new fi((byte) 2);
            mx0 columnPolicy = kx0.a(new hp(1.0F, true, columnAlignment), na4.u, composer, 6);
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            d25 columnLocalMap = composer.currentCompositionLocalMap();
            k84 columnModifier = bl9.d(composer, weight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ck9.b(setMeasurePolicy, composer, columnPolicy);
            ck9.b(setLocalMap, composer, columnLocalMap);
            lo4.w(columnKeyHash, composer, setKeyHash, composer, applyKeyHash);
            ck9.b(setModifier, composer, columnModifier);
            // dirty << 18 & 0x1c00000 moves textStyle's bits from 0x70 to the slot where b87.b
            // takes its style. The subtitle below uses theme style l instead, with its own bits
            // moved by dirty >> 6 & 0xe.
            b87.b(kind.label, null, style.contentColor, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle,
                    composer, 0, dirty << 18 & 0x1c00000, 131066);
            z87 subtitleStyle = ((k44) composer.consume(theme)).b.l;
            b87.b(subtitle, null, style.contentColor, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    subtitleStyle, composer, dirty >> 6 & 0xe, 0, 131066);
            // Closes the text column first, then the outer row.
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new c73(kind, textStyle, subtitle, selected, dimmed, onClick, modifier, changed));
        }
    }

    /**
     * Lays out the chips in one or two columns through a co7 content lambda given to ib9.a.
     * activeDocumentFilter may be null, which means no chip is active.
     */
    public static final void FilterSection(ArrayList chips, FilterKind activeDocumentFilter, String clearLabel,
            Function1 onFilterSelected, k84 modifier, Composer composer, int changed) {
        composer.startRestartGroup(1265469236);
        // A null filter is compared as ordinal -1, so switching between no filter and any filter
        // counts as a change.
        int dirty = changed | (composer.changed(chips) ? 4 : 2)
                | (composer.changedInt(activeDocumentFilter == null ? -1 : activeDocumentFilter.ordinal()) ? 32 : 16)
                | (composer.changed(clearLabel) ? 256 : 128) | (composer.changedInstance(onFilterSelected) ? 2048 : 1024)
                | (composer.changed(modifier) ? 16384 : 8192);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            // f70.c with 1.5 gives one column when it returns true and two otherwise, and this
            // choice is recomputed on every run of the body.
            int columns = f70.c(1.5F, composer, 0) ? 1 : 2;
            // The label style derived here is shared by every chip that the co7 lambda builds.
            z87 labelStyle = z87.a(((k44) composer.consume(n44.a)).b.i, 0L, 0L, nl2.o, null, 0L, 0L, null, 16777211);
            // dirty >> 12 & 0xe moves modifier's bits from 0xe000 down to the first slot of ib9.a,
            // which is where modifier is passed.
            ib9.a(modifier, null, ph9.c(-581379042,
                    new co7(columns, chips, labelStyle, clearLabel, activeDocumentFilter, onFilterSelected), composer),
                    composer, dirty >> 12 & 0xe | 0xc00, 6);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new w7(chips, activeDocumentFilter, clearLabel, onFilterSelected, modifier, changed));
        }
    }

    /**
     * The top-level vault screen. It reads four state flows plus search and panel state from a
     * SearchController, and derives the active filter, the visible entries and the visible
     * documents. It hands a header, a cached list builder and a cached overlay to s6.b, with an
     * optional floating button on top. The callbacks are not called here; they are only captured
     * by the list, the overlay and the button content.
     */
    public static final void VaultScreen(Function1 onOpenFilter, Function1 onClearFilter, Function1 onClearFilters, Function0 onOpenReadingDetail,
            Function1 onClearSearch, Function0 onDeleteDocument, Function0 onEditDocument, SearchController vaultViewModel, Composer composer,
            int changed) {
        composer.startRestartGroup(1908060289);
        // 0x400000 always gives vaultViewModel's slot (0x1c00000) the 'same' value, the one other
        // slots get when the composer reports no difference; 0xfe3fffff later clears that slot
        // again.
        int dirty = changed | (composer.changedInstance(onOpenFilter) ? 4 : 2) | (composer.changedInstance(onClearFilter) ? 32 : 16)
                | (composer.changedInstance(onClearFilters) ? 256 : 128) | (composer.changedInstance(onOpenReadingDetail) ? 2048 : 1024)
                | (composer.changedInstance(onClearSearch) ? 16384 : 8192) | (composer.changedInstance(onDeleteDocument) ? 131072 : 65536)
                | (composer.changedInstance(onEditDocument) ? 1048576 : 524288) | 0x400000;
        SearchController viewModel;
        // 0x492493 and 4793490 (0x492492) form the same skip test used elsewhere, spread over
        // eight slots.
        if (composer.shouldExecute(dirty & 1, (0x492493 & dirty) != 4793490)) {
            composer.startDefaults();
            int dirtyAfterDefaults;
            // The passed vaultViewModel is kept only when bit 0 of changed is set and composer.getDefaultsInvalid()
            // is false. On every other path the argument is ignored and the model is resolved from
            // the owner.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                dirtyAfterDefaults = dirty & 0xfe3fffff;
                viewModel = vaultViewModel;
            } else {
                ViewModelStoreOwner owner = LocalViewModelStoreOwner.a(composer);
                // With no owner, fi.q receives the message and the function returns at once,
                // before composer.endDefaults and before the scope step at the end.
                if (owner == null) {
                    fi.q("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ViewModelProvider.Factory factory = wu9.a(OwnerKeyFactory.b(owner), composer);
                CreationExtras extras = OwnerKeyFactory.a(owner);
                // The model is looked up by its class through el9.c, using the owner's factory and
                // extras.
                viewModel = (SearchController) el9.c(km5.a(SearchController.class), owner, factory, extras, composer);
                dirtyAfterDefaults = dirty & 0xfe3fffff;
            }
            composer.endDefaults();
            // Each flow is wrapped by ts9.c, and the values are read through getValue() at each
            // use rather than stored once.
            xc4 uiState = ts9.c(viewModel.uiState, composer);
            xc4 selection = ts9.c(viewModel.selectionState, composer);
            xc4 settings = ts9.c(viewModel.settingsState, composer);
            xc4 dialog = ts9.c(viewModel.dialogState, composer);
            VaultContent content = ((VaultUiState) uiState.getValue()).content;
            LocalDate today = ((VaultUiState) uiState.getValue()).today;
            // The raw query text comes from searchState through lo4.n. searching is true whenever
            // the query has any characters, whitespace included.
            String query = lo4.n(viewModel.searchState.d().j);
            boolean searching;
            if (query.length() > 0) {
                searching = true;
            } else {
                searching = false;
            }
            boolean showEmptyHint;
            // Example: a source is set, loading is ready and there are no documents, so the empty
            // hint shows. With the same facts and no Vault-kind sources, showAddButton is false,
            // because its second half requires !showEmptyHint.
            if (((VaultSettings) settings.getValue()).hasSource() && ((VaultUiState) uiState.getValue()).ready
                    && ((VaultUiState) uiState.getValue()).documents.isEmpty()) {
                showEmptyHint = true;
            } else {
                showEmptyHint = false;
            }
            boolean showAddButton = !((VaultSettings) settings.getValue()).sourcesOf(SourceKind.Vault).isEmpty()
                    || ((VaultSettings) settings.getValue()).hasSource() && ((VaultUiState) uiState.getValue()).loaded
                    && ((VaultUiState) uiState.getValue()).documents.isEmpty() && !showEmptyHint;
            // The xn7 initializer is created only when composer.rememberedValue() returns the e11.a marker and
            // is then stored with j0, so a49.b receives the same instance on later passes.
            Object[] noInputs = new Object[0];
            Object cached = composer.rememberedValue();
            xn9 empty = e11.a;
            if (cached == empty) {
                cached = new xn7((byte) 0);
                composer.updateRememberedValue(cached);
            }
            xc4 selectedFilterName = (xc4) a49.b(noInputs, (Function0) cached, composer, 48);
            ArrayList filterKinds = content.filterKinds;
            List entries = content.entries;
            int size = filterKinds.size();
            int index = 0;
            Object match;
            // A linear search for the first filter kind whose name equals the remembered name. An
            // empty list, or no match, leaves activeFilter null, which means no filter.
            do {
                if (index >= size) {
                    match = null;
                    break;
                }
                match = filterKinds.get(index);
                index++;
            } while (!he3.f(((FilterKind) match).name(), (String) selectedFilterName.getValue()));
            FilterKind activeFilter = (FilterKind) match;
            List visibleEntries;
            // When dw6.I(query) is false, only the text search runs, so the chip filter is not
            // applied even with activeFilter set.
            if (!dw6.I(query)) {
                ArrayList matches = new ArrayList<>();
                for (Object candidate : (Iterable) entries) {
                    VaultEntry entry = (VaultEntry) candidate;
                    // The query is lowered with Locale.ROOT and split again for every entry, while
                    // the entry's searchText is used as stored.
                    String lowered = query.toLowerCase(Locale.ROOT);
                    Pattern pattern = Pattern.compile("\\s+");
                    dw6.R(0);
                    Matcher matcher = pattern.matcher(lowered);
                    List tokens;
                    if (!matcher.find()) {
                        tokens = nw0.q(lowered.toString());
                    } else {
                        ArrayList pieces = new ArrayList<>(10);
                        int from = 0;
                        do {
                            pieces.add(lowered.subSequence(from, matcher.start()).toString());
                            from = matcher.end();
                        } while (matcher.find());
                        pieces.add(lowered.subSequence(from, lowered.length()).toString());
                        tokens = pieces;
                    }
                    // Empty tokens are dropped. A query with leading spaces yields an empty first
                    // piece from the split, and that piece would otherwise be tested.
                    ArrayList words = new ArrayList<>();
                    for (Object token : (Iterable) tokens) {
                        if (((String) token).length() > 0) {
                            words.add(token);
                        }
                    }
                    // Every word of the query must occur in the entry's search text
                    boolean allFound = true;
                    // If no words remain, allFound stays true and the entry is kept.
                    for (int w = 0; w < words.size(); w++) {
                        String word = (String) words.get(w);
                        String searchText = entry.searchText;
                        if (!dw6.w(searchText, word, false)) {
                            allFound = false;
                            break;
                        }
                    }
                    if (allFound) {
                        matches.add(candidate);
                    }
                }
                visibleEntries = matches;
            } else if (activeFilter != null) {
                ArrayList matches = new ArrayList<>();
                for (Object candidate : (Iterable) entries) {
                    if (((VaultEntry) candidate).filterKind == activeFilter) {
                        matches.add(candidate);
                    }
                }
                visibleEntries = matches;
            } else {
                visibleEntries = entries;
            }
            List visibleDocuments;
            // Documents are filtered whenever searching is true, that is, for any non-empty query.
            // A whitespace-only query yields no words, so every document matches.
            if (searching) {
                Iterable documents = (Iterable) ((VaultUiState) uiState.getValue()).documents;
                ArrayList matches = new ArrayList<>();
                visibleDocuments = matches;
                for (Object candidate : documents) {
                    DocumentRecord record = (DocumentRecord) candidate;
                    Map members = ((VaultUiState) uiState.getValue()).members;
                    String title = record.title;
                    String recordSubtitle = record.subtitle;
                    String category = record.category;
                    String memberId = record.memberId;
                    Member owner;
                    String ownerName;
                    // An owner name is added only when memberId is set and present in the members
                    // map; an unknown id is treated like no owner.
                    if (memberId != null && (owner = (Member) members.get(memberId)) != null) {
                        ownerName = owner.name;
                    } else {
                        ownerName = null;
                    }
                    // Title, subtitle, category and owner name are joined with single spaces and
                    // lowered, so a query word may match in any of these fields.
                    String joined = mw0.a0(xp.u(new String[]{title, recordSubtitle, category, ownerName}), " ", null,
                            null, null, 62);
                    Locale locale = Locale.ROOT;
                    String haystack = joined.toLowerCase(locale);
                    String lowered = query.toLowerCase(locale);
                    Pattern pattern = Pattern.compile("\\s+");
                    dw6.R(0);
                    Matcher matcher = pattern.matcher(lowered);
                    List tokens;
                    if (!matcher.find()) {
                        tokens = nw0.q(lowered.toString());
                    } else {
                        ArrayList pieces = new ArrayList<>(10);
                        int from = 0;
                        do {
                            pieces.add(lowered.subSequence(from, matcher.start()).toString());
                            from = matcher.end();
                        } while (matcher.find());
                        pieces.add(lowered.subSequence(from, lowered.length()).toString());
                        tokens = pieces;
                    }
                    ArrayList words = new ArrayList<>();
                    for (Object token : (Iterable) tokens) {
                        if (((String) token).length() > 0) {
                            words.add(token);
                        }
                    }
                    // Every word of the query must occur in the document's text
                    boolean allFound = true;
                    for (int w = 0; w < words.size(); w++) {
                        String word = (String) words.get(w);
                        if (!dw6.w(haystack, word, false)) {
                            allFound = false;
                            break;
                        }
                    }
                    if (allFound) {
                        matches.add(candidate);
                    }
                }
            } else {
                visibleDocuments = ((VaultUiState) uiState.getValue()).documents;
            }
            // A null source name becomes empty, and 'paperless' and 'phone' get fixed display
            // names. Any other non-empty name is rebuilt by lo4.q from its first character (lo4.o
            // at index 0) and the rest from index 1, using Locale.ROOT.
            String sourceName = ((VaultSettings) settings.getValue()).sourceName();
            if (sourceName == null) {
                sourceName = "";
            }
            if (sourceName.equals("paperless")) {
                sourceName = "Paperless";
            } else if (sourceName.equals("phone")) {
                sourceName = "this device";
            } else if (sourceName.length() > 0) {
                StringBuilder builder = new StringBuilder();
                sourceName = lo4.q(lo4.o(sourceName, 0), Locale.ROOT, builder, sourceName, 1);
            }
            StoreState panel = (StoreState) viewModel.panelState.getValue();
            u6 scaffoldState = x29.c(composer);
            h84 companion = h84.h;
            k84 boxModifier = c98.a(b36.d(composer, zn6.c(companion, 1.0F)), scaffoldState.c);
            z44 measurePolicy = w70.c(na4.j, false);
            int compositeKeyHash = Long.hashCode(composer.compoundKeyHash);
            d25 localMap = composer.currentCompositionLocalMap();
            k84 materialized = bl9.d(composer, boxModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(zo3.X);
            } else {
                composer.useNode();
            }
            ck9.b(na4.B, composer, measurePolicy);
            ck9.b(na4.A, composer, localMap);
            Integer integer = compositeKeyHash;
            ck9.b(na4.C, composer, integer);
            ck9.a(composer, na4.D);
            ck9.b(na4.z, composer, materialized);
            // Refresh stays enabled until loading finishes; after that, it stays enabled only if
            // there is at least one entry.
            boolean refreshEnabled = !((VaultUiState) uiState.getValue()).loaded || !entries.isEmpty();
            float bottomPadding = showAddButton ? 104.0F : 24.0F;
            oz0 header = ph9.c(1298677346, new ws3(content, viewModel, sourceName, settings, (byte) 16), composer);
            boolean contentChanged = composer.changedInstance(content) | composer.changedBoolean(searching);
            int noFilter = -1;
            // The checks use | rather than ||, so every composer check runs on every pass and the
            // sequence of calls stays fixed. Slot tests such as (dirtyAfterDefaults & 0xe) == 4
            // read whether onOpenFilter, onClearFilter or onClearFilters were reported as changed.
            boolean listInvalid = contentChanged | composer.changedInt(activeFilter == null ? -1 : activeFilter.ordinal())
                    | composer.changed(selectedFilterName) | composer.changedInstance(visibleEntries) | composer.changed(query) | composer.changedInstance(today)
                    | (dirtyAfterDefaults & 0xe) == 4 | (dirtyAfterDefaults & 0x70) == 32 | composer.changedInstance(panel)
                    | composer.changed(sourceName) | composer.changed(uiState) | (dirtyAfterDefaults & 0x380) == 256
                    | composer.changedInstance(viewModel);
            Object listContent = composer.rememberedValue();
            // A new MonthlyChartContent is made only when one of its captured inputs changed or nothing is stored
            // yet; otherwise the stored builder is passed on unchanged.
            if (listInvalid || listContent == empty) {
                listContent = new MonthlyChartContent(content, visibleEntries, searching, panel, sourceName, onClearFilter, onClearFilters,
                        viewModel, activeFilter, selectedFilterName, query, today, onOpenFilter, uiState);
                composer.updateRememberedValue(listContent);
            }
            Function1 listBuilder = (Function1) listContent;
            // The eo7 overlay follows the same pattern. Its slot tests cover onDeleteDocument
            // (0x70000), onClearSearch (0xe000), onOpenReadingDetail (0x1c00) and onEditDocument
            // (0x380000).
            boolean overlayInvalid = (0x70000 & dirtyAfterDefaults) == 131072 | composer.changed(settings) | composer.changedBoolean(searching)
                    | composer.changed(uiState) | composer.changedInstance(visibleDocuments) | (0xe000 & dirtyAfterDefaults) == 16384
                    | composer.changedBoolean(showEmptyHint) | composer.changedInstance(viewModel) | composer.changedInstance(content) | composer.changed(selection)
                    | composer.changed(sourceName) | (dirtyAfterDefaults & 0x1c00) == 2048 | composer.changedBoolean(showAddButton)
                    | (dirtyAfterDefaults & 0x380000) == 1048576
                    | composer.changedInt(activeFilter != null ? activeFilter.ordinal() : noFilter) | composer.changed(dialog)
                    | composer.changed(selectedFilterName);
            Object overlayContent = composer.rememberedValue();
            if (overlayInvalid || overlayContent == empty) {
                eo7 overlay = new eo7(onDeleteDocument, visibleDocuments, content, searching, settings, uiState,
                        onClearSearch, showEmptyHint, viewModel, selection, sourceName, onOpenReadingDetail, showAddButton,
                        onEditDocument, activeFilter, selectedFilterName, dialog);
                composer.updateRememberedValue(overlay);
                overlayContent = overlay;
            }
            // s6.b receives refreshEnabled, bottomPadding, the header and both cached lambdas, and
            // 1797120 and 1 are fixed bit values for its parameters.
            s6.b(null, refreshEnabled, bottomPadding, 2.0F, 0.8F, true, header, listBuilder, (Function1) overlayContent, composer,
                    1797120, 1);
            boolean showFab;
            // The floating button needs showAddButton and at least one entry, and even then it
            // shows only while field b of the s6.a value is false.
            if (showAddButton && !entries.isEmpty()) {
                composer.startReplaceGroup(2102556233);
                showFab = !((ql6) composer.consume(s6.a)).b;
                composer.end(false);
            } else {
                composer.startReplaceGroup(754735020);
                composer.end(false);
                showFab = false;
            }
            if (showFab) {
                composer.startReplaceGroup(754787322);
                n72 accent = (n72) composer.consume(vw0.b);
                z40 bottomEnd = na4.q;
                // The button is aligned with bottomEnd and given 16 units through n98.g, shares
                // scaffoldState with the outer box, and its content captures onEditDocument
                // together with the accent.
                x29.b(scaffoldState, n98.g(a80.a.a(companion, bottomEnd), 16.0F),
                        ph9.c(1688239792, new m67(onEditDocument, accent, (byte) 8), composer), composer, 384);
                composer.end(false);
            } else {
                composer.startReplaceGroup(755372571);
                composer.end(false);
            }
            // Closes the box opened by d0 above, after both the list host and the optional button
            // were emitted inside it.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
            viewModel = vaultViewModel;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // nr0 stores the resolved viewModel, which may differ from the original argument,
            // together with the caller's changed value.
            scope.updateScope(new nr0(onOpenFilter, onClearFilter, onClearFilters, onOpenReadingDetail, onClearSearch,
                    onDeleteDocument, onEditDocument, viewModel, changed));
        }
    }

    /** DocumentsSummary for ListChipContent, which holds the modifier as a Step (every stand-in Step is a k84). */
    public static final void DocumentsSummary(List documents, String vault, Function0 onReview, Step modifier, Composer composer, int changed) {
        DocumentsSummary(documents, vault, onReview, (k84) modifier, composer, changed);
    }
}
