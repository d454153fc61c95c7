/*
 * The body of the add/edit person dialog (FamilyComposables.AddPersonDialog): the selected member,
 * the select callback, the view model, the save and assign flags, the photo label (the typed name)
 * and the session state. The first commit holds its parts but not the body that lines them up, so
 * it is written here in the form's order: the header (ScreenContentLambda4 kind 13), the name, the role (the household's roles up to the
 * viewer's own), the colour,
 * the shape (PageContentLambda kind 6's chips), the save; for a member, setting up their device
 * (ScrapbookContentLambda kind 4, opening AddDeviceRoute) and removing them (CancelPhotosTask kind
 * 14 asks first).
 */
package unnamed;

import com.velvatix.app.debug.R;

import java.util.List;
import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class PersonDialogContent implements Function2 {
    public final ChoreDetails member;
    public final Function1 onSelect;
    public final MemberEditorViewModel viewModel;
    public final boolean canSave;
    public final boolean canAssign;
    public final String photoLabel;
    public final Object sessionState;

    public PersonDialogContent(ChoreDetails member, Function1 onSelect, MemberEditorViewModel viewModel, boolean canSave, boolean canAssign,
            String photoLabel, Object sessionState) {
        this.member = member;
        this.onSelect = onSelect;
        this.viewModel = viewModel;
        this.canSave = canSave;
        this.canAssign = canAssign;
        this.photoLabel = photoLabel;
        this.sessionState = sessionState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        MemberEditorViewModel model = viewModel;
        ChoreViewModel session = (ChoreViewModel) ((Close) sessionState).getValue();
        boolean enabled = !(Boolean) model.isSavingState.getValue();
        java.util.Map errors = model.fields();
        // The header: the avatar with the typed name's letter, the name (or New person), the role and how they sign in.
        new ScreenContentLambda4(photoLabel, model, member, sessionState, (byte) 13).invoke(ox0.a, composer, 0);
        FormFields.textField(model.photoState, "Name", null, null, (String) errors.get("displayName"), enabled, 0, 1, 1, null, null, null, null,
                false, composer, 0, 0, 0);
        // The role: the household's roles, the chosen one marked; the editor keeps the role's id.
        Text.render(StringResources.get(R.string.person_choose_role, composer), null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, null, composer, 0, 0, 0);
        String chosen = model.getSelectedRole();
        ListEntry own = session.myRole();
        for (ListEntry role : (List<ListEntry>) session.roles()) {
            // Nobody gives a role above their own, not even to themselves.
            if (own != null && role.rank > own.rank) {
                continue;
            }
            Function0 choose = () -> {
                model.displayNameState.setValue(role.id);
                return Unit.INSTANCE;
            };
            Dispatcher2.optionRow(role.name, null, role.id.equals(chosen) ? "Chosen" : null, null, null, enabled ? choose : null, composer, 0, 0);
        }
        String roleError = (String) errors.get("role");
        if (roleError != null) {
            Text.render(roleError, null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0);
        }
        // The colour: one card per avatar colour, showing the avatar in it.
        AvatarShape shape = (AvatarShape) model.shapeState.getValue();
        for (AvatarColour colour : (Iterable<AvatarColour>) AvatarColour.ENTRIES) {
            String label = colour.name().charAt(0) + colour.name().substring(1).toLowerCase(Locale.ROOT);
            Function2 preview = (c, f) -> {
                AvatarView.show(photoLabel, colour, shape, null, 40.0F, (Composer) c, 0, 8);
                return Unit.INSTANCE;
            };
            FamilyComposables.InfoCard(model.colorState.getValue() == colour, label, enabled, new BackgroundTask(model, colour, (byte) 17),
                    ComposableSlots.remember(-1875616047, preview, composer), composer, 24576);
        }
        new PageContentLambda(model, photoLabel, enabled, (byte) 6).invoke(null, composer, 0);
        ButtonBlock.button("Save", new PersonDraftSupplier(model, (byte) 0), null, null, false, canSave, null, null, composer, 0, 0);
        if (member != null) {
            if (canAssign) {
                Function1 showWizard = person -> onSelect.invoke(new AddDeviceRoute(((ChoreDetails) person).id));
                new ScrapbookContentLambda(member, showWizard, (byte) 4).invoke(composer, 0);
            }
            if (session.isRemovable(member)) {
                ButtonBlock.textButton("Remove from the family", new CancelPhotosTask(0, model, MemberEditorViewModel.class, "askToRemove", "askToRemove()V", 0, (byte) 14),
                        null, null, false, enabled, null, null, composer, 0, 0);
            }
        }
        return Unit.INSTANCE;
    }
}
