/*
 * Composable UI pieces for adding or editing family members and for describing what a member's
 * role may do. Each composable follows one pattern. It opens a restart group, folds per-parameter
 * change flags into a dirty mask, then either emits content or skips to the group end. Last, it
 * registers a restart block that carries the same arguments, so the scope can run again.
 * AddPersonDialog resolves its MemberEditorViewModel, derives save and assign flags from that
 * model and the session, and draws delete and own-role confirmation dialogs over the main dialog.
 * PermissionsSummary turns a role's per-member access into a one-line description shown in a
 * selectable row, and two plain helpers add optional touch modifiers and prefix an indefinite
 * article.
 */
package unnamed;

import kotlin.jvm.internal.FunctionReferenceImpl;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import com.velvatix.app.debug.R;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;

public abstract class FamilyComposables {

    /**
     * One shared instance, passed into every TouchBoundsModifier that applyOptionalModifier adds.
     */
    public static final TouchBoundsExpansion touchBoundsExpansion = new TouchBoundsExpansion();

    public static final void ShowLabel(String text, Composer composer, int changed) {
        composer.startRestartGroup(-344167528);
        // text gets a change slot: 4 when it differs from last time, 2 when it does not. The
        // second shouldExecute argument is false only when dirty & 3 equals 2, which means text is
        // unchanged and bit 0 is clear. A changed text gives 4 & 3 = 0, so the label is drawn
        // again.
        int dirty = changed | (composer.changed(text) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            LocalKey key = LocalContent.KEY;
            // The same LocalContent value is read twice: its body typography gives the style and
            // its palette.text gives the color.
            TypographyStyle style = ((LocalValue) composer.consume(key)).typography.body;
            TextComposables.Text(text, null, ((LocalValue) composer.consume(key)).palette.text, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer,
                    dirty & 0xe, 0, 131066);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block captures the original text and changed flags, so this label can be
            // recomposed on its own.
            endRestartGroup.updateScope(new ConfirmTextComposable(text, changed, (byte) 16));
        }
    }

