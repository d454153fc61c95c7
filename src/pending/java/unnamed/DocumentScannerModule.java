/*
 * Gathers version details of the document scanner module when it is constructed, and uses them to
 * send scan events to a background logging task.
 */
package unnamed;

import android.content.Context;

import java.util.Objects;

/** Version details of the document scanner module, used when logging its events. */
public final class DocumentScannerModule {
    public static ModuleHandle app;
    public static final Archive optionalModules;
    public final String packageName;
    public final String appSignature;
    public final InstanceIdProvider instanceIdProvider;
    public final Installer installer;
    public final String moduleId;
    public final VersionOption localVersion;
    public final VersionOption remoteVersion;
    public final int moduleVersion;

    static {
        // Both entries are checked non-null before the optional-module archive is built from them.
        Object[] entries = {"optional-module-barcode", "com.google.android.gms.vision.barcode"};
        Objects.requireNonNull(entries[0]);
        Objects.requireNonNull(entries[1]);
        optionalModules = new Archive(entries, (byte) 0);
    }

    public DocumentScannerModule(Context context, InstanceIdProvider instanceIdProvider, Installer installer) {
        packageName = context.getPackageName();
        appSignature = AppInfo.version(context);
        this.instanceIdProvider = instanceIdProvider;
        this.installer = installer;
        MlKitRuntime.checkReady();
        moduleId = "play-services-mlkit-document-scanner";
        TaskExecutor.instance();
        // The local and remote versions are looked up by tasks submitted at construction, so the
        // constructor does not wait for either.
        localVersion = TaskExecutor.submit(new LocalVersionTask(this, (byte) 5));
        TaskExecutor.instance();
        Objects.requireNonNull(instanceIdProvider);
        remoteVersion = TaskExecutor.submit(new RemoteVersionTask(instanceIdProvider, (byte) 4));
        Archive modules = DocumentScannerModule.optionalModules;
        // The module version is -1 when the optional modules have no entry under the scanner's id;
        // otherwise it is read from the context for the mapped name.
        moduleVersion = modules.containsKey("play-services-mlkit-document-scanner")
                ? ModuleVersions.localVersion(context, (String) modules.get("play-services-mlkit-document-scanner"), false)
                : -1;
    }

    public final void log(ScanEvent event, EventType type) {
        VersionOption version = this.localVersion;
        String versionName;
        // If the local version task has not succeeded, the version name is looked up by module id.
        if (version.isSuccessful()) {
            versionName = (String) version.getResult();
        } else {
            String moduleId = this.moduleId;
            versionName = LibraryVersions.INSTANCE.versionOf(moduleId);
        }
        LogTask task = new LogTask(this, event, type, versionName, (byte) 2);
        // Logging runs on the background executor, so log returns without waiting for it.
        BackgroundExecutor.INSTANCE.execute(task);
    }
}
