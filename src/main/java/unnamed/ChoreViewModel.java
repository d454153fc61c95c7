/*
 * What the signed-in member may see and do, worked out from the /v1/me account (HostFlags builds
 * one per session value, HomeScreenComponents one for the shown member). Every rule reads the
 * member's own role: its access level in each sharing category, its rank (a member manages people
 * and devices of roles ranked at or below their own, never above) and, for the household, whether
 * any role is looked after. With no account every check is false and every lookup empty. Methods
 * that callers know under several names delegate to the one rule they share.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class ChoreViewModel extends UserProfile implements FamilyNotification, CurrentUser, LoaderState, AccountInfo, AccessRights, VehicleLookup, AccessRules, ItemFilter, AccessPolicy {
    public final Account2 account;
    /** The account lives on a server other than the hosted one. */
    public final boolean isForeignHost;
    /** The account lives on the hosted server. */
    public final boolean isOwnHost;
    /** Role id to rank, for the household's roles. */
    public final Map ranks = new HashMap();

    public ChoreViewModel(Account2 account, boolean isForeignHost, boolean isOwnHost) {
        this.account = account;
        this.isForeignHost = isForeignHost;
        this.isOwnHost = isOwnHost;
        for (ListEntry role : (List<ListEntry>) roles()) {
            ranks.put(role.id, role.rank);
        }
    }

    public Account2 getAccount() {
        return account;
    }

    /** The signed-in member's id; people, cards and chores are owned by member ids. */
    public String currentUserId() {
        return account != null ? account.member.id : null;
    }

    public String memberId() {
        return currentUserId();
    }

    @Override
    public String userId() {
        return currentUserId();
    }

    /** A new thing's deadlines are owned by the member who adds it. */
    @Override
    public String ownerId() {
        return currentUserId();
    }

    /** Active as RecordIdentity.isActive says: the sample household, kept on this phone. */
    @Override
    public boolean isActive() {
        return SampleData.HOUSEHOLD_ID.equals(getHouseholdId());
    }

    /** The members a new thing starts out belonging to (the vehicle form's owners): the signed-in member. */
    public java.util.Collection memberList() {
        return currentUserId() != null ? Collections.singletonList(currentUserId()) : Collections.emptyList();
    }

    public String currentMemberId() {
        return currentUserId();
    }

    public String getUserId() {
        return currentUserId();
    }

    public String getHouseholdId() {
        return account != null ? account.household.id : null;
    }

    /** The household as the card form's loader state names it (LoaderState.familyId). */
    @Override
    public String getFamilyId() {
        return getHouseholdId();
    }

    /** The household's roles, highest rank first, so the first is the role that can do everything. */
    public List roles() {
        if (account == null || account.household.roles == null) {
            return Collections.emptyList();
        }
        ArrayList sorted = new ArrayList(account.household.roles);
        sorted.sort(Comparator.comparingInt((ListEntry role) -> role.rank).reversed());
        return sorted;
    }

    public List getItems() {
        return roles();
    }

    public List getEntries() {
        return roles();
    }

    public ListEntry roleFor(String roleId) {
        for (ListEntry role : (List<ListEntry>) roles()) {
            if (role.id.equals(roleId)) {
                return role;
            }
        }
        return null;
    }

    /** The ranked role entry MemberEditorViewModel compares before saving a role change. */
    public ListEntry findMember(String roleId) {
        return roleFor(roleId);
    }

    public String roleLabelFor(String roleId) {
        ListEntry role = roleFor(roleId);
        return role != null ? role.name : null;
    }

    /** The signed-in member's role, or null without an account or with a role the list lacks. */
    public ListEntry myRole() {
        return account != null ? roleFor(account.member.roleId) : null;
    }

    public ListEntry currentMember() {
        return myRole();
    }

    public ListEntry getSelectedEntry() {
        return myRole();
    }

    /** The member's level in area; without a role nothing is shared. */
    public AccessLevel levelFor(PermissionArea area) {
        ListEntry role = myRole();
        return role != null ? role.levelFor(area) : AccessLevel.NONE;
    }

    /** The role whose key is "owner" can do everything. */
    public boolean isAdmin() {
        ListEntry role = myRole();
        return role != null && "owner".equals(role.role);
    }

    /** Managing the family (its top level) is what lets a member edit roles. */
    public boolean canManageRoles() {
        return levelFor(PermissionArea.FAMILY).covers(AccessLevel.FULL_ACCESS);
    }

    /** A parent (the calendar connection, scrapbook children, insight reminders) is one who manages the family. */
    public boolean isParent() {
        return canManageRoles();
    }

    /** Who may change the Paperless connection (ScreenLambda kind 7, whose access state this is) manages the family. */
    public boolean canManageFamily() {
        return canManageRoles();
    }

    public boolean canManageChildren() {
        return canManageRoles();
    }

    public boolean canCompare(ItemDefinition item) {
        return canManageRoles();
    }

    /** Whether a person's role is not above the member's own, so the member may act for them. */
    public boolean outranks(ChoreDetails person) {
        ListEntry own = myRole();
        Integer rank = (Integer) ranks.get(person.roleId);
        return own != null && (rank != null ? rank : Integer.MAX_VALUE) <= own.rank;
    }

    /** A family manager edits people at or below their own rank, and always themselves. */
    public boolean isEditable(ChoreDetails person) {
        return person.id.equals(currentUserId()) || (canManageRoles() && outranks(person));
    }

    /** Like editing, but nobody removes themselves here (leaving the family is its own screen). */
    public boolean isRemovable(ChoreDetails person) {
        return !person.id.equals(currentUserId()) && canManageRoles() && outranks(person);
    }

    /** Chores at "assign to anyone" let a member give and approve others' chores. */
    public boolean canApprove() {
        return levelFor(PermissionArea.CHORES).secondary == AccessScope.ALL;
    }

    /**
     * Ticking a chore follows the chores change scope as canEdit follows the identity one: changing
     * everyone's ticks any chore, changing their own only a chore the member shares.
     */
    public boolean canToggle(CalendarState chore) {
        AccessScope change = levelFor(PermissionArea.CHORES).secondary;
        return change == AccessScope.ALL || (change == AccessScope.OWN && chore.memberIds.contains(currentUserId()));
    }

    /** The name ChoreComposablesKt and ChoreViews call canToggle by. */
    public boolean canComplete(CalendarState chore) {
        return canToggle(chore);
    }

    public boolean appliesTo(CalendarState chore) {
        return canToggle(chore);
    }

    /** A completion is undone by whoever may tick the chore and either marked it done or approves. */
    public boolean canUndo(CalendarState chore, ChoreCompletion completion) {
        return canToggle(chore) && (canApprove() || java.util.Objects.equals(completion.doneBy, currentUserId()));
    }

    public boolean canEditCompletion(CalendarState chore, ChoreCompletion completion) {
        return canUndo(chore, completion);
    }

    public boolean allows(CalendarState chore, ChoreCompletion completion) {
        return canUndo(chore, completion);
    }

    /** Setting up another member's device (the person form) takes adding anyone's devices, for a role not above one's own. */
    public boolean isAssignable(ChoreDetails person) {
        return levelFor(PermissionArea.DEVICES).secondary == AccessScope.ALL && outranks(person);
    }

    /** Cards are ID papers: changing everyone's edits any card, changing their own only the member's. */
    public boolean canEdit(CardItem card) {
        AccessScope change = levelFor(PermissionArea.IDENTITY).secondary;
        return change == AccessScope.ALL || (change == AccessScope.OWN && card.isOwnedBy(currentUserId()));
    }

    public boolean hasMoneyAccess() {
        return levelFor(PermissionArea.MONEY).primary != AccessScope.NONE;
    }

    /** An item's costs show to a member who sees everyone's money, or their own and owns the item (HomeScreenLoader). */
    public boolean canSeeCosts(ItemDefinition item) {
        AccessScope see = levelFor(PermissionArea.MONEY).primary;
        return see == AccessScope.ALL || (see == AccessScope.OWN && isOwner(item));
    }

    /** The member sees the whole family's costs (the empty money state and the Home area's money card say so). */
    public boolean isShared() {
        return levelFor(PermissionArea.MONEY).primary == AccessScope.ALL;
    }

    /** Someone to look after exists when any role is looked after. */
    public boolean hasChildren() {
        for (ListEntry role : (List<ListEntry>) roles()) {
            if (role.isLookedAfter()) {
                return true;
            }
        }
        return false;
    }

    /**
     * The member's own id under the name ScreenContent reads it by: it is compared with who is on a
     * date (Deadline.takerId) and with a card's ownerId, and owns a new card.
     */
    public String getSelfName() {
        return currentUserId();
    }

    /** A looked-after member (a child) gets the child notes on shared screens. */
    public boolean isChild() {
        ListEntry role = myRole();
        return role != null && role.isLookedAfter();
    }

    /** Where the household keeps scanned papers ("paperless", "phone" or a drive's name). */
    public String storageName() {
        return account != null ? account.household.storage : null;
    }

    public String destination() {
        return storageName();
    }

    // The share sheet's questions (ScrapbookShareKt.shareScreen and ShareSheetContent read this view
    // as the sheet's rules and the member's permissions).

    /** A member who may add cards is offered a shared picture's card (the Card page). */
    public boolean cardsEnabled() {
        return levelFor(PermissionArea.IDENTITY).secondary != AccessScope.NONE;
    }

    /** A member who may add documents, or sees all of them, may file what is shared (the Document page). */
    public boolean documentsEnabled() {
        return canAddDocuments() || canSeeAllDocuments();
    }

    public boolean canAddDocuments() {
        return levelFor(PermissionArea.DOCUMENTS).secondary != AccessScope.NONE;
    }

    public boolean canSeeAllDocuments() {
        return levelFor(PermissionArea.DOCUMENTS).primary == AccessScope.ALL;
    }

    /** Where documents go; none when the household has no document store. */
    public String documentStore() {
        return storageName();
    }

    public String documentTarget() {
        return storageName();
    }

    /** Documents stay in the app's vault unless the household keeps them in Paperless. */
    public boolean keepsDocumentsInApp() {
        return !"paperless".equals(storageName());
    }

    /** Seeing cards follows the identity see scope as canEdit follows its change scope. */
    public boolean canOpen(CardItem card) {
        AccessScope see = levelFor(PermissionArea.IDENTITY).primary;
        return see == AccessScope.ALL || (see == AccessScope.OWN && card.isOwnedBy(currentUserId()));
    }

    /**
     * The chat screen asks this of its scrapbook: the member is in it. With no account (a guest
     * family's phone) the chat is its guest room's, which the server lets it into once let in.
     */
    public boolean canOpen(Object reminder) {
        return currentUserId() == null || ((ReminderState) reminder).hasMember(currentUserId());
    }

    /** The item editor's documents: an admin or the thing's owner links documents to its dates and unlinks them. */
    public boolean canAttach(ItemDefinition item) {
        return isAdmin() || isOwner(item);
    }

    public boolean canRemove(ItemDefinition item) {
        return canAttach(item);
    }

    /** An item's owners are member ids, so the member owns the items listing them. */
    public boolean isOwner(ItemDefinition item) {
        return item.memberIds.contains(currentUserId());
    }

    /**
     * The home care page's asks (AccessRules), by the member's Renewals level (vehicles, the home,
     * insurance and their dates): the kinds kept there it may add (any, when it changes its own or
     * everyone's), whether it sees a home, and whether it may change a scheduled date.
     */
    public java.util.Set allowedFor(StorageType type) {
        java.util.Set kinds = new java.util.LinkedHashSet();
        for (FilterOption kind : FilterOption.values()) {
            if (kind.storage() == type && levelFor(PermissionArea.RENEWALS).secondary != AccessScope.NONE) {
                kinds.add(kind);
            }
        }
        return kinds;
    }

    public boolean canSee(ItemDefinition home) {
        AccessScope see = levelFor(PermissionArea.RENEWALS).primary;
        return see == AccessScope.ALL || (see == AccessScope.OWN && isOwner(home));
    }

    public boolean allows(Object dayId) {
        return levelFor(PermissionArea.RENEWALS).secondary != AccessScope.NONE;
    }

    // Screens that hold this model in place of another one read the members below; what they
    // answer is not shown in the first commit.
    public String calendarName() {
        throw new UnsupportedOperationException("ChoreViewModel.calendarName: not shown in the first commit");
    }

    /** A parent lets the children waiting in a chat talk there (its header's waiting list). */
    public boolean canLetTalk() {
        return isParent();
    }

    /**
     * The lookups the member's household can run (the item screen reads the viewer as its
     * VehicleLookup and checks a vehicle only when there is one): its vehicle registers.
     */
    @Override
    public List entries() {
        return getSources();
    }

    /**
     * Whether the member may change a thing (the item screen reads it as the page being live: its
     * dates editable, and deleting it): identity papers follow the identity change scope, every
     * other thing the renewals one; changing their own covers the things the member owns. As the
     * document save screen's filter (TimelineBuilder mode 0) it keeps the things one may file under.
     */
    @Override
    public boolean matches(ItemDefinition item) {
        AccessScope change = levelFor(areaOf(FilterOption.fromKey(item.kind))).secondary;
        return change == AccessScope.ALL || (change == AccessScope.OWN && isOwner(item));
    }

    public String nameFor(String id) {
        throw new UnsupportedOperationException("ChoreViewModel.nameFor: not shown in the first commit");
    }

    public String errorMessage() {
        throw new UnsupportedOperationException("ChoreViewModel.errorMessage: not shown in the first commit");
    }

    /** Whether the member is shown the papers the family receives (SuspendTask2 kind 4): one who sees all its documents. */
    public boolean isShowingAll() {
        return canSeeAllDocuments();
    }

    public Object lookup(ReminderState state, String entityId) {
        throw new UnsupportedOperationException("ChoreViewModel.lookup: not shown in the first commit");
    }

    /** The member's role, which a scrapbook page's rules weigh (ScrapbookPage.canRemove, canEdit). */
    @Override
    public Object role() {
        return myRole();
    }

    /** On a scrapbook's page: one the page includes (its maker, everyone it is shared with); in a guest room, the guest family. */
    @Override
    public boolean isMember(ScrapbookPage page) {
        return page.roomId != null || currentMemberId() != null && page.includesMember(currentMemberId());
    }

    /** Adding to a page: as its record allows the viewer (ScrapbookInfo.canAdd). */
    @Override
    public boolean canAddPages(ScrapbookPage page, String viewerId) {
        return viewerId != null && page.canAdd(viewerId);
    }

    /** A parent (one who manages the family) looks after what is on the family's pages: reports and families asking in. */
    @Override
    public boolean isModerator(ScrapbookPage page) {
        return isParent();
    }

    /** Chatting on a page: for one of those the chat is for (chatMembers). */
    @Override
    public boolean canChat(ScrapbookPage page, String viewerId, List chatMembers) {
        return viewerId != null && chatMembers.contains(viewerId);
    }

    /**
     * Whom the scrapbooks screen (ScrapbookPanel.Panel) starts a new scrapbook for: the signed-in
     * member; none signed out, and the screen offers no New scrapbook then.
     */
    public Object getPrimary() {
        return account != null ? account.member : null;
    }

    /** The event screen lists the scrapbooks the member may see (Scrapbook.accepts, as the chat notices check it). */
    public boolean matches(Scrapbook scrapbook) {
        String me = currentUserId();
        return me != null && scrapbook.accepts(me);
    }

    public boolean matchesFilter(CardItem card) {
        throw new UnsupportedOperationException("ChoreViewModel.matchesFilter: not shown in the first commit");
    }

    /** The things a received paper may be put to (SuspendTask2 kind 4): those the member may change, as matches says. */
    public boolean matchesItem(ItemDefinition item) {
        return matches(item);
    }

    /** The primary sort key CardComposablesKt2.sortCardsByKeys takes: the viewer, whose own cards come first. */
    public String sortKeys() {
        return currentUserId();
    }

    /**
     * How the member adds things (HomeScreenComponents keeps editing on with either): OWN where some
     * category lets them change their own or everyone's, SUGGEST where some category lets them only
     * suggest changes for approval.
     */
    public List ownedKinds() {
        for (PermissionArea area : PermissionArea.values()) {
            if (levelFor(area).secondary.covers(AccessScope.OWN)) {
                return Collections.singletonList(OwnershipKind.OWN);
            }
        }
        return Collections.emptyList();
    }

    public List suggestedKinds() {
        for (PermissionArea area : PermissionArea.values()) {
            if (levelFor(area).secondary == AccessScope.SUGGEST) {
                return Collections.singletonList(OwnershipKind.SUGGEST);
            }
        }
        return Collections.emptyList();
    }

    /** Whether the viewer may see a listing in the vault search's recent activity. */
    public boolean canSee(Listing listing) {
        throw new UnsupportedOperationException("ChoreViewModel.canSee: not shown in the first commit");
    }

    /**
     * Whether the viewer holds a permission on an item (HomeScreenLoader): seeing its costs
     * (CostsPermission), or editing what is filed under it (EditPermission, as canAttach).
     */
    public boolean hasPermission(Object permission, ItemDefinition item) {
        return permission instanceof CostsPermission ? canSeeCosts(item) : canAttach(item);
    }

    /**
     * The scope the trip checks run in (Settings): everyone's records when the viewer sees every
     * member's papers (identity documents), else only the viewer's own; travel insurance (a
     * policy document) is checked when the viewer sees documents.
     */
    public Settings getViewerScope() {
        return new Settings(levelFor(PermissionArea.IDENTITY).primary == AccessScope.ALL, currentUserId(),
                levelFor(PermissionArea.DOCUMENTS).primary != AccessScope.NONE);
    }

    /** Whether the member may put a chat message into the scrapbook (ChatUiComposables): one in it adds to it. */
    public boolean canPutIn(ReminderState reminder, String memberId) {
        return reminder.hasMember(memberId);
    }

    /**
     * Whether a report of a chat message may be told to us as well as filed for the family (the
     * report sheet's flag): from the family's own phones, signed in, not a guest room's.
     */
    public boolean canReport(ReminderState reminder) {
        return currentUserId() != null;
    }

    /** Whether the member may write in the chat: one in the scrapbook who doesn't wait to talk (waiting). */
    public boolean canWrite(ReminderState reminder, String memberId, List waiting) {
        if (memberId == null || !reminder.hasMember(memberId)) {
            return false;
        }
        for (Object each : waiting) {
            if (((Member) each).id.equals(memberId)) {
                return false;
            }
        }
        return true;
    }

    /**
     * SwitchedContinuation kinds 19/20, the references to canSeeCosts HomeScreenLoader's money card
     * filters costs with (their reflection names say so), reach it under this name: its answer.
     */
    public Object dispatch(ChoreAction action, ItemDefinition form) {
        return canSeeCosts(form);
    }

    /**
     * The categories (the one given, or all for null, as CalendarUi and HomeScreenComponents call
     * it) whose records the member may change: their emptiness is what turns adding off.
     */
    public List pending(Object filter) {
        ArrayList areas = new ArrayList();
        for (PermissionArea area : PermissionArea.values()) {
            if ((filter == null || filter == area) && levelFor(area).secondary.covers(AccessScope.OWN)) {
                areas.add(area);
            }
        }
        return areas;
    }

    /** The viewer's settings, which ComposeLambda6 describes a reminder with: the viewer scope. */
    public Settings getSettings() {
        return getViewerScope();
    }

    // Members the screen-knot files call under these names. Where a caller's comment names the
    // rule (a visible card is one the member may see; an enabled chore slot is one the member may
    // tick) they hand on to it; the rest are not shown in the first commit.
    public boolean accepts(CardItem card) {
        return canOpen(card);
    }

    public boolean isCardVisible(CardItem card) {
        return canOpen(card);
    }

    public boolean isSlotEnabled(CalendarState chore) {
        return canToggle(chore);
    }

    public boolean matchesConstraint(CalendarState chore, ChoreCompletion completion) {
        return canUndo(chore, completion);
    }

    /** The primary key OrderedRecordsFlow sorts cards by: sortKeys. */
    public String getCardOrder() {
        return sortKeys();
    }

    /** The label for where documents are kept (ItemsScreen): the household's storage. */
    public String getDeliveryMethod() {
        return storageName();
    }

    /** canLetTalk under the name the chat header (ComposableLambdaBlock) asks it by. */
    public boolean G() {
        return canLetTalk();
    }

    /** The owner check (ItemsScreen's costs, history and notices): an admin or the thing's owner, as canAttach. */
    public boolean check(Scope scope, ItemDefinition item) {
        return canAttach(item);
    }

    /** Adding a document to a thing (ItemsScreen's scan and file buttons) follows canAttach. */
    public boolean canAddFile(ItemDefinition item) {
        return canAttach(item);
    }

    /** Finding a thing's document in the household's document store needs one that is searched, not kept here. */
    public boolean canScanItem(ItemDefinition item) {
        return canAddFile(item) && !isKept();
    }

    public boolean canRestore() {
        throw new UnsupportedOperationException("ChoreViewModel.canRestore: not shown in the first commit");
    }

    /**
     * A cost for nothing in particular is the household's, no one's own: the member records or
     * changes one when changing everyone's money (the expense editor's card picker and form).
     */
    public boolean isUnassigned() {
        return levelFor(PermissionArea.MONEY).secondary == AccessScope.ALL;
    }

    /** Where a cost's receipt is kept: the household's papers (storageName). */
    public String getReceiptSource() {
        return storageName();
    }

    /** Papers kept by the app are scanned in; Paperless's are linked from there. */
    public boolean hasScanner() {
        return keepsDocumentsInApp();
    }

    /** A receipt is added to a thing by whoever may attach its documents. */
    public boolean isReceiptRequired(ItemDefinition card) {
        return canAttach(card);
    }

    /** Changing a thing's costs (EDIT, the expense editor): everyone's, or the member's own things'. */
    public boolean canEdit(Permission permission, ItemDefinition item) {
        AccessScope change = levelFor(PermissionArea.MONEY).secondary;
        return change == AccessScope.ALL || (change == AccessScope.OWN && isOwner(item));
    }

    /**
     * The sources VehicleHistory.missingSources compares an item against (ItemsScreen): the vehicle
     * registers the household server looks a vehicle up in (VehicleRepository), DVLA and DVSA.
     */
    public List getSources() {
        return account != null ? java.util.Arrays.asList("dvla", "dvsa") : Collections.emptyList();
    }

    /** The kinds kept in a storage that the member may add (the home's "In this home" add, ItemsScreen). */
    public ArrayList listFor(StorageType type) {
        ArrayList kinds = new ArrayList();
        for (FilterOption option : FilterOption.values()) {
            if (option.storage() == type && levelFor(areaOf(option)).secondary.covers(AccessScope.OWN)) {
                kinds.add(option);
            }
        }
        return kinds;
    }

    /** The access area a kind of thing falls in: identity papers the identity one, every other thing renewals. */
    private static PermissionArea areaOf(FilterOption option) {
        return option.kind() == DocKind.IDENTITY ? PermissionArea.IDENTITY : PermissionArea.RENEWALS;
    }

    /** Whether the member may keep a card (a subscription thing's page offers one): cards follow the identity change scope. */
    public boolean hasSubscription() {
        return levelFor(PermissionArea.IDENTITY).secondary.covers(AccessScope.OWN);
    }

    /** The household keeps its documents here, in the app (on the phone, or where none is chosen: "0"), not in a store it searches. */
    public boolean isKept() {
        String storage = storageName();
        return storage == null || storage.equals("0") || storage.equals("phone");
    }

    /** The trip checks the widgets run for this member, in the viewer scope: the passports and insurance the member may see. */
    public TripCheckOptions tripSettings() {
        return new TripCheckOptions(levelFor(PermissionArea.IDENTITY).primary == AccessScope.ALL, currentUserId(),
                levelFor(PermissionArea.DOCUMENTS).primary != AccessScope.NONE);
    }

    /** What SuspendTask2 kind 6 orders a scrapbook's members by (DateIndexComparator kind 1): the role ranks. */
    public Map entries = ranks;

    /** The viewer's reach in changing events (the event form checks it: EventFormErrors). */
    @Override
    public AccessScope access() {
        return levelFor(PermissionArea.EVENTS).access;
    }

    /**
     * Events follow the events change scope as cards follow the identity one (EventCard, through
     * CurrentUser): changing everyone's edits any event, changing their own only one the member
     * organises.
     */
    public boolean canEdit(CalendarEvent event) {
        AccessScope change = levelFor(PermissionArea.EVENTS).secondary;
        return change == AccessScope.ALL || (change == AccessScope.OWN && java.util.Objects.equals(event.organiserId, currentUserId()));
    }

    /** The signed-in member's access (ComposeLambda8's device rows), or null without a role. */
    public MemberAccess currentAccess() {
        ListEntry role = myRole();
        return role != null ? new MemberAccess(role) : null;
    }

    /**
     * The account's subscription plan (AppearanceScreens asks Plans.isPaid about it). The /v1/me
     * account as the first commit reads it carries no plan, so there is none: unpaid.
     */
    public Plan currentPlan() {
        return null;
    }

    /** The entry of the chore with this id among entries(), or null (ContentLambda7 kind 26). */
    public ChoreEntry entryFor(String choreId) {
        for (Object entry : entries()) {
            if (entry instanceof ChoreEntry && java.util.Objects.equals(((ChoreEntry) entry).details.id, choreId)) {
                return (ChoreEntry) entry;
            }
        }
        return null;
    }

    /**
     * What the member may do beyond changing (CalendarUi asks for FilterOption.SUGGEST): "suggest"
     * when some category lets the member only suggest, as suggestedKinds says.
     */
    public Features features() {
        return new Features(suggestedKinds().isEmpty() ? Collections.emptySet() : Collections.singleton(FilterOption.SUGGEST));
    }

    /**
     * The viewer's permissions (ComposableScreenContent checks Permission.OWN for a new chore): the
     * chores change scope, as canToggle and canEdit read it; none leaves no reach. The account
     * screen (HouseholdScreenContent kind 2) reads the Devices area's: how far the member may set up
     * phones, which adding an email to one's own sign-in needs.
     */
    public Permissions permissions() {
        AccessScope devices = levelFor(PermissionArea.DEVICES).secondary;
        Permissions permissions = new Permissions(devices == AccessScope.ALL || devices == AccessScope.OWN
                ? java.util.Collections.singletonMap(Area.DEVICES, new Permission(devices == AccessScope.ALL ? Access.ALL : Access.OWN))
                : java.util.Collections.emptyMap());
        AccessScope change = levelFor(PermissionArea.CHORES).secondary;
        permissions.reach = change == AccessScope.ALL ? Access.ALL : change == AccessScope.OWN ? Access.OWN : null;
        return permissions;
    }

    /** Feature keys switched on for the household. */
    public static final class Features {
        public final java.util.Set keys;

        public Features(java.util.Set keys) {
            this.keys = keys;
        }

        public boolean enabled(String key) {
            return keys.contains(key);
        }
    }

    /** The signed-in account's id (its user's), which SearchController watches the members under. */
    public String getAccountId() {
        return account != null ? account.user.id : null;
    }

    /** Whether the session may search (SearchController clears the result otherwise): it searches the household's Paperless, so only a household keeping its documents there. */
    public boolean canSearch() {
        return "paperless".equals(storageName());
    }

    /** Whether the member may act on item under filter (MoneyComposables); not shown in the first commit. */
    /** Whether the member passes filter for item: the money screen asks only Filter.OWNED, which the items the member owns pass. */
    public boolean can(Filter filter, ItemDefinition item) {
        return filter == Filter.OWNED && isOwner(item);
    }

    /** Editing a chore (ComposableScreenContent) follows the chores change scope as ticking one does. */
    public boolean canEdit(SlotKey chore) {
        AccessScope change = levelFor(PermissionArea.CHORES).secondary;
        return change == AccessScope.ALL || (change == AccessScope.OWN && chore.memberIds.contains(currentUserId()));
    }

    /** The chore screen's edit button (ScreenLambda kind 6): a chore is edited by whoever may change it, as canEdit(SlotKey). */
    public boolean canEditRecord(Object record) {
        return record instanceof CalendarState && canToggle((CalendarState) record);
    }

    /** The chore screen's tick hint (HouseholdScreenContent kind 1) under its name for canToggle. */
    public boolean canTick(CalendarState chore) {
        return canToggle(chore);
    }

    /** Whoever approves chores (canApprove) manages them: their ticks need no approval. */
    public boolean isManager() {
        return canApprove();
    }
}