    /**
     * Draws the add or edit person dialog, driven by a MemberEditorViewModel. onClose goes to the
     * window dialog and to the loading-state task, onError and onDone go into remembered effect
     * tasks, and onSelect goes to the dialog content.
     */
    public static final void AddPersonDialog(Function0 onClose, Function1 onError, Function0 onDone, Function1 onSelect, MemberEditorViewModel viewModel, Composer composer, int changed) {
        composer.startRestartGroup(-875707724);
        // The four callbacks use the slots 4/2, 32/16, 256/128 and 2048/1024. The viewModel slot
        // is always OR-ed with 0x2000, the unchanged marker for the fifth position, so the view
        // model alone never forces the body to run.
        int dirty = changed | (composer.changedInstance(onClose) ? 4 : 2) | (composer.changedInstance(onError) ? 32 : 16) | (composer.changedInstance(onDone) ? 256 : 128) | (composer.changedInstance(onSelect) ? 2048 : 1024)
                | 0x2000;
        MemberEditorViewModel currentViewModel;
        // 0x2493 masks bit 0 plus the low marker bit of each of the five slots. The body is
        // skipped only when the result is 0x2492, which means every slot reports unchanged:
        // 2|16|128|1024|8192 = 9362.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            composer.startDefaults();
            int dirtyAfterDefaults;
            // When bit 0 of changed is set and defaults are still valid, the caller's viewModel is
            // kept. Otherwise a view model is resolved from the current ViewModelStoreOwner.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                // Clears the viewModel slot (bits 13 to 15), so the later checks read only the
                // callback slots.
                dirtyAfterDefaults = dirty & ~0xe000;
                currentViewModel = viewModel;
            } else {
                androidx.lifecycle.ViewModelStoreOwner viewModelStoreOwner = StoreOwnerLocal.current(composer);
                // Without a store owner no view model can be obtained, so Logger2.error throws
                // before drawing anything.
                if (viewModelStoreOwner == null) {
                    Logger2.error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ExtrasBundle extras = CreationExtrasResolver.resolve(ViewModelDefaults.extrasFor(viewModelStoreOwner), composer);
                ViewModelFactory factory = ViewModelDefaults.factoryOf(viewModelStoreOwner);
                // Resolves the view model through the store owner, using that owner's default
                // creation extras and factory.
                currentViewModel = (MemberEditorViewModel) ComposeHelpers.resolveViewModel(KClassRefs.get(MemberEditorViewModel.class), viewModelStoreOwner, extras, factory, composer);
                dirtyAfterDefaults = dirty & ~0xe000;
            }
            composer.endDefaults();
            StateSource sessionHolder = currentViewModel.sessionHolder;
            String currentUserInfo = currentViewModel.userId;
            EventStateHolder isBusyState = currentViewModel.isBusyState;
            // sessionState wraps sessionHolder as remembered state. Below, its value is read as a
            // ChoreViewModel for the current user id, assignability and role labels.
            Close sessionState = RememberedState.remember(sessionHolder, composer);
            ChoreDetails value = (ChoreDetails) currentViewModel.selectedMemberState.getValue();
            // canSave requires that isAuthorizedToAssign() returns false and the busy state is
            // false. When currentUserInfo is set, it also requires a selected member.
            boolean canSave = !currentViewModel.isAuthorizedToAssign() && !(Boolean) isBusyState.getValue() && (currentUserInfo == null || value != null);
            String photoLabel = currentViewModel.photoState.snapshot().label.toString();
            StringResources remember = FlowBuilder.rememberStringResources(composer);
            // canAssign requires a selected member whose memberId differs from the session's
            // current user. The session must deem that member assignable, and no save may be in
            // progress.
            boolean canAssign = value != null && !Intrinsics.areEqual(value.id, ((ChoreViewModel) sessionState.getValue()).currentUserId()) && ((ChoreViewModel) sessionState.getValue()).isAssignable(value)
                    && !(Boolean) currentViewModel.isSavingState.getValue();
            String errorText = (String) currentViewModel.errorState.getValue();
            // (dirtyAfterDefaults & 0x70) == 32 means onError was reported changed. Together with
            // a changed view model or onDone's slot equal to 256, this decides whether the error
            // task is rebuilt.
            boolean errorKeyChanged = composer.changedInstance(currentViewModel) | (dirtyAfterDefaults & 0x70) == 32;
            int onDoneBits = dirtyAfterDefaults & 0x380;
            boolean errorKeysChanged = errorKeyChanged | onDoneBits == 256;
            Object rememberedValue = composer.rememberedValue();
            EmptyMarker companion = EmptyMarker.EMPTY;
            // The task is rebuilt only when a captured input changed or nothing is stored yet, so
            // the same instance survives ordinary recompositions.
            if (errorKeysChanged || rememberedValue == companion) {
                rememberedValue = new SuspendTask((byte) 20, null, currentViewModel, onError, onDone);
                composer.updateRememberedValue(rememberedValue);
            }
            // Hands the remembered task to runEffect together with errorText, the current error
            // message.
            EffectFactory.runEffect((Function2) rememberedValue, composer, errorText);
            Boolean bool = (Boolean) isBusyState.getValue();
            // The busy-state task captures only the view model and onDone, so only those two
            // inputs decide whether it is rebuilt.
            boolean changedInstance2 = composer.changedInstance(currentViewModel) | onDoneBits == 256;
            Object rememberedValue2 = composer.rememberedValue();
            if (changedInstance2 || rememberedValue2 == companion) {
                rememberedValue2 = new MemberCallback(currentViewModel, onDone, null, (byte) 0);
                composer.updateRememberedValue(rememberedValue2);
            }
            EffectFactory.runEffect((Function2) rememberedValue2, composer, bool);
            Boolean bool2 = (Boolean) currentViewModel.isLoadingState.getValue();
            // (dirtyAfterDefaults & 0xe) == 4 means onClose changed; onClose is the callback the
            // loading-state task captures.
            boolean changedInstance3 = composer.changedInstance(currentViewModel) | (dirtyAfterDefaults & 0xe) == 4;
            Object rememberedValue3 = composer.rememberedValue();
            if (changedInstance3 || rememberedValue3 == companion) {
                rememberedValue3 = new MemberCallback(currentViewModel, onClose, null, (byte) 1);
                composer.updateRememberedValue(rememberedValue3);
            }
            EffectFactory.runEffect((Function2) rememberedValue3, composer, bool2);
            String title;
            // When adding a person (currentUserInfo is null), the title comes from the string
            // resource. When editing, it is the selected member's label, or an empty string when
            // no member is selected.
            if (currentUserInfo == null) {
                title = StringUtils2.stringResourceInGroup(composer, 258504285, R.string.person_add_title, composer, false);
            } else {
                // The empty group keeps this branch emitting a group, as the resource branch does.
                composer.startReplaceableGroup(258506461);
                composer.end(false);
                if (value != null) {
                    title = value.name;
                } else {
                    title = null;
                }
                if (title == null) {
                    title = "";
                }
            }
            PersonDialogContent content = new PersonDialogContent(value, onSelect, currentViewModel, canSave, canAssign, photoLabel, sessionState);
            Close sessionValue = sessionState;
            // onClose's change slot is shifted left by 3, from bits 1 to 3 into bits 4 to 6,
            // matching its position as the second argument of showWindowDialog.
            ModalManager2.showWindowDialog(title, onClose, null, null, null, null, null, null, null, ComposableBlock3.create(1280041537, content, composer), composer,
                    dirtyAfterDefaults << 3 & 0x70 | 0x30000000, 508);
            // The delete confirmation needs both the flag and a selected member, because its text
            // and actions capture value.
            if ((Boolean) currentViewModel.deleteDialogShown.getValue() && value != null) {
                composer.startReplaceableGroup(-570859147);
                boolean changedInstance4 = composer.changedInstance(currentViewModel);
                Object rememberedValue4 = composer.rememberedValue();
                if (changedInstance4 || rememberedValue4 == companion) {
                    // Dismissing the delete confirmation calls keepPerson() on the view model. The
                    // callable is cached until the view model instance changes.
                    CancelPhotosTask keepPerson = new CancelPhotosTask(0, currentViewModel, MemberEditorViewModel.class, "keepPerson", "keepPerson()V", 0, (byte) 15);
                    composer.updateRememberedValue(keepPerson);
                    rememberedValue4 = keepPerson;
                }
                AlertDialogs.SlotLayout((Function0) (FunctionReferenceImpl) rememberedValue4, ComposableBlock3.create(-394842745, new PersonAction(currentViewModel, (byte) 0), composer), null,
                        ComposableBlock3.create(-1084674235, new PersonAction(currentViewModel, (byte) 1), composer), ComposableBlock3.create(-1774505725, new MemberActionContent(value, (byte) 5), composer),
                        ComposableBlock3.create(-2119421470, new ActionLambda4(value, currentViewModel, remember, (byte) 5), composer), null, 0L, 0L, 0L, 0L, null, composer,
                        1772592, 16276);
                composer.end(false);
            } else {
                // An empty group in the hidden case keeps the later groups in the same positions
                // whether or not the dialog shows.
                composer.startReplaceableGroup(-570306386);
                composer.end(false);
            }
            if ((Boolean) currentViewModel.confirmDialogShown.getValue()) {
                composer.startReplaceableGroup(-570248695);
                // The role label comes from the session for the current role name. A missing role
                // name or label is shown as an empty string.
                String roleName = currentViewModel.currentRoleName();
                String roleLabelFor;
                if (roleName != null) {
                    roleLabelFor = ((ChoreViewModel) sessionValue.getValue()).roleLabelFor(roleName);
                } else {
                    roleLabelFor = null;
                }
                if (roleLabelFor == null) {
                    roleLabelFor = "";
                }
                boolean changedInstance5 = composer.changedInstance(currentViewModel);
                Object rememberedValue5 = composer.rememberedValue();
                if (changedInstance5 || rememberedValue5 == companion) {
                    // Dismissing this confirmation calls keepOwnRole() on the view model, cached
                    // the same way as keepPerson.
                    CancelPhotosTask keepOwnRole = new CancelPhotosTask(0, currentViewModel, MemberEditorViewModel.class, "keepOwnRole", "keepOwnRole()V", 0, (byte) 12);
                    composer.updateRememberedValue(keepOwnRole);
                    rememberedValue5 = keepOwnRole;
                }
                Function0 callback35 = (Function0) (FunctionReferenceImpl) rememberedValue5;
                ComposableSlot2 buttonConfirm2 = ComposableBlock3.create(234527166, new PersonAction(currentViewModel, (byte) 2), composer);
                ComposableSlot2 buttonCancel2 = ComposableBlock3.create(-1268571140, new PersonAction(currentViewModel, (byte) 3), composer);
                // Built once and cached for later compositions
                ComposableSlot2 ownRoleTitle = ComposeSingletons.ownRoleTitle;
                if (ownRoleTitle == null) {
                    SingletonContent singletonContent = new SingletonContent((byte) 0);
                    ownRoleTitle = ComposeSingletons.ownRoleTitle = new ComposableSlot2(1523297850, false, singletonContent);
                }
                AlertDialogs.SlotLayout(callback35, buttonConfirm2, null, buttonCancel2, ownRoleTitle, ComposableBlock3.create(771748697, new ConfirmTextComposable(roleLabelFor, (byte) 17), composer), null, 0L, 0L, 0L, 0L, null,
                        composer, 1772592, 16276);
                composer.end(false);
            } else {
                composer.startReplaceableGroup(-569659602);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
            // When the body is skipped, the passed viewModel is kept, so the restart block still
            // has one to capture.
            currentViewModel = viewModel;
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block captures the callbacks, the view model in use and the original
            // changed flags.
            endRestartGroup.updateScope(new ComposeLambda8(onClose, onError, onDone, onSelect, currentViewModel, changed, (byte) 18));
        }
    }

