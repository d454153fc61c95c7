/*
 * The backup screen's launchers (BackupScreens.setupBackup remembers them through Composer2): the
 * Google Drive consent asks Play services' authorization for the drive.file scope and, granted,
 * hands on the Drive account; the folder picker hands on the picked tree's URI and name. Each says
 * first that it is asking, and why nothing was chosen when nothing was.
 */
package unnamed;

import android.accounts.Account;
import android.content.Context;

import com.google.android.gms.auth.api.identity.AuthorizationRequest;
import com.google.android.gms.auth.api.identity.AuthorizationResult;
import com.google.android.gms.auth.api.identity.Identity;
import com.google.android.gms.common.api.Scope;

import java.util.Collections;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

final class BackupLaunchers {
    private BackupLaunchers() {
    }

    /** Launched with the account to use (null lets the authorization pick one). */
    static ActionCallback rememberDriveLauncher(ActionCallback2 onAsking, ActionCallback onAgreed, ActionCallback onNotChosen, Composer composer) {
        Context context = (Context) composer.consume(AndroidLocals.LOCAL_CONTEXT);
        Object remembered = composer.rememberedValue();
        if (remembered == EmptyMarker.EMPTY) {
            remembered = (ActionCallback) account -> {
                onAsking.invoke();
                AuthorizationRequestBuilder builder = AuthorizationRequest.builder()
                        .setRequestedScopes(Collections.singletonList(new Scope("https://www.googleapis.com/auth/drive.file")));
                if (account != null) {
                    builder.setAccount(new Account((String) account, "com.google"));
                }
                AuthorizationResult result = Identity.getAuthorizationClient(context).authorize(builder.build()).getResult();
                if (result != null && result.getAccessToken() != null) {
                    onAgreed.invoke(result.getAccessToken());
                } else {
                    onNotChosen.invoke("Google Drive wasn't chosen.");
                }
                return Unit.INSTANCE;
            };
            composer.updateRememberedValue(remembered);
        }
        return (ActionCallback) remembered;
    }

    /** Launched with anything (the picker starts where it likes). */
    static ActionCallback rememberFolderLauncher(ActionCallback2 onChoosing, Function2 onFolder, ActionCallback onNotChosen, Composer composer) {
        Context context = (Context) composer.consume(AndroidLocals.LOCAL_CONTEXT);
        Object remembered = composer.rememberedValue();
        if (remembered == EmptyMarker.EMPTY) {
            remembered = (ActionCallback) ignored -> {
                onChoosing.invoke();
                String[] picked = FolderPicker.pick(context);
                if (picked != null) {
                    onFolder.invoke(picked[0], picked[1]);
                } else {
                    onNotChosen.invoke("No folder was chosen.");
                }
                return Unit.INSTANCE;
            };
            composer.updateRememberedValue(remembered);
        }
        return (ActionCallback) remembered;
    }
}
