/*
 * Performs one of five operations on the model, chosen by kind and driven by the tag and key
 * strings. They are: a test on a schedule item, filtering a list of chat entries, appending "tag,
 * key" to a property bag, filling a Drive folder-creation request, and copying a draw config with
 * key placed in one of two fields.
 */
package unnamed;
import kotlinx.serialization.json.JsonPrimitive;
import kotlinx.serialization.json.JsonArray;

import kotlin.Unit;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class DriveQueryFilter implements ActionCallback {

    /**
     * Values 0 to 3 pick their own cases. Any other value takes the DrawConfig copy.
     */
    public final byte kind;

    public final String tag;

    public final String key;

    public DriveQueryFilter(String tag, String key, byte kind) {
        this.kind = kind;
        this.tag = tag;
        this.key = key;
    }

    @Override
    public final Object invoke(Object model) {
        byte select = kind;
        Unit result = Unit.INSTANCE;
        String masked = key;
        switch (select) {
            case 0: {
                CardItem repr = (CardItem) model;
                // Each case casts model to its own type, and the getClass() calls reject a null
                // model with NullPointerException.
                repr.getClass();
                String action = tag;
                // Returns false only when the item lacks the tag and its name equals key. Either
                // condition alone gives true.
                return repr.hasTag(action) || !Equality.equal(repr.name, masked);
            }
            case 1: {
                List users = (List) model;
                users.getClass();
                Iterable destination = users;
                String username = tag;
                // Builds a new list that keeps, in their original order, the entries for which
                // matchesRealmAndScrapbook(tag, key) is false. The input list is only read.
                ArrayList chat = new ArrayList();
                Iterator iterator = destination.iterator();
                while (iterator.hasNext()) {
                    Object nim = iterator.next();
                    ChatNews history = (ChatNews) nim;
                    if (!history.matchesRealmAndScrapbook(username, masked)) {
                        chat.add(nim);
                    }
                }
                return chat;
            }
            case 2: {
                // For example, tag "a" and key "b" append "a, b".
                SemanticsUtils.append((PropertyBag) model, tag + ", " + masked);
                return result;
            }
            case 3: {
                OrderedRegistry request = (OrderedRegistry) model;
                request.getClass();
                String credential = tag;
                // put takes the value first and the field name second. The request ends up with
                // name = tag, the folder mimeType, and parents = a one-element array holding key.
                request.put(JsonValues.of(credential), "name");
                request.put(JsonValues.of("application/vnd.google-apps.folder"), "mimeType");
                List parentJsonChilds = new ArrayList();
                JsonPrimitive JsonScalar = JsonValues.of(masked);
                JsonScalar.getClass();
                parentJsonChilds.add(JsonScalar);
                request.put(new JsonArray(parentJsonChilds), "parents");
                return result;
            }
            default: {
                DrawConfig thing = (DrawConfig) model;
                thing.getClass();
                String title = tag;
                // The comparison is exact and case-sensitive. Only "colour" puts key in the
                // earlier slot; any other tag puts it in the later one. Each call passes its own
                // trailing int.
                if (title.equals("colour")) {
                    return DrawConfig.copy(thing,
                            null, 0.0, 0.0, 0.0, 0.0, 0.0,
                            null, null, null, null, null,
                            masked, null, null, null,
                            null, null, false, null, 134152191);
                } else {
                    return DrawConfig.copy(thing,
                            null, 0.0, 0.0, 0.0, 0.0, 0.0,
                            null, null, null, null, null,
                            null, null, null, null,
                            masked, null, false, null, 133169151);
                }
            }
        }
    }
}
