/*
 * Renders the body of a scrapbook screen through a composer, in this order: a header with cover,
 * audience text and family groups, pending family requests, suggestions from other people, a
 * notice about parent visibility, an empty-state message, the ordered entry list, a gesture hint
 * and an optional notice about another family. The constructor captures every input, and invoke
 * reads them from top to bottom on each composition pass. Shared screen data comes from the
 * ScrapbookState inside screenState. The other StateHolder fields carry UI selections, which are
 * handed to remembered handlers, launched effects and the entry list. When the scrapbook, its info
 * or the ready flag is missing, invoke shows only a deleted-scrapbook message, or nothing.
 */
package unnamed;

import java.time.LocalDate;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

/**
 * An immutable bundle of the screen's inputs that serves as the three-argument callback the
 * composer invokes. The fields are final and never reassigned, so new values need a new instance.
 */
public final class ScrapbookScreen implements Lambda3 {
    /**
     * A null scrapbook sends invoke to the fallback branch, which only checks the deleted flag.
     * Otherwise its entries list feeds the empty check, the id and page lists, and the ordering.
     */
    public final Scrapbook scrapbook;
    /**
     * Supplies the id, audience, owner id, sharing list and permission checks used throughout
     * invoke. A null value has the same effect as a missing scrapbook.
     */
    public final ScrapbookInfo info;
    /**
     * Must be true for anything beyond the fallback branch to render.
     */
    public final boolean ready;
    /**
     * Compared with owner ids, suggestion author ids and entry author ids to decide which texts,
     * rows and hints this viewer sees.
     */
    public final String currentUserId;
    /**
     * Gates both the pending family requests block and the suggestions block, so one flag shows or
     * hides both.
     */
    public final boolean showRequests;
    public final ActionCallback onRespondToFamilies;
    /**
     * Chooses the longer empty-state message and is passed on to the entry list.
     */
    public final boolean canAddContent;
    /**
     * Supplies the saved entry order through orderedIds, and is both a key and an argument of the
     * order effect.
     */
    public final OrderState orderState;
    /**
     * Its value is read as the selected page id, which keys one PageEffect, while the holder
     * itself is given to that effect.
     */
    public final StateHolder selectedPage;
    public final ListScroller listScroller;
    public final PageSelection pageSelection;
    /**
     * When true, the full-editor drag hint is shown ahead of every other hint choice.
     */
    public final boolean canEditAll;
    /**
     * Selects the second hint, enables the remove handler on suggestion rows, and is passed to the
     * entry list.
     */
    public final boolean canRemoveAny;
    /**
     * When non-null, a family notice with its own action and dismiss handlers is rendered last.
     */
    public final Family otherFamily;
    public final ActionCallback onFamilyAction;
    public final StateHolder familyNoticeDismissed;
    /**
     * Its ScrapbookState value supplies member ids, members by id, cover, today's date, family
     * links, family, family avatar and the deleted flag. The value is fetched again at each use
     * rather than cached.
     */
    public final StateHolder screenState;
    public final ActionCallback onCoverClick;
    /**
     * Holds the scrapbook's reported things (ReportedThings), which a parent reviews on the page:
     * its things drive the report cards and its chat messages the matching (ReportComposables).
     */
    public final StateHolder suggestions;
    public final ScrapbookModel scrapbookModel;
    /**
     * The current value is read as a Set for every suggestion row, and the holder itself goes to
     * the entry list.
     */
    public final StateHolder selectedMemberIds;
    public final StateHolder targetPage;
    public final StateHolder editingEntry;
    /**
     * Passed unchanged to the entry list along with zoneId, entryConfig, entryStyle and the other
     * per-entry inputs below.
     */
    public final long nowMillis;
    public final EntryConfig entryConfig;
    public final ZoneId zoneId;
    public final EntryStyle entryStyle;
    public final StateHolder expandedEntry;
    public final BiCallback onMoveEntry;
    public final StateHolder draggingEntry;
    public final ActionCallback onOpenLink;
    public final ActionCallback onOpenPhoto;
    /**
     * A raw map passed straight through to the entry list; invoke never reads it.
     */
    public final Map thumbnails;
    public final ActionCallback onEditEntry;
    public final float contentWidth;
    public final StateHolder menuEntry;
    public final StateHolder reportEntry;
    public final StateHolder previewEntry;
    public final StateHolder deleteEntry;

