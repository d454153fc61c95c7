/*
 * Stands in for Ktor's ContentType under its own name in package unnamed, as SwitchTask2 (the
 * multipart upload's type) and RequestTransformContinuation.kt (the default type of a text body)
 * name it; ContentTypeHolder, the parsed "type/subtype; params" form, is one. DEFAULT is plain
 * text, the type Ktor gives a text body; INSTANCE is the companion SwitchTask2 reads.
 */
package unnamed;

import java.util.ArrayList;

public abstract class ContentType {
    public static final ContentType DEFAULT = new ContentTypeHolder("text", "plain", new ArrayList());
    public static final ContentType INSTANCE = DEFAULT;
}
