/*
 * Draws the settings column for one role, either as an editable form or as read-only text
 * depending on isManager. Values come from two layers: pending edits held in role (name field,
 * lookingAfter, per-category choices, errors) and, where role has none, the saved values of
 * currentRole. permissionsState supplies the viewer's view model. That model chooses the read-only
 * explanation, feeds the pickers' allowed checks and decides the footer warning. The sections
 * always run in the same order: name or explanation, the members holding the role, the
 * looking-after level, one row per sharing category, and for managers a note, any error and the
 * save button.
 */
package unnamed;

import kotlin.enums.EnumEntries;
import kotlin.jvm.functions.Function3;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;

public final class RoleSettingsContent implements Function3 {
    /**
     * When true, every section shows an editable control and the save footer is drawn; when false,
     * the same values appear as plain text and the footer is skipped.
     */
    public final boolean isManager;
    /**
     * Holds the unsaved edits; its lookingAfter and choices values take precedence over
     * currentRole, and its save method is bound to the button at the end.
     */
    public final ToggleFlowHolder role;
    /**
     * Passed as the enabled flag to the name field and to both pickers only; the save button gets
     * role.canSave() instead.
     */
    public final boolean enabled;
    /**
     * The saved role: its rank and roleId select the explanation and the member list, and its
     * careLevel() and choiceFor() fill in whatever role has not edited.
     */
    public final ListEntry currentRole;
    /**
     * Read through getValue() as a ChoreViewModel at each use, so roles(), canManageRoles() and
     * myRole() reflect its latest value.
     */
    public final xc4 permissionsState;
    /**
     * Holds the family's ChoreDetails list, which is filtered below to the people whose roleId
     * matches currentRole.
     */
    public final xc4 membersState;

    public RoleSettingsContent(boolean isManager, ToggleFlowHolder role, boolean enabled, ListEntry currentRole, xc4 permissionsState, xc4 membersState) {
        this.isManager = isManager;
        this.role = role;
        this.enabled = enabled;
        this.currentRole = currentRole;
        this.permissionsState = permissionsState;
        this.membersState = membersState;
    }

