/*
 * A bound function reference that, on execute, casts its receiver to the type its kind expects and
 * performs one view-model or focus action. Most kinds make a single call and return Unit, and
 * several kinds share the same call. The larger cases validate form state, set the error and busy
 * flags, and launch coroutines through BuildersKt.launch in the receiver's scope. Kind 9 settles
 * pending focus changes by walking up the ancestors of the focused node and then emptying both
 * node sets. Kind 10 is the only case that returns something other than Unit.
 */
package unnamed;
import kotlinx.coroutines.BuildersKt;

import kotlin.jvm.internal.FunctionReferenceImpl;

import kotlin.Unit;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.ListIterator;
import java.util.Set;

/** Function reference whose call is selected by {@code kind}. */
public final class ActionDispatcher extends FunctionReferenceImpl implements ActionCallback2 {
    /**
     * The kind is fixed at construction and selects one switch case. Any value without its own
     * case falls to the default, which submits the join code.
     */
    public final byte kind;

    public ActionDispatcher(
            int target, Object arity, Class owner, String name, String arguments, int signature, byte kind) {
        super(target, arity, owner, name, arguments, signature);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // The receiver must be the type each case casts to, or a ClassCastException is thrown.
        switch (this.kind) {
            case 0:
                ((AccountViewModel) this.receiver).verifyCode();
                return Unit.INSTANCE;
            // Same call as kind 0.
            case 1:
                ((AccountViewModel) this.receiver).verifyCode();
                return Unit.INSTANCE;
            case 2:
                {
                    Object target = this.receiver;
                    AccountViewModel navigator = (AccountViewModel) target;
                    // The error is cleared and busy is set before the running check, so both
                    // happen even when no task is started.
                    navigator.setError(null);
                    navigator.busy.setValue(Boolean.TRUE);
                    AccountSetupCoroutine setup = new AccountSetupCoroutine(navigator, null, (byte) 3);
                    ApiRequest request = new ApiRequest((byte) 24);
                    // A launch happens only while the navigator is not already running, and the
                    // state and message are reset just before it.
                    if (!navigator.isRunning()) {
                        navigator.setState(EmptyContext.INSTANCE);
                        navigator.setMessage(null);
                        LaunchScope scope = ScopeProvider.scopeOf(navigator);
                        DefaultHandler handler = DefaultHandler.INSTANCE;
                        Builders.launch$default(
                                scope,
                                null,
                                null,
                                new ViewModelTask(navigator, setup, request, handler, null, (byte) 18),
                                3, null
                        );
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                ((EventEditorViewModel) this.receiver).watchFields();
                return Unit.INSTANCE;
            case 4:
                ((EventEditorViewModel) this.receiver).watchFields();
                return Unit.INSTANCE;
            case 5:
                {
                    DashboardViewModel vm = (DashboardViewModel) this.receiver;
                    PlanEntry tap = ((SummaryUiState) vm.summaryState.flow.getValue()).selectedEntry;
                    // With no selected entry nothing is launched, and Unit is still returned.
                    if (tap != null) {
                        Builders.launch$default(ScopeProvider.scopeOf(vm), null, null, new PlanEntryCoroutine(vm, tap, null, (byte) 0), 3, null);
                    }
                    return Unit.INSTANCE;
                }
            case 6:
            // Same call as kind 6; the cost editor's Add (6) and Save changes (7) share these kinds.
            case 7:
                if (this.receiver instanceof ExpenseEditViewModel) {
                    ((ExpenseEditViewModel) this.receiver).save();
                    return Unit.INSTANCE;
                }
                ((SettingsViewModel) this.receiver).validateRequiredFields();
                return Unit.INSTANCE;
            case 8:
                ((SettingsViewModel) this.receiver).setSubmitting(true);
                return Unit.INSTANCE;
            case 9:
                {
                    FocusInvalidator invalidator = (FocusInvalidator) this.receiver;
                    NodeSet nodesToValidate = invalidator.nodesToValidate;
                    NodeSet nodesToInvalidate = invalidator.nodesToInvalidate;

                    FocusManager focusManager = invalidator.focusManager;
                    FocusTarget focusedComponent = focusManager.getFocusedTarget();

                    // Three paths follow. With no focused target every pending listener goes
                    // Inactive. With an attached target, ancestors get computed states first. With
                    // a detached target no listener is updated.
                    if (focusedComponent == null) {
                        // Nothing is focused: every pending node becomes inactive.
                        Object[] elements = nodesToInvalidate.elements;
                        long[] metadata = nodesToInvalidate.metadata;
                        // The metadata holds one byte per slot, eight per long, and last is the
                        // final group index scanned. For example, a metadata array of length 3
                        // gives last = 1, so groups 0 and 1 are read.
                        int last = metadata.length - 2;
                        if (last >= 0) {
                            int i = 0;
                            while (true) {
                                long slice = metadata[i];
                                // This whole-word test lets a group be skipped without reading its
                                // eight bytes one by one.
                                if ((((~slice << 7) & slice & -9187201950435737472L) != -9187201950435737472L)) {
                                    // This evaluates to 8 for every group before last and 7 for
                                    // the last one. At i == last, ~0 shifted right unsigned by 31
                                    // gives 1.
                                    int limit = 8 - (~(i - last) >>> 31);
                                    for (int j = 0; j < limit; j++) {
                                        // A low byte below 128 marks a slot holding an element.
                                        // Its index is the group times eight plus the byte
                                        // position, so group 2, byte 3 gives 19.
                                        if ((255L & slice) < 128L) {
                                            int index = (i << 3) + j;
                                            ((ResultListener) elements[index]).setListener(Toggle.Inactive);
                                        }
                                        // The shift brings the next slot's byte into the low eight
                                        // bits.
                                        slice >>= 8;
                                    }
                                    // Only the last group is shortened, so the scan ends after it.
                                    if (limit != 8) break;
                                }
                                if (i == last) break;
                                i++;
                            }
                        }
                    } else if (focusedComponent.attached) {
                        // A focused target that is pending validation has its focus recomputed
                        // before its state is read below.
                        if (nodesToValidate.contains(focusedComponent)) {
                            focusedComponent.invalidateFocus();
                        }

                        Toggle focusState = focusedComponent.getFocusState();
                        // The ancestor walk requires an attached node, and it throws through
                        // throwIllegalState otherwise.
                        if (!focusedComponent.node.attached) {
                            ErrorHelper.throwIllegalState("visitAncestors called on an unattached node");
                        }
                        ModifierState current = focusedComponent.node;
                        // This counts the nodes carrying kind bit 1024 met so far while climbing
                        // from the focused node.
                        int level = 0;
                        TreeNode parent = NodeUtils.requireTreeNode(focusedComponent);

                        while (parent != null) {
                            // A tree node's list is searched only when its head's aggregate child
                            // kinds share a bit with 5120 (1024 plus 4096). This skips branches
                            // that hold no relevant nodes.
                            if ((((ModifierState) parent.nodes.head).aggregateChildKindSet & 5120) != 0) {
                                while (current != null) {
                                    int flags = current.kindSet;
                                    if ((flags & 5120) != 0) {
                                        if ((flags & 1024) != 0) {
                                            level++;
                                        }
                                        if (current instanceof ResultListener && nodesToInvalidate.contains(current)) {
                                            Toggle newState;
                                            // If the focused node itself has bit 1024, level is 1
                                            // at that node, so a listener there gets the focused
                                            // state. A listener met after a second such node gets
                                            // ActiveParent.
                                            if (level <= 1) {
                                                newState = focusState;
                                            } else {
                                                newState = Toggle.ActiveParent;
                                            }
                                            ((ResultListener) current).setListener(newState);
                                            // Removing each handled listener leaves only
                                            // non-ancestors for the sweep that follows.
                                            nodesToInvalidate.remove(current);
                                        }
                                    }
                                    current = current.parent;
                                }
                            }
                            // Once a list is scanned, the walk resumes from the tail of the
                            // parent's node list, and it stops when there is no parent or no list.
                            parent = parent.getParentNode();
                            NodeList nodes;
                            if (parent != null && (nodes = parent.nodes) != null) {
                                current = (TailNode) nodes.tail;
                            } else {
                                current = null;
                            }
                        }

                        // Remaining pending nodes are not ancestors of the focused node.
                        Object[] elements = nodesToInvalidate.elements;
                        long[] metadata = nodesToInvalidate.metadata;
                        // Same group scan as the unfocused branch, applied to whatever listeners
                        // remain.
                        int last = metadata.length - 2;
                        if (last >= 0) {
                            int i = 0;
                            while (true) {
                                long slice = metadata[i];
                                if ((((~slice << 7) & slice & -9187201950435737472L) != -9187201950435737472L)) {
                                    int limit = 8 - (~(i - last) >>> 31);
                                    for (int j = 0; j < limit; j++) {
                                        if ((255L & slice) < 128L) {
                                            int index = (i << 3) + j;
                                            ((ResultListener) elements[index]).setListener(Toggle.Inactive);
                                        }
                                        slice >>= 8;
                                    }
                                    if (limit != 8) break;
                                }
                                if (i == last) break;
                                i++;
                            }
                        }
                    }

                    FocusManager currentFocusManager = invalidator.focusManager;
                    // The focused target is read again after the updates above rather than reusing
                    // the earlier value.
                    focusedComponent = currentFocusManager.getFocusedTarget();

                    // Focus is reset when nothing is focused or when the root target ended up
                    // Inactive.
                    if (focusedComponent == null || currentFocusManager.rootTarget.getFocusState() == Toggle.Inactive) {
                        currentFocusManager.resetFocus();
                    }

                    // Both sets are emptied on every path, including a detached focused target
                    // where no listener was updated.
                    nodesToValidate.clear();
                    nodesToInvalidate.clear();
                    invalidator.invalidationScheduled = false;

                    return Unit.INSTANCE;
                }
            case 10:
                // This returns the FocusTarget built from the owner's target node, the only
                // non-Unit result.
                return FocusTarget.create(((FocusTargetOwner) this.receiver).targetNode);
            case 11:
                ((ResetPasswordViewModel) this.receiver).requestReset();
                return Unit.INSTANCE;
            // Kinds 11, 12 and 15 all call requestReset, while kinds 13 and 14 call confirmReset.
            case 12:
                ((ResetPasswordViewModel) this.receiver).requestReset();
                return Unit.INSTANCE;
            case 13:
                ((ResetPasswordViewModel) this.receiver).confirmReset();
                return Unit.INSTANCE;
            case 14:
                ((ResetPasswordViewModel) this.receiver).confirmReset();
                return Unit.INSTANCE;
            case 15:
                ((ResetPasswordViewModel) this.receiver).requestReset();
                return Unit.INSTANCE;
            case 16:
                {
                    ResetPasswordViewModel resetModel = (ResetPasswordViewModel) this.receiver;
                    // This returns the reset flow to its start by clearing the code, the password
                    // field, the error and the state.
                    resetModel.codeState.setValue(null);
                    FormFieldUtil.clear(resetModel.passwordField);
                    resetModel.setError(null);
                    resetModel.state.setValue(EmptyContext.INSTANCE);
                    return Unit.INSTANCE;
                }
            case 17:
                ((ScheduleSource) this.receiver).loader.reload();
                return Unit.INSTANCE;
            case 18:
                ((ScheduleSource) this.receiver).refresh();
                return Unit.INSTANCE;
            case 19:
                {
                    DetailViewModel vm = (DetailViewModel) this.receiver;
                    // These six field names are passed to submitForm as the required set.
                    Set requiredFields = CollectionUtils2.setOf(new String[] { "title", "registration", "owners", "amount", "issuedOn", "price" });

                    // A kind-10 ActionThunk as the failure callback and a SyncItemsCoroutine as
                    // the work go to submitForm, together with ApiRequest 24.
                    ActionThunk onFailure = new ActionThunk(vm, (byte) 10);
                    SyncItemsCoroutine work = new SyncItemsCoroutine(vm, null);
                    vm.submitForm(requiredFields, onFailure, new ApiRequest((byte) 24), work);
                    return Unit.INSTANCE;
                }
            case 20:
                ((DetailViewModel) this.receiver).lookupRegistration();
                return Unit.INSTANCE;
            case 21:
                ((DetailViewModel) this.receiver).lookupRegistration();
                return Unit.INSTANCE;
            case 22:
                ((DocumentDetailViewModel) this.receiver).openDocument();
                return Unit.INSTANCE;
            case 23:
                ((SettingsViewModel) this.receiver).cancel();
                return Unit.INSTANCE;
            case 24:
                ((SettingsViewModel) this.receiver).cancel();
                return Unit.INSTANCE;
            case 25:
                {
                    SettingsViewModel setupModel = (SettingsViewModel) this.receiver;
                    // Only CreateFamilyMode proceeds. Any other mode leaves accountType null, and
                    // Unit is returned with no changes.
                    SetupMode accountTypeValue = (SetupMode) setupModel.mode.getValue();
                    CreateFamilyMode accountType;
                    if (accountTypeValue instanceof CreateFamilyMode) {
                        accountType = (CreateFamilyMode) accountTypeValue;
                    } else {
                        accountType = null;
                    }

                    // A busy model is left untouched, so a repeated trigger while a task runs does
                    // nothing.
                    if (accountType != null && !(Boolean) setupModel.busy.getValue()) {
                        MemberList members = (MemberList) setupModel.memberList.getValue();
                        ArrayList guestPersons;

                        // With no member list, the family is built from the name field plus the
                        // guest drafts. Otherwise it is built from the selected loaded members.
                        if (members == null) {
                            String parentName = StringBuilders.normalize(setupModel.nameField.current().text);

                            // An empty normalized name sets an error and returns before the family
                            // name is checked.
                            if (parentName.length() == 0) {
                                setupModel.setError("Add your name.");
                                return Unit.INSTANCE;
                            }

                            Object companion = GuestPerson.Companion;
                            // The parent person gets the circle shape, a colour from
                            // CollectionUtils.pick over AvatarColour.ENTRIES, and a null id.
                            AvatarColour colour = (AvatarColour) CollectionUtils.pick(AvatarColour.ENTRIES);
                            Collection defaultList = (Collection) ListFactory.listOf(
                                    new GuestPerson(AvatarShape.CIRCLE, colour, parentName, null));
                            StateList guests = setupModel.guests;
                            ArrayList guestPersonList = new ArrayList(ListFactory.sizeOrDefault(guests, 10));
                            ListIterator iterator = guests.listIterator();

                            while (iterator.hasNext()) {
                                GuestDraft guest = (GuestDraft) iterator.next();
                                guestPersonList.add(new GuestPerson(guest.shape, guest.colour, guest.name, null));
                            }

                            // The parent always comes first, so two guest drafts yield three
                            // people with the parent at index 0, and every id is null.
                            guestPersons = CollectionUtils.plus(defaultList, guestPersonList);
                        } else {
                            // While members are loading the action does nothing and sets no error.
                            if (members.loading) {
                                return Unit.INSTANCE;
                            }

                            Iterable entries = (Iterable) members.items;
                            ArrayList filteredEntries = new ArrayList();
                            Iterator iterator = entries.iterator();

                            while (iterator.hasNext()) {
                                Object dyEntry = iterator.next();
                                ChoreDetails dateEntry = (ChoreDetails) dyEntry;

                                // Only selected members are kept.
                                if (setupModel.selectedIds.contains(dateEntry.id)) {
                                    filteredEntries.add(dyEntry);
                                }
                            }

                            // Kept members are sorted by a comparator built from the member list,
                            // and each keeps its id in the resulting GuestPerson.
                            EmojiComparator comparator = new EmojiComparator(members, (byte) 9);
                            Iterable sortedEntries = (Iterable) CollectionUtils.sortedWith(filteredEntries, comparator);

                            guestPersons = new ArrayList(ListFactory.sizeOrDefault(sortedEntries, 10));
                            Iterator sortedIterator = sortedEntries.iterator();

                            while (sortedIterator.hasNext()) {
                                ChoreDetails sortedEntry = (ChoreDetails) sortedIterator.next();
                                Object companion = GuestPerson.Companion;
                                GuestPerson guestPerson = new GuestPerson(sortedEntry.shape, sortedEntry.colour, sortedEntry.name, sortedEntry.id);
                                guestPersons.add(guestPerson);
                            }
                        }

                        String familyName = StringBuilders.normalize(setupModel.familyNameField.current().text);

                        // The family name is checked only after the people list is built, and an
                        // empty one sets an error so nothing is launched.
                        if (familyName.length() == 0) {
                            setupModel.setError("Give your family a name, as the other family will see it.");
                        } else {
                            setupModel.setError(null);
                            // Busy is set before the launch, so the busy check above blocks a
                            // second launch.
                            setupModel.setBusy(true);

                            Builders.launch$default(
                                    ScopeProvider.scopeOf(setupModel),
                                    null,
                                    null,
                                    new AppSyncCoroutine(setupModel, accountType, familyName, guestPersons, null),
                                    3, null
                            );
                        }
                    }

                    return Unit.INSTANCE;
                }
            case 26:
                {
                    SettingsViewModel vm = (SettingsViewModel) this.receiver;
                    SetupMode modeValue = (SetupMode) vm.mode.getValue();
                    PhoneLink accountType = modeValue instanceof PhoneLink ? (PhoneLink) modeValue : null;
                    // Only PhoneLink mode proceeds, and only while the model is not busy, after
                    // which busy is set and the error cleared before FetchTask launches.
                    if (accountType != null && !(Boolean) vm.busy.getValue()) {
                        vm.setBusy(true);
                        vm.setError(null);
                        Builders.launch$default(ScopeProvider.scopeOf(vm), null, null, new FetchTask((byte) 8, null, vm, accountType), 3, null);
                    }
                    return Unit.INSTANCE;
                }
            // This only sets an error message, and no code is submitted.
            case 27:
                ((JoinViewModel) this.receiver).setError("The camera couldn't start. Type the code in instead.");
                return Unit.INSTANCE;
            case 28:
                ((JoinViewModel) this.receiver).submitCode();
                return Unit.INSTANCE;
            // Any kind without its own case, kind 29 included, submits the code here, just as kind
            // 28 does.
            default:
                ((JoinViewModel) this.receiver).submitCode();
                return Unit.INSTANCE;
        }
    }

    /**
     * This builds the reference to DetailViewModel.save with signature "save()V" and fixes kind
     * 19, so execute always runs the save case.
     */
    public ActionDispatcher(Object arity) {
        super(0, arity, DetailViewModel.class, "save", "save()V", 0);
        this.kind = 19;
    }
}
