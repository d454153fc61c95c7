/*
 * Compose pieces for folder settings: a notice about folders that live on the device, a parser
 * that turns a JSON body into FolderSettings, and a remembered launcher for an activity-result
 * contract. folderNotice and rememberAppContextProvider keep values in the composer's remembered
 * slots, so their calls must happen in the same order on every recomposition. rememberPlaceChooser
 * and showDeviceFolderNotice adapt these pieces to callback types.
 */
package unnamed;
import kotlinx.coroutines.CoroutineScope;

import kotlinx.serialization.json.JsonObject;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import android.content.Context;

import java.util.Set;

public abstract class FolderSettingsUi {
    public static final void folderNotice(Function0 goToSharing, Function0 goToDevice, Composer kp, int i) {
        goToSharing.getClass();
        goToDevice.getClass();
        kp.startRestartGroup(941315519);
        // Each function argument sets 4 or 32 when its instance changed, and 2 or 16 when it did
        // not.
        int changed = i | (kp.changedInstance(goToSharing) ? 4 : 2) | (kp.changedInstance(goToDevice) ? 32 : 16);
        // With both arguments unchanged and bit 1 clear, changed & 0x13 is 2 | 16 = 18, so the
        // body may be skipped.
        if (kp.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
            mx0 measurePolicy = kx0.a(new hp(8.0F, true, new fi((byte) 2)), na4.u, kp, 6);
            int hashCode = Long.hashCode(kp.compoundKeyHash);
            d25 locals = kp.currentCompositionLocalMap();
            k84 modifier = bl9.d(kp, h84.h);
            x01.e.getClass();
            kp.startReusableNode();
            if (kp.inserting) {
                kp.createNode(zo3.X);
            } else {
                kp.useNode();
            }
            ck9.b(na4.B, kp, measurePolicy);
            ck9.b(na4.A, kp, locals);
            Integer integer = hashCode;
            ck9.b(na4.C, kp, integer);
            ck9.a(kp, na4.D);
            ck9.b(na4.z, kp, modifier);
            // The remembered callback is marked stale only when the caller's bits report
            // goToSharing (4) or goToDevice (32) as changed.
            int invalid = ((changed & 0xe) == 4 ? 1 : 0) | ((changed & 0x70) == 32 ? 1 : 0);
            Object content = kp.rememberedValue();
            if (invalid != 0 || content == e11.a) {
                content = new Callback3Lambda(goToSharing, goToDevice, (byte) 11);
                kp.updateRememberedValue(content);
            }
            l68.b(null, 0L, (Function1) content, kp, 0, 3);
            qy1 theme = n44.a;
            z87 style = ((k44) kp.consume(theme)).b.l;
            b87.b("A folder on the device itself goes if the device does.", null, ((k44) kp.consume(theme)).a.s, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, kp, 6, 0, 131066);
            kp.end(true);
        } else {
            kp.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = kp.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart scope calls folderNotice again with the same two callbacks and flags
            // when this group must recompose.
            endRestartGroup.updateScope(new FolderNoticeLambda(goToSharing, goToDevice, i, (byte) 0));
        }
    }

    public static FolderSettings parseFolderSettings(JsonObject jsonBody) {
        jsonBody.getClass();
        // The folder id is taken by mw0.o0 from the owner ids that ItemOwners.idsOf reads out of
        // the body.
        String id = (String) mw0.o0((Iterable) ItemOwners.idsOf(jsonBody));
        String strString = JsonFields.string(jsonBody, "sharing");
        if (strString != null) {
            // Unknown sharing modes fall back to an empty one
            if (!FolderSettings.SHARING_OPTIONS.contains(strString)) {
                strString = null;
            }
            if (strString == null) {
                strString = "";
            }
        } else {
            strString = "";
        }
        return new FolderSettings(id, strString, JsonFields.set(jsonBody, "viewerIds"), JsonFields.bool(jsonBody, "anyoneAdds"), JsonFields.bool(jsonBody, "guarded"), JsonFields.set(jsonBody, "guestIds"));
    }

    public static final Function0 rememberAppContextProvider(Function1 contextProvider, Function1 signInStarter, Composer kp) {
        contextProvider.getClass();
        signInStarter.getClass();
        Context context = (Context) kp.consume(AndroidLocals.LOCAL_CONTEXT);
        Object objM = kp.rememberedValue();
        xn9 empty = e11.a;
        if (objM == empty) {
            // The coroutine scope is created once and then reused from the remembered slot, so it
            // outlives recompositions.
            objM = b78.h(kp);
            kp.updateRememberedValue(objM);
        }
        CoroutineScope scope = (CoroutineScope) objM;
        ResultContract contract = new ResultContract((byte) 2);
        boolean changed = kp.changedInstance(scope) | kp.changedInstance(context) | kp.changed(contextProvider) | kp.changed(signInStarter);
        Object objM2 = kp.rememberedValue();
        // The result callback is rebuilt whenever the scope, context or either function changes,
        // so it never uses a stale context.
        if (changed || objM2 == empty) {
            DispatchLambda3 callback = new DispatchLambda3(scope, context, contextProvider, signInStarter, (byte) 3);
            kp.updateRememberedValue(callback);
            objM2 = callback;
        }
        ResultLauncher launcher = ActivityResults.rememberLauncher(contract, (Function1) objM2, kp);
        boolean changedLauncher = kp.changedInstance(launcher) | kp.changed(signInStarter);
        Object objM3 = kp.rememberedValue();
        // The returned Function0 launches the contract through the launcher and is rebuilt when
        // the launcher or signInStarter changes.
        if (changedLauncher || objM3 == empty) {
            objM3 = new LauncherCallback(launcher, signInStarter, (byte) 11);
            kp.updateRememberedValue(objM3);
        }
        return (Function0) objM3;
    }

    /**
     * rememberAppContextProvider under the name BackupScreens calls: the system's folder picker,
     * whose folder (ActionEvent kind 5's place: "folder", its uri, its name) goes to chosen as the
     * backup's place, and told why when it can't be used.
     */
    public static ActionCallback2 rememberPlaceChooser(ActionCallback chosen, ActionCallback told, Composer composer) {
        // The picked FolderInfo is mapped to a BackupTarget of its type, name and location, and
        // told receives the sign-in or failure path.
        Function0 choose = rememberAppContextProvider(
                picked -> chosen.invoke(new BackupTarget(((FolderInfo) picked).type, ((FolderInfo) picked).name, ((FolderInfo) picked).location)),
                told, composer);
        // A method reference turns the remembered Function0 into the ActionCallback2 that callers
        // expect.
        return choose::invoke;
    }

    /** The places offered (Google Drive, a folder), with the warning about a folder on the device. */
    public static void showDeviceFolderNotice(ActionCallback2 onBack, ActionCallback2 onContinue, Composer composer, int changed) {
        folderNotice(onBack, onContinue, composer, changed);
    }
}
