/*
 * Builds the screen that files a document given by a Uri under something in the user's records. It
 * also provides the bottom bar that frames that screen, a first-page thumbnail, a
 * remembered-callback helper and a function that turns a file name into a title. DocumentBottomBar
 * and DocumentSaveScreen each get a Store from the current ViewModelStoreOwner when no store is
 * supplied. They observe its catalog, settings and region flows and word their text by whether the
 * store keeps documents locally or sends them to a destination. Each composable ends its restart
 * group by giving the recompose scope an update object built from its own arguments.
 */
package unnamed;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.jvm.internal.Reflection;

import kotlin.jvm.internal.FunctionReferenceImpl;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function2;

import android.net.Uri;

import com.velvatix.app.debug.R;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Holds only static members and is never instantiated; the shared state is the three constants set
 * in the static block below.
 */
public abstract class DocumentScreenKt {

    /**
     * Matches a trailing .pdf, .jpg, .jpeg, .png, .webp, .heic or .heif so titleFromFileName can
     * strip it. Only the lower-case spellings appear in the pattern.
     */
    public static final RegexPattern fileExtensionPattern;

    /**
     * Words that do not make a file name worth using as a title, such as camera prefixes, app
     * names and "scan". They are compared after titleFromFileName has reduced each word to
     * lower-case letters.
     */
    public static final Set genericNameWords;

    public static final String[] supportedMimeTypes;

    static {
        fileExtensionPattern = new RegexPattern("\\.(pdf|jpe?g|png|webp|heic|heif)$", 0);
        // Every entry is lower case because the words it is checked against are lower-cased with
        // Locale.ROOT before the lookup.
        genericNameWords = Arrays2.setOf(new String[]{"img", "dsc", "pxl", "scan", "scanned", "camscanner", "document", "doc", "file", "download", "untitled", "print", "copy", "pdf", "page", "image", "photo", "picture", "pic", "screenshot", "whatsapp", "gmail", "outlook", "chrome"});
        supportedMimeTypes = new String[]{"application/pdf", "image/*"};
    }