    /**
     * Casts its three arguments to the column scope, the composer and an int of change flags, in
     * that order, and returns Unit.INSTANCE whether or not the body runs.
     */
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        zz0 setModifier = na4.z;
        oq0 keyHashSetter = na4.D;
        w01 setDensity = na4.C;
        w01 setLayout = na4.A;
        w01 setComposition = na4.B;
        ox0 columnScope = (ox0) scopeArg;
        Composer composer = (Composer) composerArg;
        int intValue = ((Integer) changedArg).intValue();
        x40 alignment = na4.u;
        columnScope.getClass();
        // The second argument is false only when bit 16 of the flags is set and bit 1 is clear;
        // when P returns false, the whole body is replaced by composer.skipToGroupEnd().
        if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
            boolean isManager = this.isManager;
            ToggleFlowHolder role = this.role;
            boolean enabled = this.enabled;
            ListEntry currentRole = this.currentRole;
            xc4 permissionsState = this.permissionsState;
            if (isManager) {
                composer.startReplaceGroup(1981708161);
                // The name field is bound to role.nameField, shows whatever role.errors() holds
                // under the key "name" as its error, and receives the enabled flag.
                TextField.show(role.nameField, "Name", null, "What the family calls this role", (String) role.errors().get("name"), enabled, 0, 2, 7, null, null, null, null, false, composer, 113249328, 0, 15940);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1982085772);
                // topRole is the result of mw0.U on the viewer's role list and may be null, in
                // which case the rank test below is skipped.
                ListEntry topRole = (ListEntry) mw0.U(((ChoreViewModel) permissionsState.getValue()).roles());
                // The explanation is picked in order: a role whose rank equals topRole's gets the
                // fixed-role text; otherwise a viewer for whom canManageRoles() is true is told
                // about own and higher roles; anyone else is told that only managers can change
                // roles.
                RoleComposablesKt.note(topRole != null && currentRole.rank == topRole.rank ? "This role can do everything, and that can't be changed, so a household always has someone who can manage it." : ((ChoreViewModel) permissionsState.getValue()).canManageRoles() ? "Nobody can change their own role's settings, or those of a role above theirs." : "Only someone who manages the family can change roles.", composer, 0);
                composer.end(false);
            }
            // Members are kept when their roleId equals currentRole.roleId, so the saved role
            // decides this list even while role holds pending edits.
            Iterable allMembers = (Iterable) (List) this.membersState.getValue();
            ArrayList members = new ArrayList<>();
            for (Object member : allMembers) {
                if (((ChoreDetails) member).roleId.equals(currentRole.id)) {
                    members.add(member);
                }
            }
            // A full stop is appended to the text from memberNames before it is shown as a note.
            String concat = RoleComposablesKt.memberNames(members).concat(".");
            RoleComposablesKt.note(concat, composer, 0);
            // This column setup, through the setModifier call, is repeated with the same sequence
            // of composer calls for every category row further down.
            mx0 columnPolicy = kx0.a(new hp(6.0f, true, new Logger2((byte) 2)), alignment, composer, 6);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            d25 localMap = composer.currentCompositionLocalMap();
            h84 modifierCompanion = h84.h;
            k84 modifier = bl9.d(composer, modifierCompanion);
            x01.e.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(zo3.X);
            } else {
                composer.useNode();
            }
            ck9.b(setComposition, composer, columnPolicy);
            ck9.b(setLayout, composer, localMap);
            lo4.w(hashCode, composer, setDensity, composer, keyHashSetter);
            ck9.b(setModifier, composer, modifier);
            // The pending care level wins; when lookingAfter is null, the saved careLevel() of
            // currentRole is shown instead.
            ChildRole value = (ChildRole) role.lookingAfter.getValue();
            if (value == null) {
                value = currentRole.careLevel();
            }
            qy1 local = LocalContent.local;
            z87 headingStyle = ((LocalValue) composer.consume(local)).typography.heading;
            // This semantics object is built once, because the stored value is replaced only while
            // it is the e11.a marker and nothing else is checked.
            Object semantics = composer.rememberedValue();
            xn9 empty = e11.a;
            if (semantics == empty) {
                semantics = new Logger3((byte) 12);
                composer.updateRememberedValue(semantics);
            }
            b87.b("Looking after", if6.b(modifierCompanion, false, (Function1) semantics), 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, headingStyle, composer, 6, 0, 131068);
            ScrapbookLevel defaultLevel = CategoryUtils.HIDDEN_CATEGORY;
            // Ordinal 0 gets the text for looking after children, 1 the text for scrapbooks going
            // only to chosen people, and 2 the text for parents seeing scrapbooks. Any other
            // ordinal calls ii9.a and ends in a throw, so description is always set after the
            // chain.
            int ordinal = value.ordinal();
            String description;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        ii9.a(value);
                        throw null;
                    }
                    description = "Parents see the scrapbooks they make, even ones kept to themselves.";
                } else {
                    description = "Their scrapbooks are seen only by the people they share them with.";
                }
            } else {
                description = "Sees the scrapbooks children make, and decides for the family, such as which other families join a scrapbook.";
            }
            RoleComposablesKt.note(description, composer, 0);
            if (isManager) {
                composer.startReplaceGroup(-1539822666);
                // One picker item is built per ChildRole entry, in entry order, each paired with
                // the label for its ordinal; the read-only branch repeats this mapping, and both
                // must stay in step.
                EnumEntries entries = ChildRole.entries;
                ArrayList careOptions = new ArrayList<>(nw0.j(entries, 10));
                for (ChildRole childRole : (Iterable<ChildRole>) entries) {
                    int childOrdinal = childRole.ordinal();
                    String label;
                    if (childOrdinal != 0) {
                        if (childOrdinal != 1) {
                            if (childOrdinal != 2) {
                                ii9.a(childRole);
                                throw null;
                            }
                            label = "Is looked after";
                        } else {
                            label = "Looks after themselves";
                        }
                    } else {
                        label = "Looks after the children";
                    }
                    careOptions.add(new AddressUpdate(childRole, label));
                }
                // The select callback captures role and is rebuilt whenever composer.changedInstance(role) is
                // true or nothing has been stored yet, so it keeps using the current role.
                boolean roleChanged = composer.changedInstance(role);
                Object onSelect = composer.rememberedValue();
                if (roleChanged || onSelect == empty) {
                    onSelect = new CapturedLambda(role, (byte) 7);
                    composer.updateRememberedValue(onSelect);
                }
                Function1 onCareSelect = (Function1) onSelect;
                // isCareAllowed captures permissionsState and is rebuilt on the same terms, with
                // composer.changed as the check.
                boolean stateChanged = composer.changed(permissionsState);
                Object allowed = composer.rememberedValue();
                if (stateChanged || allowed == empty) {
                    allowed = new StateLambda(permissionsState, (byte) 25);
                    composer.updateRememberedValue(allowed);
                }
                Function1 isCareAllowed = (Function1) allowed;
                DateTimePickers.picker(careOptions, value, onCareSelect, null, enabled, isCareAllowed, composer, 0, 8);
                // The warning appears only when the saved role is looked after, the pending level
                // moves it elsewhere, and at least one member holds the role. With one member, the
                // sentence uses the name of mw0.n0(members) plus "'s"; with two or more, it says
                // "these people's".
                if (currentRole.isLookedAfter() && value != ChildRole.LOOKED_AFTER && !members.isEmpty()) {
                    composer.startReplaceGroup(-1539306082);
                    String warning = Strings.concat("Parents will only see ", members.size() != 1 ? "these people's" : ((ChoreDetails) mw0.n0(members)).name.concat("'s"), " scrapbooks that are shared with them. Changing this back won't undo that.");
                    i07 icons = da2.a;
                    EmptyState.show(warning, da2.m(), null, null, composer, 0, 12);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-1539028353);
                    composer.end(false);
                }
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1539005537);
                // Uses the same ordinal-to-label mapping as the picker items above, drawn as body
                // text.
                int valueOrdinal = value.ordinal();
                String label;
                if (valueOrdinal != 0) {
                    if (valueOrdinal != 1) {
                        if (valueOrdinal != 2) {
                            ii9.a(value);
                            throw null;
                        }
                        label = "Is looked after";
                    } else {
                        label = "Looks after themselves";
                    }
                } else {
                    label = "Looks after the children";
                }
                b87.b(label, null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((LocalValue) composer.consume(local)).typography.body, composer, 0, 0, 131070);
                composer.end(false);
            }
            composer.end(true);
            composer.startReplaceGroup(-628736657);
            // Draws one row per catalog category, in catalog order; each row reads role.choices
            // afresh and falls back to currentRole.choiceFor(key) when the map has no entry for
            // the category key.
            for (PermissionCategory category : (List<PermissionCategory>) SharingPermissionCatalog.categories) {
                Map choices = (Map) role.choices.getValue();
                PermissionArea key = category.key;
                AccessLevel choice = (AccessLevel) choices.get(key);
                if (choice == null) {
                    choice = currentRole.choiceFor(key);
                }
                mx0 rowPolicy = kx0.a(new hp(6.0f, true, new Logger2((byte) 2)), alignment, composer, 6);
                int rowHashCode = Long.hashCode(composer.compoundKeyHash);
                d25 rowLocalMap = composer.currentCompositionLocalMap();
                k84 rowModifier = bl9.d(composer, modifierCompanion);
                x01.e.getClass();
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(zo3.X);
                } else {
                    composer.useNode();
                }
                ck9.b(setComposition, composer, rowPolicy);
                ck9.b(setLayout, composer, rowLocalMap);
                lo4.w(rowHashCode, composer, setDensity, composer, keyHashSetter);
                ck9.b(setModifier, composer, rowModifier);
                String title = category.title;
                qy1 rowLocal = LocalContent.local;
                z87 titleStyle = ((LocalValue) composer.consume(rowLocal)).typography.heading;
                Object titleSemantics = composer.rememberedValue();
                if (titleSemantics == empty) {
                    titleSemantics = new Logger3((byte) 13);
                    composer.updateRememberedValue(titleSemantics);
                }
                b87.b(title, if6.b(modifierCompanion, false, (Function1) titleSemantics), 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 131068);
                RoleComposablesKt.note(category.description, composer, 0);
                if (isManager) {
                    composer.startReplaceGroup(-1248655833);
                    // selected is null when the current choice matches none of the category's
                    // preset levels.
                    ScrapbookLevel selected = category.optionFor(choice);
                    ListEntry ownRole = ((ChoreViewModel) permissionsState.getValue()).myRole();
                    AccessLevel ownChoice;
                    // The viewer's own choice for this key falls back to AccessLevel.DEFAULT when the
                    // viewer has no role or that role has no choice for the key; it is captured by
                    // the allowed check below.
                    if (ownRole == null || (ownChoice = ownRole.choiceFor(key)) == null) {
                        ownChoice = AccessLevel.DEFAULT;
                    }
                    Iterable options = (Iterable) category.options;
                    ArrayList optionItems = new ArrayList<>(nw0.j(options, 10));
                    for (ScrapbookLevel level : (Iterable<ScrapbookLevel>) options) {
                        AccessLevel optionChoice = level.grant;
                        String optionLabel = level.label;
                        optionItems.add(new AddressUpdate(optionChoice, optionLabel));
                    }
                    // The Custom item is kept only when selected is null, and its choice is null
                    // like selectedChoice in that case, so the selection and the Custom item both
                    // carry null.
                    AddressUpdate custom = new AddressUpdate(null, "Custom");
                    if (selected != null) {
                        custom = null;
                    }
                    // Preset items come first, followed by whatever nw0.s makes of custom.
                    ArrayList items = mw0.k0(optionItems, (Iterable) nw0.s(custom));
                    AccessLevel selectedChoice = selected != null ? selected.grant : null;
                    // The non-short-circuit | runs both h checks, and the choose callback, which
                    // captures role and category, is rebuilt when either is true.
                    boolean categoryChanged = composer.changedInstance(role) | composer.changedInstance(category);
                    Object onCategorySelect = composer.rememberedValue();
                    if (categoryChanged || onCategorySelect == empty) {
                        onCategorySelect = new CategoryLambda(role, category, (byte) 2);
                        composer.updateRememberedValue(onCategorySelect);
                    }
                    Function1 onChoose = (Function1) onCategorySelect;
                    boolean ownChoiceChanged = composer.changedInstance(ownChoice);
                    Object choiceAllowed = composer.rememberedValue();
                    if (ownChoiceChanged || choiceAllowed == empty) {
                        choiceAllowed = new CapturedLambda(ownChoice, (byte) 6);
                        composer.updateRememberedValue(choiceAllowed);
                    }
                    Function1 isChoiceAllowed = (Function1) choiceAllowed;
                    DateTimePickers.picker(items, selectedChoice, onChoose, null, enabled, isChoiceAllowed, composer, 0, 8);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-1247931580);
                    // A read-only row shows the matching preset's label, or "Custom" when
                    // optionFor finds none.
                    ScrapbookLevel selected = category.optionFor(choice);
                    String label = "Custom";
                    if (selected != null) {
                        label = selected.label;
                    }
                    b87.b(label, null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((LocalValue) composer.consume(rowLocal)).typography.body, composer, 0, 0, 131070);
                    composer.end(false);
                }
                composer.end(true);
            }
            composer.end(false);
            if (isManager) {
                composer.startReplaceGroup(1985261629);
                Iterable allCategories = (Iterable) SharingPermissionCatalog.categories;
                // Warn when some option reaches further than the user's own role allows.
                String suffix;
                search:
                {
                    // The Collection emptiness checks only skip work early, and other iterables
                    // are always walked. With no categories, or with every option within the
                    // viewer's reach, suffix ends up empty.
                    if (!(allCategories instanceof Collection) || !((Collection) allCategories).isEmpty()) {
                        for (PermissionCategory category : (Iterable<PermissionCategory>) allCategories) {
                            Iterable options = (Iterable) category.options;
                            if (options instanceof Collection && ((Collection) options).isEmpty()) {
                                continue;
                            }
                            for (ScrapbookLevel option : (Iterable<ScrapbookLevel>) options) {
                                AccessLevel optionChoice = option.grant;
                                // The viewer's own choice is looked up again for each option from
                                // the latest permissionsState value, with the same DEFAULT
                                // fallback as the picker rows.
                                ChoreViewModel family = (ChoreViewModel) permissionsState.getValue();
                                PermissionArea key = category.key;
                                ListEntry ownRole = family.myRole();
                                AccessLevel ownChoice;
                                if (ownRole == null || (ownChoice = ownRole.choiceFor(key)) == null) {
                                    ownChoice = AccessLevel.DEFAULT;
                                }
                                optionChoice.getClass();
                                ownChoice.getClass();
                                // An option is within reach only when the viewer's primary covers
                                // its primary and the viewer's secondary covers its secondary. If
                                // the primary is covered but the secondary is not, the suffix is
                                // set and the labelled break leaves both loops at once.
                                if (ownChoice.primary.covers(optionChoice.primary) && ownChoice.secondary.covers(optionChoice.secondary)) {
                                    continue;
                                }
                                suffix = " Choices you can't pick go further than your own role does.";
                                break search;
                            }
                        }
                    }
                    suffix = "";
                }
                RoleComposablesKt.note("Changes reach everyone's phones straight away.".concat(suffix), composer, 0);
                // A non-null errorMessage() is shown with the da2.H() icon; the two paths pass
                // different keys to Z, and both reach the shared p(false) call.
                String error = role.errorMessage();
                if (error == null) {
                    composer.startReplaceGroup(1985612920);
                } else {
                    composer.startReplaceGroup(1985612921);
                    i07 icons = da2.a;
                    EmptyState.show(error, da2.H(), null, null, composer, 0, 12);
                }
                composer.end(false);
                boolean formChanged = composer.changedInstance(role);
                Object onSave = composer.rememberedValue();
                if (formChanged || onSave == empty) {
                    // The save action is a reference to role's save() method with signature
                    // save()V, rebuilt whenever composer.changedInstance(role) is true.
                    RegistrationCheck saveReference = new RegistrationCheck(0, role, ToggleFlowHolder.class, "save", "save()V", 0, (byte) 23);
                    composer.updateRememberedValue(saveReference);
                    onSave = saveReference;
                }
                kotlin.jvm.internal.FunctionReferenceImpl saveAction = (kotlin.jvm.internal.FunctionReferenceImpl) onSave;
                // role.canSave() is passed to the button where the other controls get the enabled
                // field.
                boolean canSave = role.canSave();
                k84 fullWidth = zn6.e(modifierCompanion, 1.0f);
                ButtonBlock.button("Save changes", (Function0) saveAction, fullWidth, null, false, canSave, null, null, composer, 390, 216);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1985795945);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