    /**
     * Stores each argument as given, with no checks, so the collections and state holders stay
     * shared with the caller.
     */
    public ScrapbookScreen(Scrapbook scrapbook, ScrapbookInfo info, boolean ready, String currentUserId, boolean showRequests,
            ActionCallback onRespondToFamilies, boolean canAddContent, OrderState orderState, StateHolder selectedPage,
            ListScroller listScroller, PageSelection pageSelection, boolean canEditAll, boolean canRemoveAny,
            Family otherFamily, ActionCallback onFamilyAction, StateHolder familyNoticeDismissed, StateHolder screenState,
            ActionCallback onCoverClick, StateHolder suggestions, ScrapbookModel scrapbookModel,
            StateHolder selectedMemberIds, StateHolder targetPage, StateHolder editingEntry, long nowMillis,
            EntryConfig entryConfig, ZoneId zoneId, EntryStyle entryStyle, StateHolder expandedEntry,
            BiCallback onMoveEntry, StateHolder draggingEntry, ActionCallback onOpenLink, ActionCallback onOpenPhoto,
            Map thumbnails, ActionCallback onEditEntry, float contentWidth, StateHolder menuEntry,
            StateHolder reportEntry, StateHolder previewEntry, StateHolder deleteEntry) {
        this.scrapbook = scrapbook;
        this.info = info;
        this.ready = ready;
        this.currentUserId = currentUserId;
        this.showRequests = showRequests;
        this.onRespondToFamilies = onRespondToFamilies;
        this.canAddContent = canAddContent;
        this.orderState = orderState;
        this.selectedPage = selectedPage;
        this.listScroller = listScroller;
        this.pageSelection = pageSelection;
        this.canEditAll = canEditAll;
        this.canRemoveAny = canRemoveAny;
        this.otherFamily = otherFamily;
        this.onFamilyAction = onFamilyAction;
        this.familyNoticeDismissed = familyNoticeDismissed;
        this.screenState = screenState;
        this.onCoverClick = onCoverClick;
        this.suggestions = suggestions;
        this.scrapbookModel = scrapbookModel;
        this.selectedMemberIds = selectedMemberIds;
        this.targetPage = targetPage;
        this.editingEntry = editingEntry;
        this.nowMillis = nowMillis;
        this.entryConfig = entryConfig;
        this.zoneId = zoneId;
        this.entryStyle = entryStyle;
        this.expandedEntry = expandedEntry;
        this.onMoveEntry = onMoveEntry;
        this.draggingEntry = draggingEntry;
        this.onOpenLink = onOpenLink;
        this.onOpenPhoto = onOpenPhoto;
        this.thumbnails = thumbnails;
        this.onEditEntry = onEditEntry;
        this.contentWidth = contentWidth;
        this.menuEntry = menuEntry;
        this.reportEntry = reportEntry;
        this.previewEntry = previewEntry;
        this.deleteEntry = deleteEntry;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // The composer decides from the changed flags whether this pass must render. When it says
        // no, control jumps to skipGroup at the end.
        boolean render = composer.shouldExecute(changed & 1, (changed & 0x11) != 16);
        kotlin.Unit result = NoResult.INSTANCE;
        if (render) {
            Scrapbook scrapbook = this.scrapbook;
            StateHolder screenState = this.screenState;
            // The full screen needs a scrapbook, its info and the ready flag. If any of them is
            // missing, control drops through these nested checks to the fallback group.
            if (scrapbook != null) {
                List entries = scrapbook.entries;
                ScrapbookInfo info = this.info;
                if (info != null) {
                    String scrapbookId = info.id;
                    Audience audience = info.audience;
                    String ownerId = info.ownerId;
                    if (this.ready) {
                        // An empty group is opened and closed at once so that this branch keeps a
                        // consistent group structure from pass to pass.
                        composer.startReplaceGroup(-443417055);
                        composer.end(false);
                        List memberIds = ((ScrapbookState) screenState.getValue()).memberIds;
                        Map membersById = ((ScrapbookState) screenState.getValue()).membersById;
                        String currentUserId = this.currentUserId;
                        // Header members come from resolving the audience ids against membersById.
                        // Ids without a member record are dropped without notice.
                        Iterable audienceIds = (Iterable) AudienceNames.audienceIds(info, currentUserId, memberIds);
                        ArrayList audienceMembers = new ArrayList<>();
                        for (String id : (Iterable<String>) audienceIds) {
                            Member member = (Member) membersById.get(id);
                            if (member != null) {
                                audienceMembers.add(member);
                            }
                        }
                        CoverImage cover = ((ScrapbookState) screenState.getValue()).cover;
                        LocalDate today = ((ScrapbookState) screenState.getValue()).today;
                        // The owner name is the first name AudienceNames produces for the owner
                        // id. When none is produced, the fixed text below is used instead.
                        String ownerName = (String) CollectionHelpers.firstOrNull(
                                AudienceNames.names(currentUserId, ListHelpers.ofNullable(ownerId), memberIds));
                        if (ownerName == null) {
                            ownerName = "someone who's left";
                        }
                        // Recomputes the audience ids and keeps those that differ from ownerId, so
                        // the written-by text does not list the owner again as a reader.
                        Iterable writtenForIds = (Iterable) AudienceNames.audienceIds(info, currentUserId, memberIds);
                        ArrayList otherIds = new ArrayList<>();
                        for (Object id : writtenForIds) {
                            if (!Equality.areEqual((String) id, ownerId)) {
                                otherIds.add(id);
                            }
                        }
                        // The audience text takes one of four forms: just-for for JustMe books,
                        // written-by for non-collaborative books, everyone-can-add, or a
                        // capitalised list of the people who can add. For example, a
                        // non-collaborative Everyone book joins Written by, the owner name, then
                        // ", for everyone".
                        Audience justMe = Audience.JustMe;
                        Audience everyone = Audience.Everyone;
                        String audienceText;
                        if (audience == justMe) {
                            // The author sees Just for you. Any other viewer sees Just for
                            // followed by the owner name, which may be the left-member text.
                            if (info.isAuthor(currentUserId)) {
                                audienceText = "Just for you";
                            } else {
                                // Capitalising is skipped for an empty name, because there is no
                                // first character to read.
                                if (ownerName.length() > 0) {
                                    StringBuilder builder = new StringBuilder();
                                    ownerName = TextCase.capitalizeFirst(TextCase.charAt(ownerName, 0), Locale.ROOT, builder, ownerName, 1);
                                }
                                audienceText = "Just for ".concat(ownerName);
                            }
                        } else if (!info.collaborative) {
                            audienceText = StringJoin.join("Written by ", ownerName, ", for ",
                                    audience == everyone ? "everyone" : NameLists.joinNames(AudienceNames.names(currentUserId, otherIds, memberIds)));
                        } else if (audience == everyone) {
                            audienceText = "Everyone can add";
                        } else {
                            // Unlike the written-by form, this name list keeps the owner, because
                            // all audience ids are passed in unfiltered.
                            String canAddNames = NameLists.joinNames(AudienceNames.names(currentUserId,
                                    AudienceNames.audienceIds(info, currentUserId, memberIds), memberIds));
                            if (canAddNames.length() > 0) {
                                StringBuilder builder = new StringBuilder();
                                canAddNames = TextCase.capitalizeFirst(TextCase.charAt(canAddNames, 0), Locale.ROOT, builder, canAddNames, 1);
                            }
                            audienceText = canAddNames.concat(" can add");
                        }
                        ScrapbookState state = (ScrapbookState) screenState.getValue();
                        Map stateMembers = state.membersById;
                        // Only accepted links for this scrapbook form family groups. Unaccepted
                        // links for the same scrapbook are collected separately further down for
                        // the request banner.
                        Iterable links = (Iterable) state.familyLinks;
                        ArrayList acceptedLinks = new ArrayList<>();
                        for (Object item : links) {
                            ScrapbookFamily link = (ScrapbookFamily) item;
                            if (link.accepted && link.scrapbookId.equals(scrapbookId)) {
                                acceptedLinks.add(item);
                            }
                        }
                        Family family = state.family;
                        NoItems none = NoItems.INSTANCE;
                        List groups;
                        // With no family and no accepted link, the header gets the shared empty
                        // list rather than a lone own-family group.
                        if (family == null && acceptedLinks.isEmpty()) {
                            groups = none;
                        } else {
                            // The own group lists the audience members found in membersById. Its
                            // final flag is true only when the state has no family.
                            Iterable ownIds = (Iterable) AudienceNames.audienceIds(info, currentUserId, state.memberIds);
                            ArrayList ownMembers = new ArrayList<>();
                            for (String id : (Iterable<String>) ownIds) {
                                Member member = (Member) stateMembers.get(id);
                                if (member != null) {
                                    ownMembers.add(member);
                                }
                            }
                            String familyName;
                            // A missing family and a family without a name both fall back to the
                            // label Your family.
                            if (family == null || (familyName = family.name) == null) {
                                familyName = "Your family";
                            }
                            Avatar familyAvatar = state.familyAvatar;
                            AudienceGroup ownGroup = new AudienceGroup(familyName, familyAvatar, ownMembers, family == null);
                            // The helper is given 10 as its default when sizing the list. The
                            // ArrayList still grows if more items arrive.
                            int capacity = ListHelpers.sizeOrDefault(acceptedLinks, 10);
                            ArrayList linkedGroups = new ArrayList<>(capacity);
                            int linkCount = acceptedLinks.size();
                            int index = 0;
                            while (index < linkCount) {
                                Object item = acceptedLinks.get(index);
                                index++;
                                ScrapbookFamily link = (ScrapbookFamily) item;
                                // A linked family whose id matches the viewer's family id is
                                // labelled Your family instead of its own name.
                                boolean isOwnFamily = Equality.areEqual(link.familyId, family != null ? family.id : null);
                                Iterable linkMemberIds = (Iterable) link.memberIds;
                                ArrayList linkMembers = new ArrayList<>();
                                for (String id : (Iterable<String>) linkMemberIds) {
                                    Member member = (Member) stateMembers.get(id);
                                    if (member != null) {
                                        linkMembers.add(member);
                                    }
                                }
                                // Only members of a linked family who also appear in the
                                // scrapbook's sharing member ids are kept, and they are sorted
                                // with MemberOrder relative to the current user. A linked family
                                // of 5 known members, 2 of them shared, yields a group of those 2.
                                ArrayList sharedMembers = new ArrayList<>();
                                int memberCount = linkMembers.size();
                                int memberIndex = 0;
                                while (memberIndex < memberCount) {
                                    Object memberItem = linkMembers.get(memberIndex);
                                    memberIndex++;
                                    Member member = (Member) memberItem;
                                    if (info.sharing.memberIds.contains(member.id)) {
                                        sharedMembers.add(memberItem);
                                    }
                                }
                                List sortedMembers = CollectionHelpers.sortedWith(sharedMembers, new MemberOrder(currentUserId, (byte) 1));
                                String groupName = isOwnFamily ? "Your family" : link.name;
                                Avatar avatar = link.avatar;
                                linkedGroups.add(new AudienceGroup(groupName, avatar, sortedMembers, isOwnFamily));
                            }
                            // The own group is prepended to the linked groups and the whole list
                            // is then sorted with GroupOrder, so the final position of the own
                            // group depends on that ordering.
                            groups = CollectionHelpers.sortedWith(
                                    CollectionHelpers.plus((Collection) ListHelpers.listOf(ownGroup), linkedGroups),
                                    new GroupOrder((byte) 4));
                        }
                        // The cover is clickable only when one exists and the book is not locked.
                        // The header still receives the cover image for display either way.
                        CoverImage coverAction = ((ScrapbookState) screenState.getValue()).cover;
                        if (coverAction == null || info.isLocked()) {
                            coverAction = null;
                        }
                        EmptyMarker empty = Remembered.EMPTY;
                        ActionCallback2 onCover;
                        if (coverAction == null) {
                            composer.startReplaceGroup(-442836054);
                            composer.end(false);
                            onCover = null;
                        } else {
                            composer.startReplaceGroup(-442836053);
                            ActionCallback onCoverClick = this.onCoverClick;
                            // Bitwise | is used instead of || so that every changed check runs on
                            // each pass, whatever the earlier ones returned.
                            boolean invalid = composer.changed(onCoverClick) | composer.changedInstance(coverAction);
                            Object remembered = composer.rememberedValue();
                            // The handler is rebuilt when the callback or the cover changes, or on
                            // the first pass when the slot still holds the empty marker. Otherwise
                            // the remembered instance is reused.
                            if (invalid || remembered == empty) {
                                remembered = new CoverClickHandler(onCoverClick, coverAction, (byte) 1);
                                composer.updateRememberedValue(remembered);
                            }
                            onCover = (ActionCallback2) remembered;
                            composer.end(false);
                        }
                        // The header is rendered on every ready pass, before any of the optional
                        // sections below.
                        ScrapbookSection.Header(info, cover, today, audienceMembers, audienceText, groups, onCover, composer, 0);
                        Iterable allLinks = (Iterable) ((ScrapbookState) screenState.getValue()).familyLinks;
                        ArrayList pendingLinks = new ArrayList<>();
                        for (Object item : allLinks) {
                            ScrapbookFamily link = (ScrapbookFamily) item;
                            // Pending links are the unaccepted ones for this scrapbook, and only
                            // their names reach the banner.
                            if (!link.accepted && link.scrapbookId.equals(scrapbookId)) {
                                pendingLinks.add(item);
                            }
                        }
                        boolean showRequests = this.showRequests;
                        // The banner needs both the showRequests flag and at least one pending
                        // link. Otherwise an empty group with its own key stands in.
                        if (showRequests && !pendingLinks.isEmpty()) {
                            composer.startReplaceGroup(-442633375);
                            int capacity = ListHelpers.sizeOrDefault(pendingLinks, 10);
                            ArrayList pendingNames = new ArrayList<>(capacity);
                            int pendingCount = pendingLinks.size();
                            int pendingIndex = 0;
                            while (pendingIndex < pendingCount) {
                                Object item = pendingLinks.get(pendingIndex);
                                pendingIndex++;
                                pendingNames.add(((ScrapbookFamily) item).name);
                            }
                            ActionCallback onRespond = this.onRespondToFamilies;
                            // The respond handler is rebuilt when the callback or the info object
                            // changes, and it receives info so it can act on this scrapbook.
                            boolean invalid = composer.changed(onRespond) | composer.changedInstance(info);
                            Object remembered = composer.rememberedValue();
                            if (invalid || remembered == empty) {
                                remembered = new FamilyRequestHandler(onRespond, info, (byte) 3);
                                composer.updateRememberedValue(remembered);
                            }
                            ScrapbookSection.PendingFamilies(pendingNames, (ActionCallback2) remembered, composer, 0);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-442541119);
                            composer.end(false);
                        }
                        boolean canRemoveAny = this.canRemoveAny;
                        ScrapbookModel scrapbookModel = this.scrapbookModel;
                        StateHolder selectedMemberIds = this.selectedMemberIds;
                        // Suggestions share the showRequests flag with family requests.
                        if (showRequests) {
                            composer.startReplaceGroup(-442408718);
                            ValueState suggestionState = this.suggestions;
                            Iterable allSuggestions = (Iterable) ((ReportedThings) suggestionState.getValue()).items;
                            ArrayList othersSuggestions = new ArrayList<>();
                            for (Object item : allSuggestions) {
                                // Suggestions authored by the current user are left out of this
                                // list.
                                if (!Equality.areEqual(((SuggestionRepository) item).ownerId, currentUserId)) {
                                    othersSuggestions.add(item);
                                }
                            }
                            int suggestionCount = othersSuggestions.size();
                            int suggestionIndex = 0;
                            while (suggestionIndex < suggestionCount) {
                                Object item = othersSuggestions.get(suggestionIndex);
                                suggestionIndex++;
                                SuggestionRepository suggestion = (SuggestionRepository) item;
                                // Each row sits in a group keyed by the suggestion id, so the
                                // remembered handlers inside follow their suggestion when the list
                                // changes order or size.
                                composer.startMovableGroup(-882705628, suggestion.id);
                                String suggestionId = suggestion.id;
                                List results = ((ReportedThings) suggestionState.getValue()).messages;
                                // A null results list is replaced by the empty list for matching.
                                // Unmatched still stays false in that case, because the check
                                // below reads the original value.
                                if (results == null) {
                                    results = none;
                                }
                                UploadResult match = ReportComposables.findItem(suggestionId, (PartialData) scrapbook, results);
                                boolean unmatched;
                                // Unmatched is true only when results exist and none of them
                                // matches this suggestion, so nothing is marked unmatched while
                                // results are null.
                                if (match == null && ((ReportedThings) suggestionState.getValue()).messages != null) {
                                    unmatched = true;
                                } else {
                                    unmatched = false;
                                }
                                Set selected = (Set) selectedMemberIds.getValue();
                                // The member lookup handler is remembered inside each suggestion
                                // row and rebuilt when membersById changes.
                                boolean invalidMembers = composer.changedInstance(membersById);
                                Object memberHandler = composer.rememberedValue();
                                if (invalidMembers || memberHandler == empty) {
                                    memberHandler = new MemberHandler(membersById, (byte) 1);
                                    composer.updateRememberedValue(memberHandler);
                                }
                                ActionCallback memberLookup = (ActionCallback) memberHandler;
                                ActionCallback2 onRemove;
                                // The remove handler exists only when the viewer can remove
                                // anything; otherwise the row receives null for it.
                                if (canRemoveAny) {
                                    composer.startReplaceGroup(-1593610123);
                                    boolean invalidRemove = composer.changedInstance(scrapbookModel) | composer.changedInstance(suggestion);
                                    Object removeHandler = composer.rememberedValue();
                                    if (invalidRemove || removeHandler == empty) {
                                        removeHandler = new ScrapbookSelectionTask((SortableListViewModel) scrapbookModel, suggestion, (byte) 0);
                                        composer.updateRememberedValue(removeHandler);
                                    }
                                    onRemove = (ActionCallback2) removeHandler;
                                    composer.end(false);
                                } else {
                                    composer.startReplaceGroup(-1593569421);
                                    composer.end(false);
                                    onRemove = null;
                                }
                                // The open handler is built from the same model and suggestion as
                                // the remove handler and differs only in its final byte argument.
                                // It is always passed to the row.
                                boolean invalidOpen = composer.changedInstance(scrapbookModel) | composer.changedInstance(suggestion);
                                Object openHandler = composer.rememberedValue();
                                if (invalidOpen || openHandler == empty) {
                                    openHandler = new ScrapbookSelectionTask((SortableListViewModel) scrapbookModel, suggestion, (byte) 1);
                                    composer.updateRememberedValue(openHandler);
                                }
                                ReportComposables.reportCard(suggestion, match, !unmatched, currentUserId, selected, memberLookup, onRemove,
                                        (ActionCallback2) openHandler, composer, 8);
                                composer.end(false);
                            }
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-441687007);
                            composer.end(false);
                        }
                        Member owner;
                        String ownerDisplayName;
                        // The display name comes from the owner's member record. A null owner id
                        // or one missing from membersById gives Someone.
                        if (ownerId != null && (owner = (Member) membersById.get(ownerId)) != null) {
                            ownerDisplayName = MemberNames.displayName(owner);
                        } else {
                            ownerDisplayName = "Someone";
                        }
                        // Viewers who cannot add get a notice. If they can add, the book is
                        // visible to parents, they wrote it and it is not for everyone, they get a
                        // shorter reminder. Everyone else gets an empty group.
                        if (!info.canAdd(currentUserId)) {
                            composer.startReplaceGroup(-441535045);
                            // The notice names the audience members other than the owner. If none
                            // remain and the owner is unknown, it reads: Someone made this just
                            // for themselves. As a parent you can see it, but not add to it.
                            ArrayList others = new ArrayList<>();
                            int count = audienceMembers.size();
                            int index = 0;
                            while (index < count) {
                                Object item = audienceMembers.get(index);
                                index++;
                                if (!Equality.areEqual(((Member) item).id, ownerId)) {
                                    others.add(item);
                                }
                            }
                            int nameCapacity = ListHelpers.sizeOrDefault(others, 10);
                            ArrayList otherNames = new ArrayList<>(nameCapacity);
                            int otherCount = others.size();
                            int otherIndex = 0;
                            while (otherIndex < otherCount) {
                                Object item = others.get(otherIndex);
                                otherIndex++;
                                otherNames.add(MemberNames.displayName((Member) item));
                            }
                            String notice = (otherNames.isEmpty() ? ownerDisplayName.concat(" made this just for themselves.")
                                    : StringJoin.join(ownerDisplayName, " made this for ", NameLists.joinNames(otherNames), "."))
                                    .concat(" As a parent you can see it, but not add to it.");
                            IconSet iconSet = AppIcons.set;
                            NoticeText.show(notice, AppIcons.eyeIcon(), null, composer, 0);
                            composer.end(false);
                        } else if (info.visibleToParents && info.isAuthor(currentUserId) && audience != everyone) {
                            composer.startReplaceGroup(1094150469);
                            IconSet iconSet = AppIcons.set;
                            NoticeText.show("Parents can see your scrapbooks too.", AppIcons.eyeIcon(), null, composer, 6);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-440998559);
                            composer.end(false);
                        }
                        boolean noEntries = entries.isEmpty();
                        boolean canAddContent = this.canAddContent;
                        // The empty message appears only when the book has no entries. Viewers who
                        // can add content also get the list of things they could add.
                        if (noEntries) {
                            composer.startReplaceGroup(-440937396);
                            String emptyText = canAddContent ? "Nothing here yet. Add a heading, a note, a link, photos, a list or a page."
                                    : "Nothing here yet.";
                            ThemeLocal themeLocal = AppTheme.LOCAL;
                            TextLook bodyStyle = ((ThemeValues) composer.consume(themeLocal)).typography.body;
                            BodyText.show(emptyText, null, ((ThemeValues) composer.consume(themeLocal)).colors.muted, null, 0L, null, 0L, null,
                                    null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 131066);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-440661279);
                            composer.end(false);
                        }
                        // Entry ids in stored order key the order effect. Page ids, taken only
                        // from entries of type Page and kept in the same order, key both page
                        // effects.
                        Iterable entryItems = (Iterable) entries;
                        int idCapacity = ListHelpers.sizeOrDefault(entryItems, 10);
                        ArrayList entryIds = new ArrayList<>(idCapacity);
                        for (LibraryItem entry : (Iterable<LibraryItem>) entryItems) {
                            entryIds.add(entry.id);
                        }
                        ArrayList pageEntries = new ArrayList<>();
                        for (Object item : entryItems) {
                            if (((LibraryItem) item).kind == ItemType.Page) {
                                pageEntries.add(item);
                            }
                        }
                        int pageCapacity = ListHelpers.sizeOrDefault(pageEntries, 10);
                        ArrayList pageIds = new ArrayList<>(pageCapacity);
                        int pageCount = pageEntries.size();
                        int pageIndex = 0;
                        while (pageIndex < pageCount) {
                            Object item = pageEntries.get(pageIndex);
                            pageIndex++;
                            pageIds.add(((LibraryItem) item).id);
                        }
                        OrderState orderState = this.orderState;
                        // The order effect is rebuilt when the order state or the entry id list
                        // changes, and is then launched keyed on those same two values.
                        boolean orderChanged = composer.changed(orderState) | composer.changedInstance(entryIds);
                        Object orderEffect = composer.rememberedValue();
                        if (orderChanged || orderEffect == empty) {
                            orderEffect = new OrderEffect((byte) 22, null, orderState, entryIds);
                            composer.updateRememberedValue(orderEffect);
                        }
                        Effects.launch(orderState, entryIds, (BiCallback) orderEffect, composer);
                        StateHolder selectedPage = this.selectedPage;
                        // The selected page id keys the effect below, while the effect itself
                        // receives the holder along with the scroller, page ids and selection.
                        String selectedPageId = (String) selectedPage.getValue();
                        boolean selectedChanged = composer.changed(selectedPage) | composer.changedInstance(pageIds);
                        ListScroller listScroller = this.listScroller;
                        boolean scrollerChanged = selectedChanged | composer.changed(listScroller);
                        PageSelection pageSelection = this.pageSelection;
                        boolean selectionChanged = scrollerChanged | composer.changed(pageSelection);
                        Object selectEffect = composer.rememberedValue();
                        if (selectionChanged || selectEffect == empty) {
                            selectEffect = new PageEffect(listScroller, selectedPage, pageIds, pageSelection, null);
                            composer.updateRememberedValue(selectEffect);
                        }
                        Effects.launch(selectedPageId, pageIds, (BiCallback) selectEffect, composer);
                        StateHolder targetPage = this.targetPage;
                        String targetPageId = (String) targetPage.getValue();
                        // A second PageEffect, built with the target page holder and its arguments
                        // in a different order, is launched keyed on the target page id and the
                        // page ids.
                        boolean targetChanged = composer.changedInstance(pageIds) | composer.changed(listScroller) | composer.changed(pageSelection);
                        Object targetEffect = composer.rememberedValue();
                        if (targetChanged || targetEffect == empty) {
                            PageEffect effect = new PageEffect(pageIds, listScroller, targetPage, pageSelection, null);
                            composer.updateRememberedValue(effect);
                            targetEffect = effect;
                        }
                        Effects.launch(targetPageId, pageIds, (BiCallback) targetEffect, composer);
                        EntryIdGetter idGetter = EntryIdGetter.INSTANCE;
                        List savedOrder = orderState.orderedIds();
                        List orderedEntries;
                        // The saved order is used only when it has one id per entry and every id still matches an entry.
                        ordering: {
                            if (savedOrder != null && savedOrder.size() == entries.size()) {
                                // Entries are indexed by id in a LinkedHashMap sized through
                                // MapSizing, with at least 16 as the initial capacity. If two
                                // entries share an id, the later one replaces the earlier.
                                int mapCapacity = MapSizing.capacity(ListHelpers.sizeOrDefault(entryItems, 10));
                                int initialCapacity = mapCapacity < 16 ? 16 : mapCapacity;
                                LinkedHashMap entriesById = new LinkedHashMap<>(initialCapacity);
                                for (Object item : entryItems) {
                                    entriesById.put(idGetter.get(item), item);
                                }
                                Iterable orderIds = (Iterable) savedOrder;
                                int orderCapacity = ListHelpers.sizeOrDefault(orderIds, 10);
                                ArrayList reordered = new ArrayList<>(orderCapacity);
                                // Each saved id is looked up in turn. Reaching the end assigns the
                                // rebuilt list and leaves the whole labelled block, skipping the
                                // fallback. A missing id breaks only this loop, so control falls
                                // to the fallback. With entries a, b, c, a saved order of c, a, b
                                // gives c, a, b, while c, a, x leaves a, b, c.
                                Iterator iterator = orderIds.iterator();
                                while (true) {
                                    if (!iterator.hasNext()) {
                                        orderedEntries = reordered;
                                        break ordering;
                                    }
                                    Object entry = entriesById.get((String) iterator.next());
                                    if (entry == null) {
                                        break;
                                    }
                                    reordered.add(entry);
                                }
                            }
                            // Reached when there is no saved order, when its size differs from the
                            // entry count, or when an id was not found.
                            orderedEntries = entries;
                        }
                        // The entry list renders only when there is at least one entry.
                        // EntryListContent captures most fields plus membersById, pageIds and the
                        // other values computed above.
                        if (!((Collection) orderedEntries).isEmpty()) {
                            composer.startReplaceGroup(-439419140);
                            StateHolder editingEntry = this.editingEntry;
                            long nowMillis = this.nowMillis;
                            EntryConfig entryConfig = this.entryConfig;
                            ZoneId zoneId = this.zoneId;
                            EntryStyle entryStyle = this.entryStyle;
                            StateHolder expandedEntry = this.expandedEntry;
                            BiCallback onMoveEntry = this.onMoveEntry;
                            StateHolder draggingEntry = this.draggingEntry;
                            ActionCallback onOpenLink = this.onOpenLink;
                            ActionCallback onOpenPhoto = this.onOpenPhoto;
                            Map thumbnails = this.thumbnails;
                            ActionCallback onEditEntry = this.onEditEntry;
                            float contentWidth = this.contentWidth;
                            StateHolder menuEntry = this.menuEntry;
                            StateHolder reportEntry = this.reportEntry;
                            StateHolder previewEntry = this.previewEntry;
                            StateHolder deleteEntry = this.deleteEntry;
                            // The composable lambda wraps EntryListContent under a fixed key and
                            // is shown inside ThemeBox.
                            ThemeBox.show(Lambdas.composable(-477033555,
                                    new EntryListContent(orderedEntries, membersById, info, currentUserId, canRemoveAny, orderState,
                                    editingEntry, nowMillis, entryConfig, screenState, zoneId, entryStyle, scrapbook, canAddContent,
                                    expandedEntry, scrapbookModel, onMoveEntry, draggingEntry, onOpenLink, onOpenPhoto, thumbnails,
                                    pageIds, onEditEntry, contentWidth, listScroller, selectedMemberIds, menuEntry, reportEntry,
                                    previewEntry, deleteEntry), composer), composer, 6);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-431849343);
                            composer.end(false);
                        }
                        String hint;
                        // A hint is chosen only when the viewer can add and entries exist. Full
                        // editors get the first text, those who can remove anything the second,
                        // and authors of at least one entry the third. Anyone else gets a report
                        // hint if ReportPolicy allows reporting, or no hint.
                        hintText: {
                            if (info.canAdd(currentUserId) && !entries.isEmpty()) {
                                if (this.canEditAll) {
                                    hint = "Hold and drag anything to move it. Press and hold it to change or remove it.";
                                } else if (canRemoveAny) {
                                    hint = "Hold and drag anything to move it. Press and hold it to remove it, or to change what you added.";
                                } else {
                                    noOwnEntries: {
                                        // The labelled block scans entries for one authored by the
                                        // current user. Running out of entries breaks to the
                                        // report check, while a match sets the hint and leaves the
                                        // whole hint block.
                                        if (!(entryItems instanceof Collection) || !((Collection) entryItems).isEmpty()) {
                                            Iterator iterator = entryItems.iterator();
                                            do {
                                                if (!iterator.hasNext()) {
                                                    break noOwnEntries;
                                                }
                                            } while (!Equality.areEqual(((LibraryItem) iterator.next()).authorId, currentUserId));
                                            hint = "Hold and drag anything you added to move it, or press and hold it to change or remove it.";
                                            break hintText;
                                        }
                                    }
                                    if (ReportPolicy.canReport(info)) {
                                        hint = "Press and hold anything to report it.";
                                    } else {
                                        hint = null;
                                    }
                                }
                            } else {
                                hint = null;
                            }
                        }
                        if (hint != null) {
                            composer.startReplaceGroup(-431218183);
                            ThemeLocal themeLocal = AppTheme.LOCAL;
                            TextLook hintStyle = ((ThemeValues) composer.consume(themeLocal)).typography.small;
                            long hintColor = ((ThemeValues) composer.consume(themeLocal)).colors.muted;
                            // The hint is padded by 4 through the Paddings helper, and the
                            // remaining arguments are passed through to BodyText as given.
                            BodyText.show(hint, Paddings.padding(ModifierBase.NONE, 4.0F, 0.0F, 0.0F, 0.0F, 14), hintColor, null, 0L,
                                    null, 0L, null, null, 0L, 0, false, 0, 0, null, hintStyle, composer, 48, 0, 131064);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-430985311);
                            composer.end(false);
                        }
                        Family otherFamily = this.otherFamily;
                        // The other-family notice ends the ready branch. This branch and the empty
                        // group after it both return the same NoResult.
                        if (otherFamily != null) {
                            composer.startReplaceGroup(-430947956);
                            ActionCallback onFamilyAction = this.onFamilyAction;
                            // The action handler is rebuilt when the callback or the family
                            // changes. The dismiss handler depends only on the dismissed-state
                            // holder.
                            boolean invalidFamily = composer.changed(onFamilyAction) | composer.changedInstance(otherFamily);
                            Object familyHandler = composer.rememberedValue();
                            if (invalidFamily || familyHandler == empty) {
                                familyHandler = new FamilyHandler(onFamilyAction, otherFamily, (byte) 4);
                                composer.updateRememberedValue(familyHandler);
                            }
                            ActionCallback2 onFamily = (ActionCallback2) familyHandler;
                            StateHolder familyNoticeDismissed = this.familyNoticeDismissed;
                            boolean invalidDismiss = composer.changed(familyNoticeDismissed);
                            Object dismissHandler = composer.rememberedValue();
                            if (invalidDismiss || dismissHandler == empty) {
                                dismissHandler = new DismissHandler(familyNoticeDismissed, (byte) 22);
                                composer.updateRememberedValue(dismissHandler);
                            }
                            ScrapbookSection.FamilyNotice(otherFamily, onFamily, (ActionCallback2) dismissHandler, composer, 0);
                            composer.end(false);
                            return result;
                        }
                        composer.startReplaceGroup(-430835519);
                        composer.end(false);
                        return result;
                    }
                }
            }
            // Fallback when the scrapbook or its info is missing or the screen is not ready. Only
            // a deleted scrapbook shows a message; otherwise an empty inner group is opened.
            composer.startReplaceGroup(-443601567);
            // Each branch opens its own inner group. The first endGroup below closes it, and the
            // second closes the outer group.
            if (((ScrapbookState) screenState.getValue()).deleted) {
                composer.startReplaceGroup(1094069877);
                IconSet iconSet = AppIcons.set;
                EmptyState.show(AppIcons.goneIcon(), "This scrapbook has gone", "It was deleted, or it isn't shared with you any more.", null,
                        null, composer, 432, 24);
            } else {
                composer.startReplaceGroup(-443460703);
            }
            composer.end(false);
            composer.end(false);
            return result;
        }
        // When the composer reports that no rendering is needed, the current group is skipped and
        // none of the work above runs.
        composer.skipToGroupEnd();
        return result;
    }

    // ComposeLambda6 calls the page content; its body is not shown in the first commit.
    public static final void content(ScrapbookInfo info, ScrapbookState state, kotlin.jvm.functions.Function0 first, kotlin.jvm.functions.Function0 second, Composer composer, int changed) {
        throw new UnsupportedOperationException("ScrapbookScreen.content: not shown in the first commit");
    }

    /**
     * The form ScrapbookSection.PageScreen builds the screen in: its Kotlin callbacks, its
     * remembered MutableStates and the guest session, each turned into the type the screen
     * stores, then handed to the constructor above. The other-family action gets the guest
     * session back, the value PageScreen passed.
     */
    public ScrapbookScreen(PartialData scrapbook, ScrapbookPage info, boolean ready, String currentUserId, boolean showRequests,
            kotlin.jvm.functions.Function1 onRespondToFamilies, boolean canAddContent, RefreshState orderState, MutableState selectedPage,
            FloatMetricStore listScroller, TitleSource pageSelection, boolean canEditAll, boolean canRemoveAny,
            GuestSession otherFamily, kotlin.jvm.functions.Function1 onFamilyAction, MutableState familyNoticeDismissed, MutableState screenState,
            kotlin.jvm.functions.Function1 onCoverClick, MutableState suggestions, SortableListViewModel scrapbookModel,
            MutableState selectedMemberIds, MutableState targetPage, MutableState editingEntry, long nowMillis,
            ShapeSpec entryConfig, ZoneId zoneId, Resources2 entryStyle, MutableState expandedEntry,
            kotlin.jvm.functions.Function2 onMoveEntry, MutableState draggingEntry, kotlin.jvm.functions.Function1 onOpenLink,
            kotlin.jvm.functions.Function1 onOpenPhoto, Map thumbnails, kotlin.jvm.functions.Function1 onEditEntry, float contentWidth,
            MutableState menuEntry, MutableState reportEntry, MutableState previewEntry, MutableState deleteEntry) {
        this(scrapbook, info, ready, currentUserId, showRequests, onRespondToFamilies::invoke, canAddContent, orderState,
                new SharedState(selectedPage), listScroller, pageSelection, canEditAll, canRemoveAny,
                otherFamily == null ? null : new Family(otherFamily), family -> onFamilyAction.invoke(((Family) family).guest), new SharedState(familyNoticeDismissed),
                new SharedState(screenState), onCoverClick::invoke, new SharedState(suggestions), scrapbookModel,
                new SharedState(selectedMemberIds), new SharedState(targetPage), new SharedState(editingEntry), nowMillis,
                entryConfig, zoneId, entryStyle, new SharedState(expandedEntry), onMoveEntry::invoke, new SharedState(draggingEntry),
                onOpenLink::invoke, onOpenPhoto::invoke, thumbnails, onEditEntry::invoke, contentWidth, new SharedState(menuEntry),
                new SharedState(reportEntry), new SharedState(previewEntry), new SharedState(deleteEntry));
    }

    /**
     * A StateHolder view of a caller's MutableState: reads and writes go to that state, so the
     * screen and the section keep sharing one value.
     */
    static final class SharedState extends StateHolder {
        final MutableState state;

        SharedState(MutableState state) {
            super(null);
            this.state = state;
        }

        @Override
        public Object getValue() {
            return state.getValue();
        }

        @Override
        public void setValue(Object newValue) {
            state.setValue(newValue);
        }
    }
}
