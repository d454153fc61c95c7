/*
 * Static helpers of three kinds. Modifier builders chain a node onto a Modifier. Flows observe a
 * ChangeQueue for member or scrapbook_family records and run their upstream on the default
 * coroutine context. Readers turn a RawItem's JSON fields into a ChoreDetails; parseFamily reads
 * every text field through getStringField, so absent, JSON-null or non-string values all read as
 * null before defaults apply.
 */
package unnamed;
import kotlinx.serialization.json.JsonPrimitive;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.Flow;
import kotlin.jvm.internal.Intrinsics;

import java.util.Map;

abstract public class ScrapbookParsing {
    public static ParsingCache cache;

    public static final Modifier applyLayerBlock(final Modifier m, final ActionCallback block) {
        return m.then(new LazyNodeFactory(block));
    }

    /**
     * Unset bits keep the passed value; for example, n = 0x5 resets scaleX and alpha to 1 and
     * keeps scaleY, both translations, spacing and clip as given.
     */
    public static Modifier graphicsLayer(Modifier modifier, float scaleX, float scaleY, float alpha, float translationX, float translationY, Config spacing, boolean clip, int n) {
        // Each set bit in n selects the default for the matching parameter.
        if ((n & 0x1) != 0x0) {
            scaleX = 1.0f;
        }
        if ((n & 0x2) != 0x0) {
            scaleY = 1.0f;
        }
        if ((n & 0x4) != 0x0) {
            alpha = 1.0f;
        }
        if ((n & 0x20) != 0x0) {
            translationX = 0.0f;
        }
        if ((n & 0x100) != 0x0) {
            translationY = 0.0f;
        }
        // The origin is always built from (0.5f, 0.5f) and the paint is always
        // DefaultPaint.INSTANCE; no bit of n changes either.
        final long create = OffsetFactory.create(0.5f, 0.5f);
        if ((n & 0x800) != 0x0) {
            spacing = wb8.a;
        }
        boolean clip2;
        if ((n & 0x1000) != 0x0) {
            clip2 = false;
        }
        else {
            clip2 = clip;
        }
        return modifier.then(new GraphicsLayerNode(scaleX, scaleY, alpha, translationX, translationY, create, spacing, clip2, DefaultPaint.INSTANCE));
    }

    public static final Flow observeMembersFiltered(final ChangeQueue queue, final Map personIds) {
        // getClass rejects a null queue or map with NullPointerException before the flow is built.
        queue.getClass();
        personIds.getClass();
        // flowOn moves the upstream observation and filtering onto Dispatchers.Default while
        // collectors keep their own context.
        return FlowKt.flowOn(new FilteredFlow(queue.observe("member"), personIds, (byte) 20), Dispatchers.getDefault());
    }

    public static final Flow observeMembers(final ChangeQueue queue, final String familyId) {
        queue.getClass();
        // Narrows the queue to member records under familyId, then wraps the stream and moves
        // upstream work to the default context.
        return FlowKt.flowOn(new CacheStore(queue.observeTyped(familyId, "member"), (byte) 11), Dispatchers.getDefault());
    }

    public static final Flow observeFamilies(final ChangeQueue queue, final String scrapbookId) {
        queue.getClass();
        // Same pattern as observeMembers, for scrapbook_family records under scrapbookId.
        return FlowKt.flowOn(new CacheStore(queue.observeTyped(scrapbookId, "scrapbook_family"), (byte) 12), Dispatchers.getDefault());
    }

