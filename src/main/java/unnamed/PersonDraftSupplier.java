/*
 * Runs one of three actions on a MemberEditorViewModel: it refreshes the member with a false or
 * true flag, or it validates the draft into a map from field name to error message.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

import com.velvatix.app.debug.R;

// kind 0 and 1 refresh the member; any other kind collects the form's field errors.
public final class PersonDraftSupplier implements Function0 {

    public final byte kind;
    public final MemberEditorViewModel viewModel;

    public PersonDraftSupplier(MemberEditorViewModel memberEditorViewModel, byte kind) {
        this.kind = kind;
        this.viewModel = memberEditorViewModel;
    }

    @Override
    public final Object invoke() {
        kotlin.Unit unit = UnitValue.INSTANCE;
        MemberEditorViewModel memberEditorViewModel = this.viewModel;
        switch (kind) {
            case 0:
                memberEditorViewModel.refreshMember(false);
                return unit;
            case 1:
                memberEditorViewModel.refreshMember(true);
                return unit;
            default:
                ErrorMapBuilder builder = new ErrorMapBuilder();
                RegexWrapper regexWrapper = FormValidators.EMAIL_PATTERN;
                // The name is read from the current photoState value and turned into a String
                // before it is checked.
                String displayName = memberEditorViewModel.photoState.getValue().text.toString();
                displayName.getClass();
                // A non-null result is the error for a name that fails the 60 limit check, and it
                // is stored under displayName.
                String validateMaxLength = FormValidators.validateMaxLength(60, displayName, "Enter a name");
                if (validateMaxLength != null) {
                    String previous = (String) builder.put("displayName", validateMaxLength);
                }
                // A missing role adds a localized message from the repository's string resource
                // under role.
                if (memberEditorViewModel.getSelectedRole() == null) {
                    builder.put("role", memberEditorViewModel.repository.getString(R.string.person_role_missing));
                }
                return builder.build();
        }
    }
}