    /**
     * The three trailing parameters are composer bookkeeping. Bits in changed report per-parameter
     * stability from the caller, and bits in defaults mark store (8) and highlightColor (0x10) as
     * left to their defaults, which are resolved below.
     */
    public static final void DocumentSaveScreen(Uri uri, String fileName, ValueHandler onAction, Store store, long highlightColor, Composer composer, int changed, int defaults) {
        uri.getClass();
        onAction.getClass();
        composer.startRestartGroup(943946926);
        // Each parameter gets its own bit slot in the dirty mask. Here uri contributes 4 when the
        // composer reports a new instance and 2 when it is the same.
        int dirty = changed | (composer.changedInstance(uri) ? 4 : 2);
        // fileName adds 32 or 16, but only when the caller's changed mask has not already settled
        // that slot. onAction always adds 256 or 128.
        int dirtyWithArgs = ((changed & 0x30) == 0 ? dirty | (composer.changed(fileName) ? 32 : 16) : dirty) | (composer.changedInstance(onAction) ? 256 : 128);
        int storeBits;
        Store viewModel;
        // A store left to its default is treated as unchanged (1024) here, because the real
        // instance is only looked up after startDefaults.
        if ((defaults & 8) == 0) {
            viewModel = store;
            if (composer.changedInstance(store)) {
                storeBits = 2048;
            } else {
                storeBits = 1024;
            }
        } else {
            viewModel = store;
            storeBits = 1024;
        }
        // highlightColor adds 16384 or 8192. When it is defaulted it also counts as unchanged, for
        // the same reason as the store.
        int flags = dirtyWithArgs | storeBits | ((defaults & 0x10) == 0 && composer.changed(highlightColor) ? 16384 : 8192);
        // The unchanged markers of all five slots sum to 2+16+128+1024+8192 = 9362. So the second
        // argument is false only when every parameter is the same and the low bit is clear, which
        // lets the composer skip the whole body.
        if (composer.shouldExecute(flags & 1, (flags & 0x2493) != 9362)) {
            composer.startDefaults();
            // Once the caller has already evaluated defaults and they are still valid, the
            // defaulted parameters keep their values. Their dirty bits are cleared so later
            // stability checks ignore them.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaults & 8) != 0) {
                    flags &= ~0x1c00;
                }
                if ((defaults & 0x10) != 0) {
                    flags &= ~0xe000;
                }
            } else {
                if ((defaults & 8) != 0) {
                    // A defaulted store is taken from the current ViewModelStoreOwner, with extras
                    // and a factory derived from that owner. Without an owner, the screen throws and
                    // draws nothing.
                    ViewModelStoreOwner owner = StoreOwnerLocal.current(composer);
                    if (owner == null) {
                        Logger2.error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                        return;
                    }
                    ViewModelProvider.Factory extras = ExtrasProvider.create(OwnerKeyFactory.factoryFor(owner), composer);
                    CreationExtras defaultExtras = OwnerKeyFactory.extrasFor(owner);
                    viewModel = (Store) ViewModelResolver.resolve(Reflection.getOrCreateKotlinClass(Store.class), owner, extras, defaultExtras, composer);
                    flags &= ~0x1c00;
                }
                if ((defaults & 0x10) != 0) {
                    // A defaulted highlight colour comes from the theme read out of the
                    // composition.
                    highlightColor = ((LocalValue) composer.consume(LocalContent.theme)).colors.highlight;
                    flags &= ~0xe000;
                }
            }
            composer.endDefaults();
            // The catalog, settings and region flows are observed as state, so a new value from
            // any of them recomposes this screen.
            ObservableValue catalogState = RememberedState.observe(viewModel.catalog, composer);
            ObservableValue settingsState = RememberedState.observe(viewModel.settings, composer);
            ObservableValue regionState = RememberedState.observe(viewModel.region, composer);
            boolean storesLocally = viewModel.storesLocally;
            // Turns the stored destination into display text. A missing value falls back to
            // "paperless" and then to "Paperless", and "phone" becomes "this device". Any other
            // non-empty value gets its first character capitalized, so "drive" shows as "Drive",
            // while an empty string stays empty.
            String destination = ((ChoreViewModel) settingsState.getValue()).destination();
            if (destination == null) {
                destination = "paperless";
            }
            if (destination.equals("paperless")) {
                destination = "Paperless";
            } else if (destination.equals("phone")) {
                destination = "this device";
            } else if (destination.length() > 0) {
                StringBuilder builder = new StringBuilder();
                destination = StringBuilders.capitalize(StringBuilders.charAt(destination, 0), Locale.ROOT, builder, destination, 1);
            }
            // Inputs and the send button state are greyed out while the store reports it is busy.
            boolean enabled = !viewModel.isBusy();
            // The load step is remembered against the store, the uri and fileName's changed bit
            // (32). EmptyMarker.EMPTY means nothing has been remembered yet, so the first
            // composition always builds it.
            boolean loadKeyChanged = composer.changedInstance(viewModel) | composer.changedInstance(uri) | (flags & 0x70) == 32;
            Object loadTask = composer.rememberedValue();
            EmptyMarker empty = EmptyMarker.EMPTY;
            if (loadKeyChanged || loadTask == empty) {
                SuspendTask task = new SuspendTask((byte) 4, null, viewModel, uri, fileName);
                composer.updateRememberedValue(task);
                loadTask = task;
            }
            // The load task runs as an effect keyed on uri, so it runs again only when a different
            // document is passed in.
            EffectFactory.effect((Function2) loadTask, composer, uri);
            DocumentTarget savedTarget = (DocumentTarget) viewModel.savedTarget.getValue();
            // The finish step captures onAction and runs as an effect keyed on the store's saved
            // target. A change of saved target is therefore what reaches onAction.
            boolean finishKeyChanged = composer.changedInstance(viewModel) | (flags & 0x380) == 256;
            Object finishTask = composer.rememberedValue();
            if (finishKeyChanged || finishTask == empty) {
                finishTask = new PendingAction2((byte) 1, null, viewModel, onAction);
                composer.updateRememberedValue(finishTask);
            }
            EffectFactory.effect((Function2) finishTask, composer, savedTarget);
            PageInfo preview = (PageInfo) viewModel.preview.getValue();