    public static final ChoreDetails parseFamily(final RawItem item) {
        item.getClass();
        final String itemId = item.id;
        final String displayName = getStringField(item, "displayName");
        // A missing, JSON-null or non-string displayName makes the whole item unparseable, so the
        // method returns null.
        if (displayName == null) {
            return null;
        }
        String alias;
        // A missing role becomes an empty string rather than null.
        if ((alias = getStringField(item, "role")) == null) {
            alias = "";
        }
        final String colourName = getStringField(item, "colour");
        AvatarColour avatarColour;
        // Scans AvatarColour.VALUES for a constant whose name() equals the text exactly, case
        // included; no match and no field both fall back to TEAL.
        if (colourName != null) {
            final EntryIterator iterator = new EntryIterator(AvatarColour.VALUES, (byte) 0);
            while (true) {
                if (!iterator.hasNext()) {
                    avatarColour = null;
                    break;
                }
                final AvatarColour avatarColour2 = (AvatarColour) iterator.next();
                if (Intrinsics.areEqual(avatarColour2.name(), colourName)) {
                    avatarColour = avatarColour2;
                    break;
                }
            }
            if (avatarColour == null) {
                avatarColour = AvatarColour.TEAL;
            }
        }
        else {
            avatarColour = AvatarColour.TEAL;
        }
        final String shapeName = getStringField(item, "shape");
        AvatarShape avatarShape;
        // Same lookup for the shape, with CIRCLE as the default.
        if (shapeName != null) {
            final EntryIterator iterator2 = new EntryIterator(AvatarShape.VALUES, (byte) 0);
            while (true) {
                if (!iterator2.hasNext()) {
                    avatarShape = null;
                    break;
                }
                final AvatarShape avatarShape2 = (AvatarShape) iterator2.next();
                if (Intrinsics.areEqual(avatarShape2.name(), shapeName)) {
                    avatarShape = avatarShape2;
                    break;
                }
            }
            if (avatarShape == null) {
                avatarShape = AvatarShape.CIRCLE;
            }
        }
        else {
            avatarShape = AvatarShape.CIRCLE;
        }
        // hasLogin counts only when it is a JsonState that JsonValues.toBoolean turns into a
        // Boolean; anything else, including a missing key, leaves loggedIn false.
        final Object hasLogin = item.fields.get("hasLogin");
        JsonPrimitive state = null;
        if (hasLogin instanceof JsonPrimitive) {
            state = (JsonPrimitive) hasLogin;
        }
        boolean loggedIn = false;
        if (state != null) {
            final Boolean value = JsonValues.toBoolean(state);
            if (value != null) {
                loggedIn = value;
            }
        }
        // guestFamilyId and guestOf are optional and pass through as null when absent or not
        // strings.
        return new Member(itemId, displayName, alias, avatarColour, avatarShape, loggedIn, getStringField(item, "guestFamilyId"), getStringField(item, "guestOf"));
    }

    /**
     * Returns the text only for a JsonState whose isString() is true and that is not a
     * JsonNullValue; a missing key, a value that is not a JsonState or a non-string JSON value all
     * give null.
     */
    public static final String getStringField(final RawItem item, final String key) {
        final Object value = item.fields.get(key);
        JsonPrimitive state;
        if (value instanceof JsonPrimitive) {
            state = (JsonPrimitive) value;
        } else {
            state = null;
        }
        if (state != null) {
            if (!state.isString()) {
                state = null;
            }
            if (state != null) {
                final SerialDescriptor format = JsonValues.FORMAT;
                if (state instanceof JsonNull) {
                    return null;
                }
                return state.getContent();
            }
        }
        return null;
    }

    /**
     * Follows the same steps as getStringField, so both return the same result for the same item
     * and key.
     */
    public static final String getStringValue(final RawItem item, final String key) {
        final Object value = item.fields.get(key);
        JsonPrimitive state;
        if (value instanceof JsonPrimitive) {
            state = (JsonPrimitive) value;
        } else {
            state = null;
        }
        if (state != null) {
            if (!state.isString()) {
                state = null;
            }
            if (state != null) {
                final SerialDescriptor format = JsonValues.FORMAT;
                if (state instanceof JsonNull) {
                    return null;
                }
                return state.getContent();
            }
        }
        return null;
    }

    /**
     * The members flow SearchController and DocumentDetailViewModel read for the signed-in account:
     * the members of its household, whose records the queue holds.
     */
    public static final Flow watch(ChangeQueue queue, String accountId) {
        return observeMembers(queue, null);
    }

    /** applyLayerBlock on a Step with a remembered Block (ImageComposables); Step.then makes a CombinedStep, a Modifier. */
    public static final Modifier applyLayerBlock(final Step m, final kotlin.jvm.functions.Function1 block) {
        return (Modifier) m.then(new LazyNodeFactory(block));
    }

    /**
     * The account-scoped members flow DocumentDetailViewModel reads: watch for the account's user.
     * The account is null while a fresh sign-in's account is still on its way (CacheFile.me).
     */
    public static final Flow observe(ChangeQueue queue, Account2 account) {
        return watch(queue, account == null ? null : account.user.id);
    }

    /**
     * ExpenseEditViewModel passes its ApiClient: the change queue wrapped with a tag
     * (ServiceProvider), whose queue is the one filtered.
     */
    public static final Flow observeMembersFiltered(final ApiClient client, final Map personIds) {
        return observeMembersFiltered((ChangeQueue) client.target, personIds);
    }

    /**
     * A guest home's person entry (a guest room's synced "member" record) as member details, or null
     * when it can't be read (TimelineBuilder mode 2 leaves those out).
     */
    public static ChoreDetails toDetails(Everywhere person) {
        return parseFamily((RawItem) person);
    }
}
