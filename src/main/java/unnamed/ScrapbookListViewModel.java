/*
 * The recovery sheet's check, as the app's Hilt view-model factory builds it (ServiceFactory2 kind
 * 47, from the session and the cloud API) and the check screen reads it (ComposeLambda5 kind 7,
 * BackupDestinations): the sheet's 12 words typed (input) or its QR code scanned are checked
 * against the family's sheet. check starts it (ActionHandler3 kind 27: TaskCoroutine kind 5 over
 * this RecoveryCheck); result is the SheetMatch once known, busy while it runs, error what went
 * wrong; again clears the result for another sheet.
 */
package unnamed;

import androidx.lifecycle.ViewModel;

import java.util.Locale;

public final class ScrapbookListViewModel extends ViewModel implements RecoveryCheck {
    public final SessionSyncManager sessionSyncManager;
    public final CloudApi cloudApi;
    public final StateHolder result = StateFactory.mutableStateOf(null);
    public final WordsField input = new WordsField("", 0);
    public final StateHolder busy = StateFactory.mutableStateOf(Boolean.FALSE);
    public final StateHolder error = StateFactory.mutableStateOf(null);
    /** The locale the sheet's date is written in. */
    public Locale locale = Locale.getDefault();
    public final RecoveryCheck.Sheets sheets;

    public ScrapbookListViewModel(SessionSyncManager sessionSyncManager, CloudApi cloudApi) {
        this.sessionSyncManager = sessionSyncManager;
        this.cloudApi = cloudApi;
        this.sheets = RecoverySheets.familySheet(cloudApi);
    }

    /** Checks the sheet's bytes (from its words or its QR code); a check already running drops the call. */
    public final void check(byte[] code) {
        new ActionHandler3(1, this, ScrapbookListViewModel.class, "check", "check([B)V", 0, (byte) 27).invoke(code);
    }

    /** "Check another": the result goes, for the next sheet. */
    public final void again() {
        result.setValue(null);
        error.setValue(null);
    }

    @Override
    public RecoveryCheck.Sheets getSheets() {
        return sheets;
    }

    @Override
    public MutableState2 getMessage() {
        return error;
    }

    @Override
    public MutableState2 getResult() {
        return result;
    }

    @Override
    public MutableState2 getChecking() {
        return busy;
    }

    @Override
    public TextFieldValue getCodeField() {
        return input;
    }
}
