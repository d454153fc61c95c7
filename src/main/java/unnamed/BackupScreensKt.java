/*
 * Draws the bottom sheets and the entry editor for backups, photo batches and scrapbook entries,
 * and builds the plain-text messages those screens show. Each drawing function takes a composer
 * and a `changed` mask and folds one bit pair per argument into a `dirty` mask. It then either
 * emits its content or calls `composer.skipToGroupEnd()` to skip. Last, it stores a lambda on `scope.d` that
 * holds the same arguments and the incoming `changed`, so the function can be run again with them.
 * The string helpers lower down are plain functions that build messages from counts, folder
 * details, error types and status ordinals.
 */
package unnamed;
import kotlin.enums.EnumEntries;
import kotlin.Pair;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import java.time.LocalDate;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * Holds only static functions and is declared abstract, so it is never instantiated directly.
 */
public abstract class BackupScreensKt {
    /**
     * Shows a sheet that closes through `onDismiss`. Its body is a `ScreenLambda` built from
     * `title`, `options` and `onDismiss`, and it passes null where the other sheets here pass
     * `sheetState`.
     */
    public static final void optionsSheet(String title, ArrayList options, Function0 onDismiss, Composer composer, int changed) {
        composer.startRestartGroup(791699969);
        // Each argument adds one of two bit values: `title` 4 or 2, `options` 32 or 16,
        // `onDismiss` 256 or 128, depending on whether the composer check returns true.
        int dirty = changed | (composer.changed(title) ? 4 : 2) | (composer.changed(options) ? 32 : 16) | (composer.changedInstance(onDismiss) ? 256 : 128);
        // If every check gave its lower value, 2|16|128 = 146, then `(dirty & 147)` equals 146 and
        // the second argument to `P` is false; `P`'s result decides between emitting and skipping.
        if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            // `(dirty >> 6) & 14` moves the `onDismiss` bits down: 256 becomes 4 and 128 becomes
            // 2.
            v78.a(onDismiss, null, null, 0.0F, false, null, 0L, 0L, 0L, null, null, null,
                    ph9.c(486523107, new ScreenLambda(title, options, onDismiss, (byte) 26), composer), composer, (dirty >> 6) & 14, 8190);
        } else {
            composer.skipToGroupEnd();
        }
        // This runs after both the emitting and the skipping path, so the restart lambda is stored
        // either way whenever `s()` returns a scope.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ActionLambda4(title, options, onDismiss, changed, (byte) 25));
        }
    }

    /**
     * Shows a sheet with a text field for a batch of photos. The `submit` action is rebuilt
     * whenever the text field or `onDone` changes, and it is handed to the sheet body together
     * with the batch, `today` and `enabled`.
     */
    public static final void photoBatchSheet(String title, PhotoBatch photoBatch, boolean enabled, LocalDate today, Function1 onDone, Function0 onCancel, Composer composer, int changed) {
        composer.startRestartGroup(-539472805);
        // There are six bit pairs, from `title` (4 or 2) up to `onCancel` (131072 or 65536); 74898
        // is the sum of all the lower values.
        int dirty = changed | (composer.changed(title) ? 4 : 2) | (composer.changed(photoBatch) ? 32 : 16) | (composer.changedBoolean(enabled) ? 256 : 128) | (composer.changedInstance(today) ? 2048 : 1024) | (composer.changedInstance(onDone) ? 16384 : 8192) | (composer.changedInstance(onCancel) ? 131072 : 65536);
        if (composer.shouldExecute(dirty & 1, (74899 & dirty) != 74898)) {
            j77 textField = lh9.i(null, composer, 0, 3);
            // `M()` returns the stored slot value. When it is the `e11.a` marker, nothing is
            // stored yet, so a new `le9.o(null)` is created and saved with `j0`; later passes get
            // that same object back.
            Object remembered = composer.rememberedValue();
            xn9 emptyMarker = e11.a;
            if (remembered == emptyMarker) {
                remembered = le9.o(null);
                composer.updateRememberedValue(remembered);
            }
            xc4 fieldState = (xc4) remembered;
            // `(57344 & dirty) == 16384` is true when the `onDone` bits hold 16384, the value set
            // when `composer.changedInstance(onDone)` returned true.
            boolean inputsChanged = composer.changed(textField) | ((57344 & dirty) == 16384);
            Object remembered2 = composer.rememberedValue();
            if (inputsChanged || remembered2 == emptyMarker) {
                remembered2 = new FieldStateLambda(textField, onDone, fieldState, (byte) 0);
                composer.updateRememberedValue(remembered2);
            }
            Function0 submit = (Function0) remembered2;
            // `(dirty >> 15) & 14` moves the `onCancel` bits down: 131072 becomes 4 and 65536
            // becomes 2.
            v78.a(onCancel, null, sheetState(composer), 0.0F, false, null, 0L, 0L, 0L, null, null, null,
                    ph9.c(-938774083, new PhotoBatchLambda(title, photoBatch, today, enabled, textField, submit, fieldState), composer), composer, (dirty >> 15) & 14, 8186);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ContentLambda(title, photoBatch, enabled, today, onDone, onCancel, changed));
        }
    }

    /**
     * Shows a sheet for one entry. The kind, subtitle, tap and move actions and the selected flag
     * go into the sheet body, and `onDismiss` closes it.
     */
    public static final void entrySheet(String title, String subtitle, ItemType kind, boolean selected, Function1 onTap, Function2 onMove, Function0 onDismiss, Composer composer, int changed) {
        composer.startRestartGroup(-673680748);
        // `kind` is compared through its ordinal, with -1 standing for null, so a null kind is
        // accepted here, unlike in `entryEditor`.
        int dirty = changed | (composer.changed(title) ? 4 : 2) | (composer.changed(subtitle) ? 32 : 16) | (composer.changedInt(kind == null ? -1 : kind.ordinal()) ? 256 : 128) | (composer.changedBoolean(selected) ? 2048 : 1024) | (composer.changedInstance(onTap) ? 16384 : 8192) | (composer.changedInstance(onMove) ? 131072 : 65536) | (composer.changedInstance(onDismiss) ? 1048576 : 524288);
        if (composer.shouldExecute(dirty & 1, (599187 & dirty) != 599186)) {
            // `(dirty >> 18) & 14` moves the `onDismiss` bits down: 1048576 becomes 4 and 524288
            // becomes 2.
            v78.a(onDismiss, null, sheetState(composer), 0.0F, false, null, 0L, 0L, 0L, null, null, null,
                    ph9.c(-1072982026, new ComposableScreenContent(kind, subtitle, onMove, onTap, title, selected), composer), composer, (dirty >> 18) & 14, 8186);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new BannerContent(title, subtitle, kind, selected, onTap, onMove, onDismiss, changed));
        }
    }

    /**
     * Shows a rename sheet whose text field starts from `backupSource.name`. It uses the same
     * remembered field-state and `submit` pattern as `photoBatchSheet`, with `FieldStateLambda`
     * variant 1 instead of 0.
     */
    public static final void renameSheet(BackupSource backupSource, Function1 onDone, Function0 onDismiss, Composer composer, int changed) {
        composer.startRestartGroup(1039995333);
        int dirty = changed | (composer.changedInstance(backupSource) ? 4 : 2) | (composer.changedInstance(onDone) ? 32 : 16) | (composer.changedInstance(onDismiss) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            // `backupSource` is dereferenced here without a null check, so it must be non-null
            // whenever the body runs.
            j77 textField = lh9.i(backupSource.name, composer, 0, 2);
            Object remembered = composer.rememberedValue();
            xn9 emptyMarker = e11.a;
            if (remembered == emptyMarker) {
                remembered = le9.o(null);
                composer.updateRememberedValue(remembered);
            }
            xc4 fieldState = (xc4) remembered;
            // `(dirty & 112) == 32` is true when the `onDone` bits hold 32, meaning
            // `composer.changedInstance(onDone)` returned true.
            boolean inputsChanged = composer.changed(textField) | ((dirty & 112) == 32);
            Object remembered2 = composer.rememberedValue();
            if (inputsChanged || remembered2 == emptyMarker) {
                remembered2 = new FieldStateLambda(textField, onDone, fieldState, (byte) 1);
                composer.updateRememberedValue(remembered2);
            }
            Function0 submit = (Function0) remembered2;
            v78.a(onDismiss, null, sheetState(composer), 0.0F, false, null, 0L, 0L, 0L, null, null, null,
                    ph9.c(-235376985, new ScreenLambda(textField, submit, fieldState, (byte) 28), composer), composer, (dirty >> 6) & 14, 8186);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ActionLambda4(backupSource, onDone, onDismiss, changed, (byte) 26));
        }
    }

    /**
     * Draws one of three states. A null batch shows a spinner row with a waiting message. A batch
     * with no photos shows a could-not-read message. Otherwise it shows thumbnails, a summary line
     * and up to two caption notes.
     */
    public static final void photoBatchSummary(PhotoBatch photoBatch, LocalDate today, Composer composer, int changed) {
        composer.startRestartGroup(1648579481);
        int dirty = changed | (composer.changed(photoBatch) ? 4 : 2) | (composer.changedInstance(today) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            qy1 themeLocal = LocalTypographyKey.INSTANCE;
            long textColor = ((ScrapbookColors) composer.consume(themeLocal)).colors.text;
            h84 modifier = h84.h;
            if (photoBatch == null) {
                composer.startReplaceGroup(-558045720);
                // Row with a spinner while the photos are being prepared
                ow5 rowPolicy = nw5.a(new hp(12.0F, true, new fi((byte) 2)), na4.s, composer, 54);
                // The row node takes its key hash from `composer.compoundKeyHash`. The node is created with
                // `k(zo3.X)` when `composer.inserting` is set and reused through `m0()` otherwise. The
                // measure policy, local map, key hash and modifier are then applied through `ck9`
                // in that fixed order.
                int keyHash = Long.hashCode(composer.compoundKeyHash);
                d25 localMap = composer.currentCompositionLocalMap();
                k84 rowModifier = bl9.d(composer, modifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(zo3.X);
                } else {
                    composer.useNode();
                }
                ck9.b(na4.B, composer, rowPolicy);
                ck9.b(na4.A, composer, localMap);
                Integer boxedKeyHash = keyHash;
                ck9.b(na4.C, composer, boxedKeyHash);
                ck9.a(composer, na4.D);
                ck9.b(na4.z, composer, rowModifier);
                pe5.a(zn6.n(modifier, 20.0F), 0L, 2.0F, 0, 0.0F, composer, 390, 58);
                b87.b("Getting your photos ready\u2026", null, textColor, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, ((ScrapbookColors) composer.consume(themeLocal)).typography.body, composer, 6, 0, 131066);
                // `p(true)` closes the row node opened above, and `p(false)` closes the group
                // opened with `Z(-558045720)`.
                composer.end(true);
                composer.end(false);
            } else {
                int omitted = photoBatch.omitted;
                int unreadable = photoBatch.unreadable;
                List photos = photoBatch.photos;
                // An empty photo list takes priority over the `omitted` and `unreadable` counts,
                // which are not shown in that case.
                if (photos.isEmpty()) {
                    composer.startReplaceGroup(-119214729);
                    z87 bodyStyle = ((ScrapbookColors) composer.consume(themeLocal)).typography.body;
                    b87.b("kinbook couldn't read those as photos.", n98.k(modifier, 4.0F, 0.0F, 0.0F, 0.0F, 14), textColor, null, 0L,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 54, 0, 131064);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-118972247);
                    PhotoSharingKt.photoRow(photoBatch.thumbnails, null, composer, 0);
                    ZoneId systemDefault = ZoneId.systemDefault();
                    // For example, 1 photo gives "1 photo" and 3 photos give "3 photos".
                    String countText = photos.size() == 1 ? "1 photo" : photos.size() + " photos";
                    ArrayList dates = new ArrayList<>();
                    // Only photos with a timestamp give a date, converted in the device's default
                    // time zone; photos without one are left out of `dates` entirely.
                    for (ByteChunk byteChunk : (Iterable<ByteChunk>) photos) {
                        Number timestamp = byteChunk.timestamp;
                        LocalDate takenOn;
                        if (timestamp != null) {
                            takenOn = ListUtils.toLocalDate2(timestamp.longValue(), systemDefault);
                        } else {
                            takenOn = null;
                        }
                        if (takenOn != null) {
                            dates.add(takenOn);
                        }
                    }
                    // The summary has the count text and a date part, joined with " · ". The date
                    // part is null when no photo has a timestamp. It is a single date formatted
                    // against `today` when the `mw0` result over `dates` has size 1, and otherwise
                    // a range between the `g0` and `e0` results.
                    String joinToString = mw0.a0(xp.u(new String[]{countText,
                            dates.isEmpty() ? null
                            : mw0.y0(mw0.C0(dates)).size() == 1 ? "taken ".concat(PluralFormatter.formatDateSmart((LocalDate) mw0.S(dates), today))
                            : "taken ".concat(PluralFormatter.formatDateRange((LocalDate) mw0.g0(dates), (LocalDate) mw0.e0(dates)))}), " \u00b7 ",
                            null, null, null, 62);
                    z87 bodyStyle = ((ScrapbookColors) composer.consume(LocalTypographyKey.INSTANCE)).typography.body;
                    b87.b(joinToString, n98.k(modifier, 4.0F, 0.0F, 0.0F, 0.0F, 14), textColor, null, 0L, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, bodyStyle, composer, 48, 0, 131064);
                    // Each note is kept only when its count is above zero. For example,
                    // `unreadable` 2 gives "2 couldn't be read", and `omitted` 5 gives "...so the
                    // last 5 are left out".
                    String unreadableCount = unreadable == 1 ? "1 couldn't be read" : unreadable + " couldn't be read";
                    String unreadableNote = unreadable <= 0 ? null : unreadableCount;
                    String omittedNote = "kinbook adds up to 20 at a time, so the last " + omitted + " are left out";
                    ArrayList notes = xp.u(new String[]{unreadableNote, omitted <= 0 ? null : omittedNote});
                    int size = notes.size();
                    for (int index = 0; index < size; index++) {
                        // A full stop is appended here, so the note texts themselves carry none.
                        String sentence = (String) notes.get(index) + ".";
                        z87 captionStyle = ((ScrapbookColors) composer.consume(LocalTypographyKey.INSTANCE)).typography.caption;
                        b87.b(sentence, n98.k(modifier, 4.0F, 0.0F, 0.0F, 0.0F, 14), textColor, null, 0L, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, captionStyle, composer, 48, 0, 131064);
                    }
                    composer.end(false);
                }
            }
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new RestartAction(photoBatch, today, changed, (byte) 20));
        }
    }

    /**
     * Edits a new or existing entry of the given kind. It holds a name field, a url field,
     * remembered list type, detail value, dialog-open flag and error map. Either a value dialog is
     * shown, or a column with a header, fields chosen by kind, and a submit button.
     */
    public static final void entryEditor(ItemType kind, LibraryItem entry, String previewText, Function1 onSave, Function0 onBack, Composer composer, int changed) {
        composer.startRestartGroup(-1442755972);
        // `kind.ordinal()` is called without a null check, so `kind` must be non-null.
        int kindDirty = (composer.changedInt(kind.ordinal()) ? 4 : 2) | changed;
        // The `entry` bits are added only when `changed & 48` is zero, and the `onBack` bits only
        // when `changed & 24576` is zero. Otherwise the caller's bits for those arguments are kept
        // as given.
        int dirty = ((changed & 48) == 0 ? kindDirty | (composer.changedInstance(entry) ? 32 : 16) : kindDirty) | (composer.changed(previewText) ? 256 : 128) | (composer.changedInstance(onSave) ? 2048 : 1024);
        if ((changed & 24576) == 0) {
            dirty |= composer.changedInstance(onBack) ? 16384 : 8192;
        }
        RecomposeScope scope;
        if (composer.shouldExecute(dirty & 1, (dirty & 9363) != 9362)) {
            String name = entry != null ? entry.text : null;
            String empty = "";
            // A missing entry, or an entry with a null name or url, starts the field empty.
            j77 nameField = lh9.i(name == null ? "" : name, composer, 0, 2);
            String url = entry != null ? entry.url : null;
            j77 urlField = lh9.i(url != null ? url : empty, composer, 0, 2);
            Object[] noInputs = new Object[0];
            // The initial list type and detail value are rebuilt from `entry` whenever
            // `composer.changedInstance(entry)` reports a change, so switching to another entry resets them.
            boolean entryChanged = composer.changedInstance(entry);
            Object rememberedValue = composer.rememberedValue();
            xn9 emptyMarker = e11.a;
            if (entryChanged || rememberedValue == emptyMarker) {
                rememberedValue = new ItemNameLambda(entry, (byte) 0);
                composer.updateRememberedValue(rememberedValue);
            }
            xc4 listKind = (xc4) a49.b(noInputs, (Function0) rememberedValue, composer, 0);
            Object[] noInputs2 = new Object[0];
            boolean entryChanged2 = composer.changedInstance(entry);
            Object rememberedValue2 = composer.rememberedValue();
            if (entryChanged2 || rememberedValue2 == emptyMarker) {
                rememberedValue2 = new ItemNameLambda(entry, (byte) 1);
                composer.updateRememberedValue(rememberedValue2);
            }
            xc4 detail = (xc4) a49.b(noInputs2, (Function0) rememberedValue2, composer, 0);
            Object[] noInputs3 = new Object[0];
            Object rememberedValue3 = composer.rememberedValue();
            if (rememberedValue3 == emptyMarker) {
                rememberedValue3 = new DefaultStateLambda((byte) 22);
                composer.updateRememberedValue(rememberedValue3);
            }
            xc4 dialogOpen = (xc4) a49.b(noInputs3, (Function0) rememberedValue3, composer, 48);
            Object rememberedValue4 = composer.rememberedValue();
            if (rememberedValue4 == emptyMarker) {
                rememberedValue4 = le9.o(o12.h);
                composer.updateRememberedValue(rememberedValue4);
            }
            // Field errors, looked up by field ("text", "url")
            xc4 errors = (xc4) rememberedValue4;
            String kindName = kindLabel(kind);
            // While the dialog flag is true, only the value dialog is emitted on this pass. The
            // restart lambda is stored with variant 0 and the method returns before the column,
            // fields and button.
            if ((Boolean) dialogOpen.getValue()) {
                composer.startReplaceGroup(-1404817753);
                String detailValue = (String) detail.getValue();
                boolean dialogInputsChanged = composer.changed(detail) | composer.changed(dialogOpen);
                Object rememberedValue5 = composer.rememberedValue();
                if (dialogInputsChanged || rememberedValue5 == emptyMarker) {
                    // `ValidityLambda` gets both the detail and the dialog flag, and
                    // `StateSetterAction` gets only the flag; each is rebuilt when the state
                    // objects it holds change.
                    rememberedValue5 = new ValidityLambda(detail, dialogOpen, (byte) 2);
                    composer.updateRememberedValue(rememberedValue5);
                }
                Function1 onConfirm = (Function1) rememberedValue5;
                boolean dialogChanged = composer.changed(dialogOpen);
                Object rememberedValue6 = composer.rememberedValue();
                if (dialogChanged || rememberedValue6 == emptyMarker) {
                    rememberedValue6 = new StateSetterAction(dialogOpen, (byte) 2);
                    composer.updateRememberedValue(rememberedValue6);
                }
                CallBuilder.valueDialog(detailValue, null, onConfirm, (Function0) rememberedValue6, composer, 48);
                composer.end(false);
                scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.updateScope(new ItemEditorRestart(kind, entry, previewText, onSave, onBack, changed, (byte) 0));
                    return;
                }
                return;
            }
            composer.startReplaceGroup(-1404572698);
            composer.end(false);
            // `(dirty & 14) == 4` and `(dirty & 7168) == 2048` test the `kind` and `onSave` bits,
            // so `submit` is rebuilt when the kind, `onSave`, either field, the list type or the
            // detail changes.
            boolean submitChanged = composer.changed(nameField) | composer.changed(urlField) | (dirty & 14) == 4 | (dirty & 7168) == 2048 | composer.changed(listKind) | composer.changed(detail);
            Object rememberedValue7 = composer.rememberedValue();
            if (submitChanged || rememberedValue7 == emptyMarker) {
                // The same `submit` is used by the final button and, for some kinds, as a
                // text-field argument, so both run the same action.
                rememberedValue7 = new DualModeSupplier(nameField, urlField, onSave, kind, errors, listKind, detail);
                composer.updateRememberedValue(rememberedValue7);
            }
            Function0 submit = (Function0) rememberedValue7;
            // Photos always get a fixed title. Other kinds read, for example, "Add a note" when
            // `entry` is null and "Change the link" when editing.
            String title = kind == ItemType.Photos ? "Say what these photos are"
                    : entry == null ? "Add a ".concat(kindName) : "Change the ".concat(kindName);
            h84 modifier = h84.h;
            k84 columnModifier = bk8.b(bk8.c(n98.k(n98.i(zn6.e(modifier, 1.0F), 16.0F, 0.0F, 2), 0.0F, 0.0F, 0.0F, 24.0F, 7)));
            mx0 columnPolicy = kx0.a(new hp(14.0F, true, new fi((byte) 2)), na4.u, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            d25 localMap = composer.currentCompositionLocalMap();
            k84 materializedColumn = bl9.d(composer, columnModifier);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            ac3 nodeFactory = zo3.X;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            w01 setMeasurePolicy = na4.B;
            ck9.b(setMeasurePolicy, composer, columnPolicy);
            w01 setLocalMap = na4.A;
            ck9.b(setLocalMap, composer, localMap);
            Integer boxedKeyHash = keyHash;
            w01 setKeyHash = na4.C;
            ck9.b(setKeyHash, composer, boxedKeyHash);
            oq0 applyKeyHash = na4.D;
            ck9.a(composer, applyKeyHash);
            zz0 setModifier = na4.z;
            ck9.b(setModifier, composer, materializedColumn);
            // Header row: optional back button and the title
            y40 rowAlignment = na4.s;
            ow5 rowPolicy = nw5.a(ma4.a, rowAlignment, composer, 48);
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            d25 rowLocalMap = composer.currentCompositionLocalMap();
            k84 materializedRow = bl9.d(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ck9.b(setMeasurePolicy, composer, rowPolicy);
            ck9.b(setLocalMap, composer, rowLocalMap);
            ck9.b(setKeyHash, composer, Integer.valueOf(rowKeyHash));
            ck9.a(composer, applyKeyHash);
            ck9.b(setModifier, composer, materializedRow);
            // A back button is drawn only when `onBack` is non-null; the else branch opens and
            // closes an empty group under a different key.
            if (onBack != null) {
                composer.startReplaceGroup(-517084151);
                // The icon content is built once, stored in the static
                // `ComposableCache.cachedComposable`, and reused by every later call.
                oz0 backIcon = ComposableCache.cachedComposable;
                if (backIcon == null) {
                    zz0 iconContent = new zz0((byte) 17);
                    backIcon = ComposableCache.cachedComposable = new oz0(-1707081911, false, iconContent);
                }
                // `(dirty >> 12) & 14` moves the `onBack` bits down: 16384 becomes 4 and 8192
                // becomes 2.
                mv9.d(onBack, null, false, null, null, backIcon, composer, ((dirty >> 12) & 14) | 1572864, 62);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-516969792);
                composer.end(false);
            }
            z87 titleStyle = ((ScrapbookColors) composer.consume(LocalTypographyKey.INSTANCE)).typography.title;
            k84 titleModifier = n98.k(modifier, 4.0F, 0.0F, 0.0F, 0.0F, 14);
            Object semantics = composer.rememberedValue();
            if (semantics == emptyMarker) {
                semantics = new UiLambdas((byte) 10);
                composer.updateRememberedValue(semantics);
            }
            b87.b(title, if6.b(titleModifier, false, (Function1) semantics), 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer,
                    0, 0, 131068);
            composer.end(true);
            // The kind ordinals follow `kindLabel`: 0 heading, 1 note, 2 link, 3 list, 4 photos, 5
            // page, 6 chat. Errors are read from the map under "text" for name fields and "url"
            // for the web address.
            switch (kind.ordinal()) {
                case 0:
                    {
                        composer.startReplaceGroup(1258733758);
                        EntryFields.textField(nameField, "Heading", null, "Like Places to go, or Ideas for the day",
                                (String) ((Map) errors.getValue()).get("text"), false, 0, 3, 7, submit, null, null, null,
                                false, composer, 113249328, 0, 15460);
                        // For headings, the detail value field opens the dialog through
                        // `StateSetterAction` variant 3; while the dialog is open, the
                        // early-return path above replaces this whole layout.
                        String detailValue = (String) detail.getValue();
                        boolean dialogChanged = composer.changed(dialogOpen);
                        Object rememberedValue8 = composer.rememberedValue();
                        if (dialogChanged || rememberedValue8 == emptyMarker) {
                            rememberedValue8 = new StateSetterAction(dialogOpen, (byte) 3);
                            composer.updateRememberedValue(rememberedValue8);
                        }
                        CallBuilder.valueField(detailValue, null, true, (Function0) rememberedValue8, null, null, composer, 432, 48);
                        composer.end(false);
                        break;
                    }
                case 1:
                    composer.startReplaceGroup(1426094785);
                    EntryFields.textField(nameField, "Note", null, null, (String) ((Map) errors.getValue()).get("text"), false, 0, 3, 1, null,
                            null, null, null, true, composer, 113246256, 3072, 7788);
                    composer.end(false);
                    break;
                case 2:
                    {
                        composer.startReplaceGroup(1259596736);
                        EntryFields.textField(urlField, "Web address", null,
                                "Copy it from the app or website, then paste it here. Or share it to kinbook from there.",
                                (String) ((Map) errors.getValue()).get("url"), false, 5, 0, 0, null, null, null, null,
                                false, composer, 1575984, 0, 16292);
                        // The preview follows the url field's current text on every pass; when
                        // `normalizeUrl` returns null, an empty group is emitted and no preview is
                        // shown.
                        String normalizeUrl = ScrapbookKt.normalizeUrl(urlField.d().j.toString());
                        if (normalizeUrl == null) {
                            composer.startReplaceGroup(1259965914);
                        } else {
                            composer.startReplaceGroup(1259965915);
                            // `(dirty << 3) & 7168` moves the `previewText` bits up: 256 becomes
                            // 2048 and 128 becomes 1024.
                            LinkPreviews.showImage(normalizeUrl, null, 600L, previewText, composer, ((dirty << 3) & 7168) | 384, 2);
                        }
                        composer.end(false);
                        EntryFields.textField(nameField, "Say something about it", null, "Optional",
                                (String) ((Map) errors.getValue()).get("text"), false, 0, 3, 7, submit, null, null, null,
                                false, composer, 113249328, 0, 15460);
                        composer.end(false);
                        break;
                    }
                case 3:
                    {
                        composer.startReplaceGroup(1260477880);
                        EntryFields.textField(nameField, "What's the list for?", null, "Like What to take, or What I'd like",
                                (String) ((Map) errors.getValue()).get("text"), false, 0, 3, 7, null, null, null, null,
                                false, composer, 113249328, 0, 15972);
                        EnumEntries listTypes = ListStyle.ENTRIES;
                        // One chip is built for each `ListStyle` in `ListStyle.ENTRIES`, with its
                        // label chosen by ordinal; an ordinal outside 0 to 3 is reported and then
                        // throws.
                        ArrayList choices = new ArrayList<>(nw0.j(listTypes, 10));
                        q0 iterator = new q0(listTypes, (byte) 0);
                        while (iterator.hasNext()) {
                            ListStyle listType = (ListStyle) iterator.next();
                            String choiceLabel;
                            switch (listType.ordinal()) {
                                case 0:
                                    choiceLabel = "To tick off";
                                    break;
                                case 1:
                                    choiceLabel = "Who's getting what";
                                    break;
                                case 2:
                                    choiceLabel = "Gift list";
                                    break;
                                case 3:
                                    choiceLabel = "Plain list";
                                    break;
                                default:
                                    NullChecks.reportUnexpected(listType);
                                    throw null;
                            }
                            choices.add(new Pair(listType, choiceLabel));
                        }
                        // The chip row shows the remembered list type and writes the choice back
                        // through `ListSelectionLambda`. The description below reads `listKind`
                        // again, so it matches the type in force on this pass.
                        ListStyle selectedType = (ListStyle) listKind.getValue();
                        boolean listKindChanged = composer.changed(listKind);
                        Object rememberedValue9 = composer.rememberedValue();
                        if (listKindChanged || rememberedValue9 == emptyMarker) {
                            rememberedValue9 = new ListSelectionLambda(listKind, (byte) 0);
                            composer.updateRememberedValue(rememberedValue9);
                        }
                        ActionChipRowKt.actionChipRow(choices, selectedType, (Function1) rememberedValue9, null, false, null, composer, 0, 56);
                        ListStyle currentType = (ListStyle) listKind.getValue();
                        String description;
                        switch (currentType.ordinal()) {
                            case 0:
                                description = "Anyone can tick things off as they're done: what to take, what to cook.";
                                break;
                            case 1:
                                description = "Each person says which things they'll get or bring.";
                                break;
                            case 2:
                                description = "Others say what they'll get you. You won't see who's getting what.";
                                break;
                            case 3:
                                description = "Everyone adds their own things, and each one shows who added it: what each of you is bringing.";
                                break;
                            default:
                                NullChecks.reportUnexpected(currentType);
                                throw null;
                        }
                        qy1 themeLocal = LocalTypographyKey.INSTANCE;
                        z87 captionStyle = ((ScrapbookColors) composer.consume(themeLocal)).typography.caption;
                        b87.b(description, null, ((ScrapbookColors) composer.consume(themeLocal)).colors.text, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                captionStyle, composer, 0, 0, 131066);
                        String detailValue = (String) detail.getValue();
                        boolean dialogChanged = composer.changed(dialogOpen);
                        Object rememberedValue10 = composer.rememberedValue();
                        if (dialogChanged || rememberedValue10 == emptyMarker) {
                            rememberedValue10 = new StateSetterAction(dialogOpen, (byte) 4);
                            composer.updateRememberedValue(rememberedValue10);
                        }
                        // This detail field uses `StateSetterAction` variant 4 to open the same
                        // value dialog as the heading case.
                        CallBuilder.valueField(detailValue, null, true, (Function0) rememberedValue10, null, null, composer, 432, 48);
                        composer.end(false);
                        break;
                    }
                case 4:
                    composer.startReplaceGroup(1426157322);
                    EntryFields.textField(nameField, "What are they?", null, "Optional. Like Best photos of the day",
                            (String) ((Map) errors.getValue()).get("text"), false, 0, 3, 7, submit, null, null, null, false,
                            composer, 113249328, 0, 15460);
                    composer.end(false);
                    break;
                // Pages and chats show no fields, only the header and the submit button.
                case 5:
                case 6:
                    composer.startReplaceGroup(1426173066);
                    composer.end(false);
                    break;
                default:
                    composer.startReplaceGroup(1426078619);
                    composer.end(false);
                    NullChecks.reportUnexpected(kind);
                    throw null;
            }
            // The label is "Add" for a new entry and "Save changes" when `entry` is given.
            PrimaryButtons.showButton(entry == null ? "Add" : "Save changes", submit, zn6.e(modifier, 1.0F), null, false, false, null, null, composer, 384,
                    248);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        // This is variant 1, stored after the full layout; the dialog path stores variant 0
        // instead.
        scope.updateScope(new ItemEditorRestart(kind, entry, previewText, onSave, onBack, changed, (byte) 1));
    }

    /**
     * Shows a sheet for editing an entry. A `ScreenLambda` built from the kind, entry and `onEdit`
     * forms the body, and `onDismiss` closes the sheet.
     */
    public static final void entryEditorSheet(ItemType kind, LibraryItem entry, Function1 onEdit, Function0 onDismiss, Composer composer, int changed) {
        composer.startRestartGroup(1305181554);
        int dirty = changed | (composer.changedInt(kind.ordinal()) ? 4 : 2) | (composer.changedInstance(entry) ? 32 : 16) | (composer.changedInstance(onEdit) ? 256 : 128) | (composer.changedInstance(onDismiss) ? 2048 : 1024);
        if (composer.shouldExecute(dirty & 1, (dirty & 1171) != 1170)) {
            // `(dirty >> 9) & 14` moves the `onDismiss` bits down: 2048 becomes 4 and 1024 becomes
            // 2.
            v78.a(onDismiss, null, sheetState(composer), 0.0F, false, null, 0L, 0L, 0L, null, null, null,
                    ph9.c(-310061484, new ScreenLambda(kind, entry, onEdit, (byte) 27), composer), composer, (dirty >> 9) & 14, 8186);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ComposeLambda9(kind, entry, onEdit, onDismiss, changed, (byte) 9));
        }
    }

    /**
     * A count of zero or less gives a null part, and the parts are joined with " and ". When the
     * joined text is empty, null is returned instead of an empty string, and callers branch on
     * that null.
     */
    public static final String countSummary(int documents, int photos) {
        String documentCount = PluralFormatter.formatPlural(documents, "document");
        String documentPart = documents <= 0 ? null : documentCount;
        String photoCount = PluralFormatter.formatPlural(photos, "photo");
        String joinToString = mw0.a0(xp.u(new String[]{documentPart, photos <= 0 ? null : photoCount}), " and ", null, null, null, 62);
        if (joinToString.length() == 0) {
            return null;
        }
        return joinToString;
    }

    // Sheet state limited to hidden and expanded
    public static final el6 sheetState(Composer composer) {
        // `photoBatchSheet`, `entrySheet`, `renameSheet` and `entryEditorSheet` use this state;
        // `optionsSheet` passes null in its place.
        return rk6.b(xp.N(new ll6[]{ll6.Hidden, ll6.Expanded}), composer, 54, 4);
    }

    /**
     * Gives the lower-case word used in the editor title, for example "Add a " plus "link". An
     * unknown ordinal is reported and then `throw null` raises a NullPointerException.
     */
    public static final String kindLabel(ItemType kind) {
        switch (kind.ordinal()) {
            case 0:
                return "heading";
            case 1:
                return "note";
            case 2:
                return "link";
            case 3:
                return "list";
            case 4:
                return "photos";
            case 5:
                return "page";
            case 6:
                return "chat";
            default:
                NullChecks.reportUnexpected(kind);
                throw null;
        }
    }

    /**
     * Returns a lower-case phrase meant to sit inside a sentence. A "drive" provider gives the
     * service name; otherwise the folder name in curly quotes, or "the folder you chose" when the
     * name is null.
     */
    public static final String folderLabel(FolderInfo folderInfo) {
        if (he3.f(folderInfo.provider, "drive")) {
            return "Google Drive";
        }
        String folderName = folderInfo.name;
        if (folderName != null) {
            return "the folder \u201c" + folderName + "\u201d";
        }
        return "the folder you chose";
    }

    public static final String accessMessage(FolderInfo folderInfo) {
        if (he3.f(folderInfo.provider, "drive")) {
            return "Google Drive isn't letting kinbook in.";
        }
        return "kinbook can't get into " + folderLabel(folderInfo) + ". It may have been moved or deleted.";
    }

    /**
     * Maps each error type to a sentence about the folder. Any type other than the four checked
     * here is reported and then thrown.
     */
    public static final String folderErrorMessage(FolderError folderError, FolderInfo folderInfo) {
        if (folderError instanceof NetworkError) {
            String label = folderLabel(folderInfo);
            if (label.length() > 0) {
                // Capitalise the first letter
                StringBuilder sb = new StringBuilder();
                // This starts the sentence with a capital, for example "the folder you chose"
                // becomes "The folder you chose can't be reached..."; `Locale.ROOT` keeps the
                // upper-casing the same on every device locale.
                sb.append(String.valueOf(label.charAt(0)).toUpperCase(Locale.ROOT));
                sb.append(label.substring(1));
                label = sb.toString();
            }
            return label.concat(" can't be reached. Check your connection and try again.");
        }
        if (folderError instanceof AccessDeniedException) {
            return accessMessage(folderInfo);
        }
        if (folderError instanceof FullStorageException) {
            return "There's no room left in " + folderLabel(folderInfo) + ".";
        }
        if (!(folderError instanceof UnknownError)) {
            NullChecks.reportUnexpected(folderError);
            throw null;
        }
        return "Something went wrong with " + folderLabel(folderInfo) + ". Try again.";
    }

    /**
     * The status is mapped by ordinal. Ordinal 1 reuses `accessMessage`, and ordinal 2 gives the
     * same no-room text as `FullStorageException`; any ordinal past 4 is reported and then thrown.
     */
    public static final String backupStatusMessage(BackupStatus backupStatus, FolderInfo folderInfo) {
        int ordinal = backupStatus.ordinal();
        if (ordinal == 0) {
            return "The last backup couldn't reach " + folderLabel(folderInfo) + ". kinbook tries again by itself.";
        }
        if (ordinal == 1) {
            return accessMessage(folderInfo);
        }
        if (ordinal == 2) {
            return "There's no room left in " + folderLabel(folderInfo) + ".";
        }
        if (ordinal == 3) {
            return "This device has lost the backup's key. Open the backup again to carry on with it.";
        }
        if (ordinal == 4) {
            return "The last backup didn't finish. kinbook tries again by itself.";
        }
        NullChecks.reportUnexpected(backupStatus);
        throw null;
    }

    /**
     * When both counts are zero or less, `countSummary` returns null and the fixed text is used;
     * otherwise the formatted size and " in all" are appended.
     */
    public static final String statsSummary(BackupStats backupStats) {
        String counts = countSummary(backupStats.documents, backupStats.photos);
        if (counts != null) {
            return counts + ", " + SizeFormat.formatStorageSize(backupStats.totalBytes) + " in all";
        }
        return "nothing to back up yet";
    }

    /**
     * Builds up to three sentences joined with spaces: what came back, how many files couldn't be
     * opened, and how many are not in the backup.
     */
    public static final String restoreSummary(RestoreResult restoreResult) {
        int restoredDocuments = restoreResult.restoredDocuments;
        int restoredPhotos = restoreResult.restoredPhotos;
        String counts = countSummary(restoredDocuments, restoredPhotos);
        int total = restoreResult.total;
        int unreadable = restoreResult.unreadable;
        // For example, `total` 5 and `unreadable` 2 give `missing` 3.
        int missing = total - unreadable;
        // "is" is used when the restored documents and photos add up to exactly 1. With nothing
        // restored, a `total` of 0 means the device had everything already, and any other `total`
        // gives "Nothing came back.".
        String restoredPart = counts != null ? counts + " " + (restoredDocuments + restoredPhotos == 1 ? "is" : "are") + " back on this device."
                : total == 0 ? "This device had everything already." : "Nothing came back.";
        String unreadablePart = PluralFormatter.formatPlural(unreadable, "file").concat(" couldn't be opened.");
        String missingPart = null;
        if (unreadable <= 0) {
            unreadablePart = null;
        }
        // "more" is added only when something was restored. For example, `missing` 3 after a
        // restore reads "3 more aren't in it...", and `missing` 1 with nothing restored reads "One
        // isn't in it...".
        if (missing > 0) {
            String none = "";
            missingPart = missing == 1
                    ? "One " + (counts != null ? "more " : none) + "isn't in it. Another of the family's devices may have it."
                    : missing + " " + (counts != null ? "more " : none)
                    + "aren't in it. Others of the family's devices may have them.";
        }
        return mw0.a0(xp.u(new String[]{restoredPart, unreadablePart, missingPart}), " ", null, null, null, 62);
    }

    // ScrapbookContentLambda and ScrapbookShareKt call the batch summary under these names.
    public static final void photoBatchStatus(PhotoBatch photoBatch, LocalDate today, Composer composer, int changed) {
        photoBatchSummary(photoBatch, today, composer, changed);
    }

    public static final void backupBatchRow(PhotoBatch photoBatch, LocalDate today, Composer composer, int changed) {
        photoBatchSummary(photoBatch, today, composer, changed);
    }

    /**
     * The chat's message menu (ChatUiComposables.ChatScreen, a message held): a sheet over the chat
     * with the message's words and its options (MenuOption) in order; choosing one closes the sheet
     * (onClick, as dismissing it does) and does it.
     */
    public static final void PhotoRow(String label, ArrayList photos, ActionCallback2 onClick, Composer composer, int changed) {
        TextLayout.layout(onClick, UiStubs.dialog(null), null, 0.0F, true, null, 0L, 0L, 0L, null, null, null, (kotlin.jvm.functions.Function3) (scope, c, ch) -> {
            UiNode.emit((Composer) c, null, label, null, null, null);
            for (Object each : photos) {
                MenuOption option = (MenuOption) each;
                UiNode.emit((Composer) c, null, option.label, (kotlin.jvm.functions.Function0) () -> {
                    onClick.invoke();
                    return option.action.invoke();
                }, null, null);
            }
            return kotlin.Unit.INSTANCE;
        }, composer, 0, 0);
    }

    // PageContentLambda kind 0 names folderLabel this way, for the daily-backup line.
    public static final String folderName(FolderInfo folderInfo) {
        return folderLabel(folderInfo);
    }

    // PageContentLambda kind 0 holds the restore result as a BackupSummary.
    public static final String restoreSummary(BackupSummary summary) {
        return restoreSummary((RestoreResult) summary);
    }

    /**
     * The window insets the share sheet's scaffold pads its content by (ScrapbookShareKt): none, as
     * the node tree draws no insets. Generic: the scaffold's parameter fixes the type.
     */
    public static <T> T scaffoldInsets(Composer composer) {
        return null;
    }
}
