/*
 * The folder a backup goes to: its provider ("drive" for Google Drive; ComposeLambda reads it as
 * type), its name (the account email for Drive), for a folder picked on the device its uri, and a
 * kind number DriveAuthClient passes. load is
 * what SwitchingContinuation kind 4 suspends on; its body is not in the first commit.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class FolderInfo {
    public final String provider;
    public final String type;
    public final String name;
    public final int kind;

    public FolderInfo(String provider, String name, int kind) {
        this.provider = provider;
        this.type = provider;
        this.name = name;
        this.kind = kind;
    }

    public Object load(Continuation<? super Object> continuation) {
        throw new UnsupportedOperationException("FolderInfo.load: not shown in the first commit");
    }

    /** Where a picked folder is (its uri), for a folder made by the picker; null for Drive. */
    public String location;

    /** A folder picked on the device (MergedSuspendLambda kind 5 names it my): "folder", its uri and its name. */
    public FolderInfo(String type, String location, String name) {
        this(type, name, 0);
        this.location = location;
    }
}