    /**
     * Draws a selectable row for a role with a description of its access. The description is
     * either the full-access text, a fixed text for an unchanged known preset, or a list built
     * from the role's read and family access.
     */
    public static final void PermissionsSummary(NullableStateHolder role, boolean selected, boolean enabled, boolean dimmed, Function0 callback, Composer composer, int changed) {
        composer.startRestartGroup(-643009279);
        // The five slots are role, selected, enabled, dimmed and callback. The same 0x2493 against
        // 9362 test as AddPersonDialog skips the body when all five are unchanged.
        int dirty = changed | (composer.changedInstance(role) ? 4 : 2) | (composer.changedBoolean(selected) ? 32 : 16) | (composer.changedBoolean(enabled) ? 256 : 128) | (composer.changedBoolean(dimmed) ? 2048 : 1024)
                | (composer.changedInstance(callback) ? 16384 : 8192);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            String label = role.label;
            Map map = CategoryUtils.CATEGORY_LABELS;
            String roleId = role.id;
            ReadOnlyList values = PermissionArea.VALUES;
            String description;
            describe: {
                unrestricted: {
                    // An empty PermissionArea.VALUES skips this block and lands on the "Everything" text.
                    // So does a loop that finds Access.FULL for every member.
                    if (values == null || !values.isEmpty()) {
                        Iterator iterator = values.iterator();
                        Access access;
                        // The loop stops at the first member whose access is not FULL. Running out
                        // of members means unrestricted access.
                        do {
                            if (!iterator.hasNext()) {
                                break unrestricted;
                            }
                            access = role.accessFor((PermissionArea) iterator.next());
                        } while (Intrinsics.areEqual(access, Access.FULL));
                        NullableStateHolder preset = RolePresets.forId(roleId);
                        custom: {
                            // A preset matches only with the same accessLevel and the same access
                            // for every member. One differing member jumps to the built
                            // description.
                            if (preset != null && role.accessLevel() == preset.accessLevel()) {
                                ReadOnlyList presetValues = PermissionArea.VALUES;
                                sameAsPreset: {
                                    if (presetValues == null || !presetValues.isEmpty()) {
                                        Iterator presetIterator = presetValues.iterator();
                                        PermissionArea member;
                                        do {
                                            if (!presetIterator.hasNext()) {
                                                break sameAsPreset;
                                            }
                                            member = (PermissionArea) presetIterator.next();
                                        } while (Intrinsics.areEqual(role.accessFor(member), preset.accessFor(member)));
                                        break custom;
                                    }
                                }
                                // Only these four preset ids have fixed texts. Any other id that
                                // matches its preset still falls through to the built description.
                                switch (roleId) {
                                    case "parent":
                                        description = "Everything except changing who's in the family";
                                        break describe;
                                    case "teen":
                                        description = "Their own documents and chores; sees family plans";
                                        break describe;
                                    case "adult":
                                        description = "Their own documents, renewals and money, which parents see too. Their scrapbooks are their own.";
                                        break describe;
                                    case "child":
                                        description = "Their chores and family plans; can suggest events";
                                        break describe;
                                    default:
                                        break;
                                }
                            }
                        }
                        // Members in SHARED_CATEGORIES are left out of both the everyone's list
                        // and the their-own list.
                        ReadOnlyListBase allMembers = PermissionArea.VALUES;
                        ArrayList list2 = new ArrayList<>();
                        for (Object member : allMembers) {
                            if (!CategoryUtils.SHARED_CATEGORIES.contains((PermissionArea) member)) {
                                list2.add(member);
                            }
                        }
                        ArrayList arrayList2 = new ArrayList<>();
                        int size = list2.size();
                        int i5 = 0;
                        while (i5 < size) {
                            Object member = list2.get(i5);
                            i5++;
                            // Members with readKind ALL form the everyone's list through their
                            // labels in CATEGORY_LABELS. Members without a label are dropped.
                            if (role.accessFor((PermissionArea) member).readKind == AccessKind.ALL) {
                                arrayList2.add(member);
                            }
                        }
                        ArrayList arrayList3 = new ArrayList<>();
                        int size1 = arrayList2.size();
                        int i7 = 0;
                        while (i7 < size1) {
                            Object member = arrayList2.get(i7);
                            i7++;
                            String str2 = (String) map.get((PermissionArea) member);
                            if (str2 != null) {
                                arrayList3.add(str2);
                            }
                        }
                        ArrayList arrayList4 = new ArrayList<>();
                        int size2 = list2.size();
                        int i9 = 0;
                        while (i9 < size2) {
                            Object member = list2.get(i9);
                            i9++;
                            // Members with readKind OWN form the their-own list, labeled the same
                            // way.
                            if (role.accessFor((PermissionArea) member).readKind == AccessKind.OWN) {
                                arrayList4.add(member);
                            }
                        }
                        ArrayList arrayList5 = new ArrayList<>();
                        int size3 = arrayList4.size();
                        int i11 = 0;
                        while (i11 < size3) {
                            Object member = arrayList4.get(i11);
                            i11++;
                            String str3 = (String) map.get((PermissionArea) member);
                            if (str3 != null) {
                                arrayList5.add(str3);
                            }
                        }
                        ListBuilder build = Lists.newBuilder();
                        if (!arrayList3.isEmpty()) {
                            build.add("everyone's " + CategoryUtils.joinLabels(arrayList3));
                        }
                        if (!arrayList5.isEmpty()) {
                            build.add("their own " + CategoryUtils.joinLabels(arrayList5));
                        }
                        // Family management is checked on the FAMILY member's familyKind,
                        // separately from the read lists.
                        if (role.accessFor(PermissionArea.FAMILY).familyKind == AccessKind.ALL) {
                            build.add("manages the family");
                        }
                        if (role.accessLevel() == CareLevel.LOOKS_AFTER_SELF) {
                            build.add("scrapbooks of their own");
                        }
                        // The parts are joined with "; ". For example, a role whose only parts are
                        // family management and LOOKS_AFTER_SELF gives "manages the family;
                        // scrapbooks of their own", and the next step capitalizes it.
                        description = IterableUtils.joinToString(Lists.snapshot(build), "; ", null, null, null, 62);
                        if (description.length() > 0) {
                            // Capitalize the first letter
                            StringBuilder descriptionSb = new StringBuilder();
                            description = StringUtils2.capitalizeInto(StringUtils2.charAt(description, 0), Locale.ROOT, descriptionSb, description, 1);
                        }
                        // With no parts at all, the joined string is empty and a fixed fallback
                        // text is shown.
                        if (description.length() == 0) {
                            description = "Very little: most things are hidden";
                        }
                        break describe;
                    }
                }
                // Reached only through break unrestricted or an empty member list.
                description = "Everything, including who's in the family";
            }
            SelectionRole selectionRole = new SelectionRole(3);
            Step modifier = EmptyModifier.INSTANCE;
            // The toggle modifier makes the whole row selectable. When dimmed, an alpha 0.38
            // modifier is chained after it; otherwise the empty modifier is chained.
            ListRows.Row(label, ToggleModifier.create(modifier, selected, enabled, selectionRole, callback, 8).then(dimmed ? Colors.withAlpha(modifier, 0.38F) : modifier), description, null,
                    ComposableBlock3.create(1854572974, new PermissionRow(selected, enabled, (byte) 2), composer), null, composer, 24576, 40);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block captures all five arguments and the original changed flags.
            endRestartGroup.updateScope(new PermissionsSummaryComposable(role, selected, enabled, dimmed, callback, changed));
        }
    }

    /**
     * Draws a box 52 units high, clipped and bordered, that the user can select. The content goes
     * inside it, and description is attached through semantics.
     */
    public static final void InfoCard(boolean selected, String description, boolean enabled, Function0 callback, ComposableSlot2 content, Composer composer, int changed) {
        composer.startRestartGroup(-398370078);
        int dirty = changed | (composer.changedBoolean(selected) ? 4 : 2) | (composer.changed(description) ? 32 : 16) | (composer.changedBoolean(enabled) ? 256 : 128) | (composer.changedInstance(callback) ? 2048 : 1024);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            long borderColor;
            // When unselected, the border uses the surface color at alpha 0, so an invisible
            // border is drawn instead of the border being removed.
            if (selected) {
                composer.startReplaceableGroup(-581550071);
                borderColor = ((LocalValue) composer.consume(LocalContent.KEY)).palette.primary;
            } else {
                composer.startReplaceableGroup(-581548558);
                borderColor = ColorMath.copyWithAlpha(0.0F, ((LocalValue) composer.consume(LocalContent.KEY)).palette.surface);
            }
            composer.end(false);
            Step sized = SizeModifiers.height(EmptyModifier.INSTANCE, 52.0F);
            CornerShape borderShape = AppShapes.DEFAULT;
            // Clip and border share the same shape, so the border follows the clipped outline. The
            // toggle modifier wraps both.
            Step selectable = ToggleModifier.create(BorderModifier.border(ClipModifier.clip(sized, borderShape), 2.0F, borderColor, borderShape), selected, enabled, new SelectionRole(3), callback, 8);
            // 0x70 isolates the description slot, and 32 means it changed, so the semantics lambda
            // is rebuilt only then or on first use.
            boolean descriptionChanged = (dirty & 0x70) == 32;
            Object rememberedValue = composer.rememberedValue();
            if (descriptionChanged || rememberedValue == EmptyMarker.EMPTY) {
                rememberedValue = new ClickLambda(description, (byte) 19);
                composer.updateRememberedValue(rememberedValue);
            }
            Step modifier = SemanticsModifier.semantics(selectable, false, (Function1) rememberedValue);
            LayoutPolicy measurePolicy = BoxLayout.measurePolicy(NodeProps.BOX_ALIGNMENT, false);
            // The key hash, local map and materialized modifier are read before the node opens,
            // then written into it below.
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentCompositionLocalMap();
            Step materialized = Layout2.materialize(composer, modifier);
            composer.startReusableNode();
            // A new node is created while inserting. On recomposition the existing node is reused,
            // and the setters below refresh its properties.
            if (composer.inserting) {
                composer.createNode(NodeFactories.LAYOUT_NODE);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(NodeProps.SET_MEASURE_POLICY, composer, measurePolicy);
            NodeUpdater.set(NodeProps.SET_LOCAL_MAP, composer, localMap);
            Integer keyHash = hashCode;
            NodeUpdater.set(NodeProps.SET_COMPOSITE_KEY_HASH, composer, keyHash);
            NodeUpdater.apply(composer, NodeProps.ON_ATTACH);
            NodeUpdater.set(NodeProps.SET_MODIFIER, composer, materialized);
            // Runs content inside the node and then closes the node.
            ContentInvoker.invokeAndEndNode(6, content, composer, true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new InfoCardComposable(selected, description, enabled, callback, content, changed));
        }
    }

    /**
     * Adds touch modifiers only when both the enabled argument and the global TouchFlags.ENABLED
     * are true; otherwise step comes back unchanged. A requested touch-bounds expansion is chained
     * before the interaction modifier.
     */
    public static final Step applyOptionalModifier(Step step, boolean enabled, boolean expandTouchBounds, Function0 callback) {
        if (enabled && TouchFlags.ENABLED) {
            if (expandTouchBounds) {
                step = step.then(new TouchBoundsModifier(touchBoundsExpansion));
            }
            step = step.then(new InteractionModifier(callback));
        }
        return step;
    }

    /**
     * Prefixes "an " when the first character, lowercased, is a, e, i, o or u, and "a " otherwise.
     * For example, "Owl" gives "an Owl", "cat" gives "a cat", and an empty string gives "a ".
     */
    public static final String withIndefiniteArticle(String str) {
        Iterable vowels = (Iterable) Arrays2.asList(new Character[]{'a', 'e', 'i', 'o', 'u'});
        Character first;
        // An empty string gives a null first character, which never matches a vowel.
        if (str.length() == 0) {
            first = null;
        } else {
            first = str.charAt(0);
        }
        return (IterableUtils.contains(vowels,
                first != null ? Character.valueOf(Character.toLowerCase(first.charValue())) : null)
                ? "an " : "a ").concat(str);
    }


    /** InfoCard as PageContentLambda calls it: its content is a remembered lambda's ComposableSlot wrapper. */
    public static final void InfoCard(boolean selected, String description, boolean enabled, Function0 callback, ComposableSlot content, Composer composer, int changed) {
        InfoCard(selected, description, enabled, callback, content.slot2(), composer, changed);
    }
}
