/*
 * The base of the app's form view models (WelcomeViewModel's sign-in, the profile and share forms
 * SwitchLambda and CancelPhotosTask submit): the form's busy flag, its errors by field name and
 * its general error, and submit, the guarded launch the other forms write out inline
 * (ShareSheetViewModel, MemberEditorViewModel, ScrapbookEditorState): while not busy, the
 * validation's field errors replace the old ones and the general error is cleared, and the task
 * runs through TaskContinuation kind 18 only when no field has an error.
 */
package unnamed;

import androidx.lifecycle.ViewModel;
import java.util.Collections;
import java.util.Map;
import java.util.Set;
import kotlin.jvm.functions.Function0;

public abstract class FormViewModel extends EditorViewModel {
    public final StateHolder busyState = StateFactory.mutableStateOf(Boolean.FALSE);
    public final StateHolder fieldErrors = StateFactory.mutableStateOf(Collections.emptyMap());
    public final StateHolder errorState = StateFactory.mutableStateOf(null);
    /** fieldErrors under the name CardDetailViewModel and VehicleLookupViewModel read it by. */
    public final StateHolder errors = fieldErrors;

    public boolean isBusy() {
        return (Boolean) busyState.getValue();
    }

    /** Field name ("email", "password", "title"…) to its error text. */
    public Map fields() {
        return (Map) fieldErrors.getValue();
    }

    public void setFieldErrors(Map errors) {
        // Kept as a plain copy: a check's MapBuilder (a map of JSON values in Kotlin) can't hand its
        // message strings back through get.
        fieldErrors.setValue(new java.util.LinkedHashMap(errors));
    }

    public String errorMessage() {
        return (String) errorState.getValue();
    }

    public void setError(String text) {
        errorState.setValue(text);
    }

    /** fields() under the name the card and vehicle forms call it by. */
    public Map currentErrors() {
        return fields();
    }

    /** setError under the name CardDetailViewModel calls it by (null clears the message). */
    public void showMessage(String text) {
        setError(text);
    }

    /** submit under the name CardDetailViewModel and ExpenseEditViewModel call it by. */
    public final void validateAndRun(Set fields, Function0 validate, Object explain, Object task) {
        submit(fields, validate, explain, task);
    }

    /**
     * validate answers the field errors (a Map); explain turns a failure into the general error's
     * text; fields names the fields the task's failures may be reported under.
     */
    public final void submit(Set fields, Function0 validate, Object explain, Object task) {
        if (!isBusy()) {
            Map errors = (Map) validate.invoke();
            setFieldErrors(errors);
            setError(null);
            if (errors.isEmpty()) {
                Builders.launch(ViewModelScopes.of(this), null, null, new TaskContinuation(this, task, explain, fields, null, (byte) 18), 3);
            }
        }
    }

    /** fields() under the name CostEditorContent reads it by. */
    public Map getFieldErrors() {
        return fields();
    }

    /** errorMessage() under the name CostEditorContent reads it by. */
    public String getGlobalError() {
        return errorMessage();
    }

    /** submit under the name ItemEditorViewModel calls it by. */
    public final void observeFields(Set fields, Function0 validate, Object explain, Object task) {
        submit(fields, validate, explain, task);
    }

    /** submit under the name SetupViewModel calls it by, its field names given as a list. */
    public final void validateFields(java.util.List fields, Function0 validate, Object explain, Object task) {
        submit(new java.util.LinkedHashSet(fields), validate, explain, task);
    }

    /** submit under the name TripEditorViewModel calls it by. */
    public final void watchFields(Set fields, Function0 validate, Object explain, Object task) {
        submit(fields, validate, explain, task);
    }
}