            // Header row: thumbnail next to the file's description
            RowPolicy rowPolicy = RowMeasures.measurePolicy(SizeFactory.createInsets(16.0F), ThemeTokens.centerVertically, composer, 54);
            // The header row is emitted by hand as a layout node. Its measure policy, composition
            // locals, compound key hash and modifier are written to the node in that order after
            // it is created or reused.
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            ComposeApplier localMap = composer.currentCompositionLocalMap();
            Modifier modifier = EmptyModifier.INSTANCE;
            Step rowModifier = Layout2.materialize(composer, modifier);
            UiNode.Companion.getClass();
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            Key2 key2 = NodeFactory.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(key2);
            } else {
                composer.useNode();
            }
            ComposeHelpers2.set(ThemeTokens.SET_MEASURE_POLICY, composer, rowPolicy);
            ComposeHelpers2.set(ThemeTokens.SET_LOCALS, composer, localMap);
            Integer keyHashValue = keyHash;
            ComposeHelpers2.set(ThemeTokens.SET_KEY_HASH, composer, keyHashValue);
            ComposeHelpers2.apply(composer, ThemeTokens.KEY_HASH_EFFECT);
            ComposeHelpers2.set(ThemeTokens.SET_MODIFIER, composer, rowModifier);
            // The thumbnail comes from the preview when there is one. A null value makes
            // FirstPageThumbnail draw a placeholder box.
            FirstPageThumbnail(preview != null ? preview.thumbnail : null, composer, 0);
            if (!(1.0F > 0.0)) {
                Preconditions3.illegalArgument("invalid weight; must be greater than zero");
            }
            // The description column takes weight 1 of the row, filling whatever space the 88-unit
            // thumbnail leaves.
            Context2 context2 = new Context2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
            ColumnPolicy columnPolicy = ColumnMeasures.measurePolicy(SizeFactory.createInsets(4.0F), ThemeTokens.alignStart, composer, 6);
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            ComposeApplier columnLocalMap = composer.currentCompositionLocalMap();
            Step columnModifier = Layout2.materialize(composer, context2);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(key2);
            } else {
                composer.useNode();
            }
            ComposeHelpers2.set(ThemeTokens.SET_MEASURE_POLICY, composer, columnPolicy);
            ComposeHelpers2.set(ThemeTokens.SET_LOCALS, composer, columnLocalMap);
            StringBuilders.updateKeyHash(columnKeyHash, composer, ThemeTokens.SET_KEY_HASH, composer, ThemeTokens.KEY_HASH_EFFECT);
            ComposeHelpers2.set(ThemeTokens.SET_MODIFIER, composer, columnModifier);
            String title;
            // A missing preview name falls back to a word for the file type, and a missing preview
            // to "A document". Any MIME type other than exactly "application/pdf" counts as a
            // picture.
            if (preview != null) {
                title = preview.name;
                if (title == null) {
                    if (!preview.mimeType.equals("application/pdf")) {
                        title = "A picture";
                    } else {
                        title = "A PDF";
                    }
                }
            } else {
                title = "A document";
            }
            Text.render(title, null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, ThemeAccessor.typography(composer).title, composer, 0, 0, 131070);
            Number page;
            if (preview != null) {
                page = preview.pageCount;
            } else {
                page = null;
            }
            // The page count line appears only when the preview supplies a count. Both branches
            // open a replace group with their own key so the composer can tell them apart.
            if (page == null) {
                composer.startReplaceGroup(562382727);
                composer.end(false);
            } else {
                composer.startReplaceGroup(562382728);
                String pages = DateFormats.pluralize(page.intValue(), "page");
                TextStyle2 captionStyle = ThemeAccessor.typography(composer).caption;
                Text.render(pages, null, ThemeAccessor.colors(composer).muted, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 0, 0, 131066);
                composer.end(false);
            }
            // Local storage and sending to a destination get different explanations. The sending
            // text names the destination twice.
            String bodyText = storesLocally ? "It's added to what it's for, and kept on your family's devices, encrypted."
                    : "It goes to " + destination + ", and onto what it's for straight away. It opens once " + destination + " has read it.";
            TextStyle2 bodyStyle = ThemeAccessor.typography(composer).body;
            Text.render(bodyText, null, ThemeAccessor.colors(composer).muted, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 131066);
            // Closes the description column and then the header row, matching the two reusable
            // nodes opened above.
            composer.end(true);
            composer.end(true);
            String loadError = (String) viewModel.loadError.getValue();
            // A load error ends the screen after its banner. No picker, title field or send button
            // is shown, and the scope update is tagged 1 for this exit.
            if (loadError != null) {
                composer.startReplaceGroup(1974054217);
                AppTheme icons = Icons.Home;
                ErrorBanner.show(loadError, AppTheme.warningIcon(), null, null, composer, 0, 12);
                composer.end(false);
                RecomposeScope scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.updateScope(new SaveScopeUpdate(uri, fileName, onAction, viewModel, highlightColor, changed, defaults, (byte) 1));
                    return;
                }
                return;
            }
            composer.startReplaceGroup(1974054216);
            composer.end(false);
            // Nothing below the header is drawn until the catalog has loaded and a preview exists.
            // This exit is tagged 2.
            if (!((DocumentsState) catalogState.getValue()).loaded || preview == null) {
                RecomposeScope scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.updateScope(new SaveScopeUpdate(uri, fileName, onAction, viewModel, highlightColor, changed, defaults, (byte) 2));
                    return;
                }
                return;
            }
            // With no targets at all, the user is told to add one first and the screen stops there
            // (tag 3).
            if (((DocumentsState) catalogState.getValue()).targets.isEmpty()) {
                composer.startReplaceGroup(1974223880);
                TextStyle2 captionStyle = ThemeAccessor.typography(composer).caption;
                Text.show("There's nothing in kinfolio you can add documents to yet. Add the car, the home or a passport first, then try again.",
                        null, ThemeAccessor.colors(composer).muted, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 6, 0,
                        131066);
                composer.end(false);
                RecomposeScope scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.updateScope(new SaveScopeUpdate(uri, fileName, onAction, viewModel, highlightColor, changed, defaults, (byte) 3));
                    return;
                }
                return;
            }
            composer.startReplaceGroup(1974512180);
            composer.end(false);
            TextStyle2 subtitleStyle = ThemeAccessor.typography(composer).subtitle;
            Text.render("What is it for?", null, ThemeAccessor.colors(composer).muted, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer,
                    6, 0, 131066);
            // A null selection shows the searchable list of targets. Once a target is chosen, the
            // flow continues to the dates, title, private switch and send button further down.
            DocumentTarget selected = viewModel.selectedTarget();
            if (selected == null) {
                composer.startReplaceGroup(1974736589);
                // The search field appears only when there are more than six targets. The filter
                // below still applies whatever text the field holds.
                if (((DocumentsState) catalogState.getValue()).targets.size() > 6) {
                    composer.startReplaceGroup(1974768674);
                    TextField.show(viewModel.searchField, "Find it", null, "Like car, passport or home", null, enabled, 0, 0, 3, null, null, null, null,
                            false, composer, 113249328, 0, 15956);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(1975072660);
                    composer.end(false);
                }
                List filtered = ((DocumentsState) catalogState.getValue()).targets;
                // The query is lower-cased with Locale.ROOT and split on runs of whitespace, and
                // empty pieces are dropped. For example "  Car  ins" gives ["", "car", "ins"] and
                // then ["car", "ins"]. An empty or blank query leaves the full target list.
                String query = viewModel.searchField.value().text.toString();
                query.getClass();
                String lowerQuery = query.toLowerCase(Locale.ROOT);
                lowerQuery.getClass();
                Pattern whitespace = Pattern.compile("\\s+");
                whitespace.getClass();
                StringUtils.checkLimit(0);
                Matcher matcher = whitespace.matcher(lowerQuery);
                List parts;
                if (!matcher.find()) {
                    parts = Lists.of(lowerQuery.toString());
                } else {
                    ArrayList split = new ArrayList<>(10);
                    int start = 0;
                    do {
                        split.add(lowerQuery.subSequence(start, matcher.start()).toString());
                        start = matcher.end();
                    } while (matcher.find());
                    split.add(lowerQuery.subSequence(start, lowerQuery.length()).toString());
                    parts = split;
                }
                Iterable iterable = (Iterable) parts;
                ArrayList queryWords = new ArrayList<>();
                for (Object part : iterable) {
                    if (((String) part).length() > 0) {
                        queryWords.add(part);
                    }
                }
                // Keeps the targets in which every query word is part of some word of their name or kind
                if (!queryWords.isEmpty()) {
                    Iterable targets = (Iterable) filtered;
                    ArrayList matching = new ArrayList<>();
                    targetLoop: for (Object item : targets) {
                        DocumentTarget target = (DocumentTarget) item;
                        // Each target's name and kind label are joined, lower-cased and split on
                        // runs of anything that is not a letter or digit. For example "Family Car"
                        // of kind "Vehicle" yields ["family", "car", "vehicle"], which is kept for
                        // the query "car veh".
                        String haystack = Strings.join(target.name, " ", target.kind.label).toLowerCase(Locale.ROOT);
                        haystack.getClass();
                        Pattern separators = Pattern.compile("[^\\p{L}\\p{N}]+");
                        separators.getClass();
                        StringUtils.checkLimit(0);
                        Matcher wordMatcher = separators.matcher(haystack);
                        List targetWords;
                        if (!wordMatcher.find()) {
                            targetWords = Lists.of(haystack.toString());
                        } else {
                            ArrayList split = new ArrayList<>(10);
                            int start = 0;
                            do {
                                split.add(haystack.subSequence(start, wordMatcher.start()).toString());
                                start = wordMatcher.end();
                            } while (wordMatcher.find());
                            split.add(haystack.subSequence(start, haystack.length()).toString());
                            targetWords = split;
                        }
                        if (!queryWords.isEmpty()) {
                            int size = queryWords.size();
                            int index = 0;
                            queryLoop: while (index < size) {
                                Object word = queryWords.get(index);
                                index++;
                                String queryWord = (String) word;
                                Iterable candidates = (Iterable) targetWords;
                                if (candidates instanceof Collection && ((Collection) candidates).isEmpty()) {
                                    continue targetLoop;
                                }
                                for (String candidate : (Iterable<String>) candidates) {
                                    // The false flag is the case-sensitivity argument; both sides
                                    // are already lower case.
                                    if (ByteEncoder.containsText(candidate, queryWord, false)) {
                                        continue queryLoop;
                                    }
                                }
                                continue targetLoop;
                            }
                        }
                        matching.add(item);
                    }
                    filtered = matching;
                }
                // Reports "Nothing called that." when the search leaves no target, rather than
                // showing an empty list.
                if (filtered.isEmpty()) {
                    composer.startReplaceGroup(1975199543);
                    TextStyle2 captionStyle = ThemeAccessor.typography(composer).caption;
                    Text.render("Nothing called that.", null, ThemeAccessor.colors(composer).muted, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, captionStyle, composer, 6, 0, 131066);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(1975355783);
                    Step stepFillWidth = Modifiers.fillWidth(modifier);
                    // The list content is rebuilt only when the filtered list, the enabled flag or
                    // the store changes. Typing that yields the same list object keeps the
                    // remembered content.
                    boolean listKeyChanged = composer.changedInstance(filtered) | composer.changed(enabled) | composer.changedInstance(viewModel);
                    Object content = composer.rememberedValue();
                    if (listKeyChanged || content == empty) {
                        content = new ChoiceItemContent(filtered, enabled, viewModel, (byte) 0);
                        composer.updateRememberedValue(content);
                    }
                    // Shifting by 9 and masking with 0x70 moves highlightColor's changed bits
                    // (16384 or 8192) into the second-argument slot (32 or 16), because
                    // highlightColor is passed second. The 6 marks the first argument as static.
                    TargetList.show(stepFillWidth, highlightColor, (ValueHandler) content, composer, flags >> 9 & 0x70 | 6, 0);
                    composer.end(false);
                }
                composer.end(false);
                // The picker exit is tagged 4 for the scope update.
                RecomposeScope scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.updateScope(new SaveScopeUpdate(uri, fileName, onAction, viewModel, highlightColor, changed, defaults, (byte) 4));
                    return;
                }
                return;
            }
            ItemDefinition ref = selected.item;
            composer.startReplaceGroup(1976004148);
            composer.end(false);
            boolean selectedKeyChanged = composer.changedInstance(selected) | composer.changed(enabled) | composer.changedInstance(viewModel);
            Object selectedContent = composer.rememberedValue();
            if (selectedKeyChanged || selectedContent == empty) {
                selectedContent = new ChoiceItemContent(selected, enabled, viewModel, (byte) 1);
                composer.updateRememberedValue(selectedContent);
            }
            // The chosen target is shown on its own through the same list composable, without a
            // fill-width modifier.
            TargetList.show(null, highlightColor, (ValueHandler) selectedContent, composer, flags >> 9 & 0x70, 1);
            // Dates are looked up by the selected target's ref id, and a target with no entry gets
            // an empty list. The dates section, with its heading, appears only when that list is
            // non-empty.
            List dates = (List) ((DocumentsState) catalogState.getValue()).datesByTarget.get(ref.id);
            if (dates == null) {
                dates = EmptyIterable.INSTANCE;
            }
            if (!((Collection) dates).isEmpty()) {
                composer.startReplaceGroup(1976544416);
                ColumnPolicy datesPolicy = ColumnMeasures.measurePolicy(SizeFactory.createInsets(8.0F), ThemeTokens.alignStart, composer, 6);
                int datesKeyHash = Long.hashCode(composer.compoundKeyHash);
                ComposeApplier datesLocalMap = composer.currentCompositionLocalMap();
                Step datesModifier = Layout2.materialize(composer, modifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(key2);
                } else {
                    composer.useNode();
                }
                ComposeHelpers2.set(ThemeTokens.SET_MEASURE_POLICY, composer, datesPolicy);
                ComposeHelpers2.set(ThemeTokens.SET_LOCALS, composer, datesLocalMap);
                StringBuilders.updateKeyHash(datesKeyHash, composer, ThemeTokens.SET_KEY_HASH, composer, ThemeTokens.KEY_HASH_EFFECT);
                ComposeHelpers2.set(ThemeTokens.SET_MODIFIER, composer, datesModifier);
                TextStyle2 datesTitleStyle = ThemeAccessor.typography(composer).subtitle;
                Text.render("Is it for one of its dates?", null, ThemeAccessor.colors(composer).muted, null, 0L, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, datesTitleStyle, composer, 6, 0, 131066);
                // Date chips wrap in a flow row with 8-unit spacing both ways, and each chip is
                // built from the store and this target's dates.
                FlowRowLayout.show(Modifiers.fillWidth(modifier), SizeFactory.createInsets(8.0F), SizeFactory.createInsets(8.0F), null, 0, 0,
                        ComposableBlock3.lambda(65004959, new ComposeLambda5(viewModel, dates, (byte) 0), composer), composer, 1573302, 56);
                composer.end(true);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1977240180);
                composer.end(false);
            }
            // The example title is chosen from two string resources using a region. The region is
            // the target's own when its kind has one, otherwise the region observed from the
            // store.
            String example = ResourceText.resolve(ResourceLookup.get(selected.kind.hasOwnRegion() ? ref.region : (String) regionState.getValue(), R.string.scan_title_example_uk,
                    R.string.scan_title_example), composer);
            TextFieldValue titleField = viewModel.titleField;
            String titleHint;
            if (storesLocally) {
                titleHint = Strings.join("What it's called, like \"", example, "\".");
            } else {
                titleHint = "Its title in " + destination + ", like \"" + example + "\".";
            }
            // The title field's error is the "title" entry of the store's field errors, so the
            // field shows no error when that key is absent.
            TextField.show(titleField, "What is it?", null, titleHint, (String) viewModel.fieldErrors().get("title"), enabled, 0, 3, 7, null, null, null, null, false,
                    composer, 113246256, 0, 15940);

            // Row with the "Private" switch
            RowPolicy privateRowPolicy = RowMeasures.measurePolicy(SizeFactory.createInsets(16.0F), ThemeTokens.centerVertically, composer, 54);
            // The "Private" row repeats the header layout: a weighted label column and then the
            // switch, inside a row node opened by hand.
            int privateRowKeyHash = Long.hashCode(composer.compoundKeyHash);
            ComposeApplier privateRowLocalMap = composer.currentCompositionLocalMap();
            Step privateRowModifier = Layout2.materialize(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(key2);
            } else {
                composer.useNode();
            }
            ComposeHelpers2.set(ThemeTokens.SET_MEASURE_POLICY, composer, privateRowPolicy);
            ComposeHelpers2.set(ThemeTokens.SET_LOCALS, composer, privateRowLocalMap);
            StringBuilders.updateKeyHash(privateRowKeyHash, composer, ThemeTokens.SET_KEY_HASH, composer, ThemeTokens.KEY_HASH_EFFECT);
            ComposeHelpers2.set(ThemeTokens.SET_MODIFIER, composer, privateRowModifier);
            if (!(1.0F > 0.0)) {
                Preconditions3.illegalArgument("invalid weight; must be greater than zero");
            }
            Context2 context22 = new Context2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
            ColumnPolicy labelPolicy = ColumnMeasures.measurePolicy(SizeFactory.createInsets(2.0F), ThemeTokens.alignStart, composer, 6);
            int labelKeyHash = Long.hashCode(composer.compoundKeyHash);
            ComposeApplier labelLocalMap = composer.currentCompositionLocalMap();
            Step labelModifier = Layout2.materialize(composer, context22);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(key2);
            } else {
                composer.useNode();
            }
            ComposeHelpers2.set(ThemeTokens.SET_MEASURE_POLICY, composer, labelPolicy);
            ComposeHelpers2.set(ThemeTokens.SET_LOCALS, composer, labelLocalMap);
            StringBuilders.updateKeyHash(labelKeyHash, composer, ThemeTokens.SET_KEY_HASH, composer, ThemeTokens.KEY_HASH_EFFECT);
            ComposeHelpers2.set(ThemeTokens.SET_MODIFIER, composer, labelModifier);
            Text.render("Private", null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, ThemeAccessor.typography(composer).label, composer, 6, 0,
                    131070);
            TextStyle2 privateBodyStyle = ThemeAccessor.typography(composer).body;
            Text.show("No picture of it in lists. For papers with personal numbers, like a passport.", null, ThemeAccessor.colors(composer).muted,
                    null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, privateBodyStyle, composer, 6, 0, 131066);
            composer.end(true);
            // The switch shows the store's private flag. Its change handler is remembered against
            // the store alone and dispatches through the store.
            boolean isPrivate = (Boolean) viewModel.isPrivate.getValue();
            boolean toggleKeyChanged = composer.changedInstance(viewModel);
            Object toggle = composer.rememberedValue();
            if (toggleKeyChanged || toggle == empty) {
                toggle = new DispatchFunction(viewModel, (byte) 5);
                composer.updateRememberedValue(toggle);
            }
            SwitchRow.show(isPrivate, (ValueHandler) toggle, null, enabled, null, composer, 0, 108);
            composer.end(true);
            // A send error appears as a warning banner above the button; when there is none, an
            // empty replace group keeps group positions stable.
            String sendError = viewModel.sendError();
            if (sendError == null) {
                composer.startReplaceGroup(1978622531);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1978622532);
                AppTheme icons2 = Icons.Home;
                ErrorBanner.show(sendError, AppTheme.warningIcon(), null, null, composer, 0, 12);
                composer.end(false);
            }
            // Local storage shows "Save", and sending shows "Send to " with the display
            // destination, for example "Send to Paperless".
            String buttonText = storesLocally ? "Save" : "Send to ".concat(destination);
            boolean sendKeyChanged = composer.changedInstance(viewModel);
            Object sendTask = composer.rememberedValue();
            if (sendKeyChanged || sendTask == empty) {
                // The button handler is a reference to the store's send method, remembered so the
                // button gets the same callback object until the store changes.
                UiActionTask task = new UiActionTask(0, viewModel, Store.class, "send", "send()V", 0, (byte) 2);
                composer.updateRememberedValue(task);
                sendTask = task;
            }
            FunctionReferenceImpl continuationBase = (FunctionReferenceImpl) sendTask;
            boolean busy = viewModel.isBusy();
            AppTheme icons3 = Icons.Home;
            IconImage sendIcon = AppTheme.sendIcon();
            Step buttonModifier = PaddingKt.paddingEdgesDefault(FixedSizeModifier.fraction(modifier, 1.0F), 0.0F, 4.0F, 0.0F, 0.0F, 13);
            // The busy flag is passed to the button as well as through the enabled flag, so the
            // button reflects an ongoing load or send.
            Primary.showPrimaryWithIcon(buttonText, (Function0) continuationBase, buttonModifier, sendIcon, false, busy, null, null, composer, 384, 208);
        } else {
            // Reached when every parameter was unchanged; the composer reuses what it drew before.
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The normal exit is tagged 0. Every exit gives the scope the original changed and
            // defaults masks, so a re-run resolves defaults the same way.
            scope.updateScope(new SaveScopeUpdate(uri, fileName, onAction, viewModel, highlightColor, changed, defaults, (byte) 0));
        }
    }

    /**
     * The store slot is always marked unchanged (0x2000), and when defaults are evaluated the
     * store is always looked up from the owner. The passed store is only kept on the path where
     * defaults are skipped.
     */
    public static final void DocumentBottomBar(Uri uri, String fileName, Function0 onBack, ValueHandler onAction, Store store, Composer composer, int changed) {
        onBack.getClass();
        onAction.getClass();
        composer.startRestartGroup(-1843538935);
        int flags = changed | (composer.changedInstance(uri) ? 4 : 2) | (composer.changed(fileName) ? 32 : 16) | (composer.changedInstance(onBack) ? 256 : 128)
                | (composer.changedInstance(onAction) ? 2048 : 1024) | 0x2000;
        Store viewModel;
        if (composer.shouldExecute(flags & 1, (flags & 0x2493) != 9362)) {
            composer.startDefaults();
            int resolvedFlags;
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                // The store's bits are cleared in both branches because its value comes from
                // default handling, not from the caller.
                resolvedFlags = flags & ~0xe000;
                viewModel = store;
            } else {
                ViewModelStoreOwner owner = StoreOwnerLocal.current(composer);
                if (owner == null) {
                    Logger2.error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ViewModelProvider.Factory extras = ExtrasProvider.create(OwnerKeyFactory.factoryFor(owner), composer);
                CreationExtras defaultExtras = OwnerKeyFactory.extrasFor(owner);
                viewModel = (Store) ViewModelResolver.resolve(Reflection.getOrCreateKotlinClass(Store.class), owner, extras, defaultExtras, composer);
                resolvedFlags = flags & ~0xe000;
            }
            composer.endDefaults();
            ObservableValue settingsState = RememberedState.observe(viewModel.settings, composer);
            String heading;
            // Local storage titles the bar "Add a document". Otherwise the destination is worded
            // exactly as in DocumentSaveScreen, for example "Send to this device" for "phone".
            if (viewModel.storesLocally) {
                heading = "Add a document";
            } else {
                String destination = ((ChoreViewModel) settingsState.getValue()).destination();
                if (destination == null) {
                    destination = "paperless";
                }
                if (destination.equals("paperless")) {
                    destination = "Paperless";
                } else if (destination.equals("phone")) {
                    destination = "this device";
                } else if (destination.length() > 0) {
                    StringBuilder builder = new StringBuilder();
                    destination = StringBuilders.capitalize(StringBuilders.charAt(destination, 0), Locale.ROOT, builder, destination, 1);
                }
                heading = "Send to ".concat(destination);
            }
            // Shifting by 3 and masking with 0x70 moves onBack's bits (256 or 128) into the
            // second-argument slot (32 or 16), matching onBack's position. The body is a
            // remembered lambda holding the uri, file name, onAction and store.
            SectionWithIcon.showSectionWithIcon(heading, onBack, null, null, null, null, null, null, null,
                    ComposableBlock3.lambda(443322844, new ComposeLambda8(uri, fileName, onAction, viewModel, (byte) 1), composer), composer, resolvedFlags >> 3 & 0x70 | 0x30000000, 508);
        } else {
            composer.skipToGroupEnd();
            viewModel = store;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new BottomBarScopeUpdate(uri, fileName, onBack, onAction, viewModel, changed, (byte) 0));
        }
    }

    /**
     * Draws an 88-unit box with a fixed aspect ratio and the theme's small border shape, holding
     * either the bitmap or a plain placeholder.
     */
    public static final void FirstPageThumbnail(BitmapHolder thumbnail, Composer composer, int changed) {
        composer.startRestartGroup(1485353362);
        int flags = (composer.changed(thumbnail) ? 4 : 2) | changed;
        // The body is skipped only when the thumbnail is reported unchanged (bits equal 2) and the
        // low bit is clear.
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            Step stepAddWeight = ConstraintUtilsKt.addWeight(FixedSizeModifier.sizeIn(EmptyModifier.INSTANCE, 88.0F), 0.7070707F, false);
            LocalKey localKey = LocalContent.theme;
            Step stepWithBorder = BorderModifier.withBorder(stepAddWeight, ((LocalValue) composer.consume(localKey)).shapes.small);
            if (thumbnail == null) {
                composer.startReplaceGroup(-885880098);
                // A null thumbnail gets the theme's placeholder colour, so the header keeps its
                // size before a preview arrives.
                LocalDefaults.provideDefaults(Backgrounds.background(stepWithBorder, ((LocalValue) composer.consume(localKey)).colors.placeholder, ShapeTokens.DEFAULT), composer, 0);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-885791500);
                // Masking with 0xe passes the thumbnail's own changed bits through as the image's
                // first argument.
                LayoutBuilder.show(thumbnail, "The first page", stepWithBorder, Colors.Unspecified, composer, flags & 0xe | 0x6030, 232);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ThumbnailUpdate(thumbnail, changed, (byte) 0));
        }
    }

    /**
     * The action is stored in remembered state, and a derived state is built from it with a
     * remembered updater. The returned callback is remembered and rebuilt only when the composer
     * reports the derived state object as changed, not on each new action instance.
     */
    public static final Function0 rememberDocumentAction(ValueHandler action, Composer composer, int changed) {
        action.getClass();
        MutableState stateRememberState = StateHelpers.rememberState(action, composer);
        ActionHolder holder = new ActionHolder((byte) 1);
        boolean stateChanged = composer.changed(stateRememberState);
        Object updater = composer.rememberedValue();
        EmptyMarker empty = EmptyMarker.EMPTY;
        // The updater is remade only when the state object itself changes, so recomposition with a
        // new action reuses it.
        if (stateChanged || updater == empty) {
            updater = new StateUpdater3(stateRememberState, (byte) 0);
            composer.updateRememberedValue(updater);
        }
        DerivedState derivedStateOf = Derived.derivedStateOf(holder, (ValueHandler) updater, composer);
        boolean derivedChanged = composer.changed(derivedStateOf);
        Object result = composer.rememberedValue();
        if (derivedChanged || result == empty) {
            result = new ActionUpdate(derivedStateOf, (byte) 0);
            composer.updateRememberedValue(result);
        }
        return (Function0) result;
    }

    /**
     * Turns a file name into a document title, or returns null when the name holds no word
     * of at least three letters that isn't a generic one.
     */
    public static final String titleFromFileName(String fileName) {
        try {
            // A null name is treated as empty, which leaves no words and so returns null.
            String name = fileName == null ? "" : fileName;
            // Cleans the name in order: strip a known extension, turn runs of underscores or
            // whitespace into one space, drop a trailing copy counter such as " (2)", then trim.
            // For example "car_insurance_2024 (1).pdf" becomes "car insurance 2024".
            String withoutExtension = fileExtensionPattern.replace(name, "");
            Pattern patternCompile = Pattern.compile("[_\\s]+");
            patternCompile.getClass();
            String strReplaceAll = patternCompile.matcher(withoutExtension).replaceAll(" ");
            strReplaceAll.getClass();
            Pattern patternCompile2 = Pattern.compile("\\s*\\(\\d+\\)$");
            patternCompile2.getClass();
            String strReplaceAll2 = patternCompile2.matcher(strReplaceAll).replaceAll("");
            strReplaceAll2.getClass();
            String string = StringUtils.trim(strReplaceAll2).toString();
            Pattern separators = Pattern.compile("[^\\p{L}\\p{N}]+");
            separators.getClass();
            string.getClass();
            boolean hasMeaningfulWord = false;
            StringUtils.checkLimit(0);
            Matcher matcher = separators.matcher(string);
            List list;
            if (!matcher.find()) {
                list = Lists.of(string.toString());
            } else {
                ArrayList split = new ArrayList<>(10);
                int start = 0;
                do {
                    split.add(string.subSequence(start, matcher.start()).toString());
                    start = matcher.end();
                } while (matcher.find());
                split.add(string.subSequence(start, string.length()).toString());
                list = split;
            }
            Iterable iterable = (Iterable) list;
            ArrayList words = new ArrayList<>(Lists.capacityFor(iterable, 10));
            // Each piece keeps only its letters and is lower-cased, so digits are removed. "car
            // insurance 2024" gives ["car", "insurance", ""].
            for (String part : (Iterable<String>) iterable) {
                StringBuilder sb = new StringBuilder();
                int length = part.length();
                for (int index = 0; index < length; index++) {
                    char cCharAt = part.charAt(index);
                    if (Character.isLetter(cCharAt)) {
                        sb.append(cCharAt);
                    }
                }
                String lowerCase = sb.toString().toLowerCase(Locale.ROOT);
                lowerCase.getClass();
                words.add(lowerCase);
            }
            // The name counts as meaningful if any word has at least three letters and is not in
            // genericNameWords. In the example "car" qualifies. "IMG_2041.jpg" reduces to ["img",
            // ""], which has no such word, so the result is null.
            search: {
                if (!words.isEmpty()) {
                    int size = words.size();
                    int index = 0;
                    String word;
                    do {
                        if (index >= size) {
                            break search;
                        }
                        Object item = words.get(index);
                        index++;
                        word = (String) item;
                    } while (word.length() < 3 || genericNameWords.contains(word));
                    hasMeaningfulWord = true;
                }
            }
            // The returned title is the cleaned name passed through take(128) and trimmed again,
            // so a cut that lands on a space leaves no trailing blank. Digits and punctuation
            // removed during the word check stay in the title.
            String title = StringUtils.trim(StringUtils.take(128, string)).toString();
            if (hasMeaningfulWord) {
                return title;
            }
            return null;
        } catch (Throwable th) {
            // Any throwable, checked or not, is rethrown as it is, so callers see the original
            // exception type.
            throw rethrowUnchecked(th);
        }
    }

    /**
     * The cast to T is erased at run time, so the original throwable is thrown unchanged.
     * Inferring T as an unchecked type at the call site means the caller need not declare it.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable th) throws T {
        throw (T) th;
    }

    // ComposeLambda8 and ScreenContentLambda4 call the document screen in two forms; not shown in the first commit.
    public static final void documentScreen(android.net.Uri uri, String title, kotlin.jvm.functions.Function0 onClose, kotlin.jvm.functions.Function1 onShare, Store store, Composer composer, int changed) {
        throw new UnsupportedOperationException("DocumentScreenKt.documentScreen: not shown in the first commit");
    }

    public static final void documentScreen(android.net.Uri uri, String title, kotlin.jvm.functions.Function1 onClose, Store store, long color, Composer composer, int changed, int defaults) {
        throw new UnsupportedOperationException("DocumentScreenKt.documentScreen: not shown in the first commit");
    }
}
