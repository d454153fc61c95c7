/*
 * Stands in for material3's Switch under the name DocumentActions calls it by (render): one node
 * reading "Switch on" or "Switch off", as ButtonBar's toggle does; a click hands the opposite
 * value to onCheckedChange when there is one (with none, the surrounding row handles the toggle).
 * The thumb content only shapes drawing.
 * PaperDateContent.describeSearchResult also reads a search's summary under this name: how many
 * documents were looked through and the year limit (null when none); ResultEmpty, a document
 * search that found nothing new, is one.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class Response {
    public final Number yearLimit;
    public final int documentCount;

    public Response(Number yearLimit, int documentCount) {
        this.yearLimit = yearLimit;
        this.documentCount = documentCount;
    }

    public static void render(boolean checked, Function1 onCheckedChange, Object modifier, boolean enabled, Object thumbContent,
            Composer composer, int changed, int defaults) {
        Function0 onClick = onCheckedChange == null ? null : () -> {
            onCheckedChange.invoke(!checked);
            return Unit.INSTANCE;
        };
        UiNode.emit(composer, modifier, checked ? "Switch on" : "Switch off", onClick, null, null);
    }

    /** The switch under the name ComposableLambda5 calls (checked, onCheckedChange, modifier, enabled, thumb): render. */
    public static void toggle(Boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object thumbContent,
            Composer composer, int changed, int defaults) {
        render(checked, (Function1) onCheckedChange, modifier, enabled, thumbContent, composer, changed, defaults);
    }

    /** The sign-in flow's pending intent, which DispatchingFunction puts in the sign-in intent. */
    public android.app.PendingIntent pendingIntent;

    // UriContentLoader's default kind encodes the sampled bitmap it decoded through this, and
    // PdfPageExporter kind 4 wraps a holder's value; neither body is shown in the first commit.
    public static Object encode(android.graphics.Bitmap bitmap) {
        throw new UnsupportedOperationException("Response.encode: not shown in the first commit");
    }

    public static Object wrap(Object value) {
        throw new UnsupportedOperationException("Response.wrap: not shown in the first commit");
    }
}
