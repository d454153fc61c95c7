/*
 * Mutable holder for an entries list, a payload and an RecomposeScope, all null until set.
 */
package unnamed;

import java.util.ArrayList;

public final class ResultHolder {
    public ArrayList entries;
    public Object payload;
    public RecomposeScope metadata;
    /** Set by ReusableLambdaBlock kind 4 once the entry has been rendered. */
    public boolean handled;
    /** Set by DispatchLambda3's scroll and drag kinds when the step changed something. */
    public boolean changed;

    // Set once the back-stack walk (DispatchLambda2 kind 12) has run.
    public boolean done;

    // GoogleCalendarSetup builds its sign-in result contract under this name (kind 8) and hands it
    // to ResultRememberer; which contract kind 8 is is not shown in the first commit.
    public byte kind;

    public ResultHolder() {
    }

    public ResultHolder(byte kind) {
        this.kind = kind;
    }

    // The answer BackgroundTask kind 28 stores from its check.
    public Object value;

    // BitmapThumbnailLambda's result: the Base64 JPEG thumbnail and the barcode found, either null.
    public String thumbnail;
    public FoundCode code;

    public ResultHolder(String thumbnail, FoundCode code) {
        this.thumbnail = thumbnail;
        this.code = code;
    }
}
