/*
 * Builds the message list shown for one scrapbook from raw items, decryption keys, local drafts
 * and a set of deleted ids. invoke copies the fixed settings and the shared cache into a fresh
 * instance, stores the four inputs on it, and runs invokeSuspend. invokeSuspend turns raw items
 * into sent messages and keeps those for this scrapbook whose author is not in the deleted set. It
 * drops drafts already delivered and decrypts the newest sent messages through a per-message
 * cache. It then merges both groups, sorts them and cuts the result to maxCount. The cache map is
 * shared with the caller and filled in place, so later runs skip work already done.
 */
package unnamed;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializationException;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonElement;

import kotlin.Result;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.internal.Intrinsics;

import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Base64;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;

public final class ScrapbookMessageLoader extends SuspendLambda implements Function5<Object, Object, Object, Object, Object, Object> {
    /**
     * Inputs for one run, set by invoke on the fresh instance before invokeSuspend reads them.
     */
    public List messages;
    public List keys;
    public List drafts;
    public Set deletedIds;
    /**
     * Upper bound applied both to the sent messages that get decrypted and to the final merged
     * list.
     */
    public final int maxCount;
    public final String memberId;
    public final String deviceId;
    /**
     * Maps message id to a DecryptCacheEntry holding the sealed text last opened and the words it
     * gave, or null words when opening failed.
     */
    public final HashMap cache;

    public ScrapbookMessageLoader(int maxCount, String memberId, String deviceId, HashMap cache, Continuation continuationImpl) {
        super(5, continuationImpl);
        this.maxCount = maxCount;
        this.memberId = memberId;
        this.deviceId = deviceId;
        this.cache = cache;
    }

    @Override
    public final Object invoke(Object messageList, Object keyList, Object draftList, Object deletedIdSet, Object continuation) {
        int count = this.maxCount;
        String member = this.memberId;
        String device = this.deviceId;
        HashMap hashMap = this.cache;
        Continuation continuationImpl = (Continuation) continuation;
        // A new instance per call keeps one run's inputs apart from another's, while the settings
        // and the same cache object carry over.
        ScrapbookMessageLoader scrapbookMessageLoader = new ScrapbookMessageLoader(count, member, device, hashMap, continuationImpl);
        scrapbookMessageLoader.messages = (List) messageList;
        scrapbookMessageLoader.keys = (List) keyList;
        scrapbookMessageLoader.drafts = (List) draftList;
        scrapbookMessageLoader.deletedIds = (Set) deletedIdSet;
        return scrapbookMessageLoader.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        List messageList = this.messages;
        List keyList = this.keys;
        List draftList = this.drafts;
        Set deletedIds = this.deletedIds;
        // A failed result is raised here before any input is touched.
        Results.throwOnFailure(result);
        Iterable keyIterable = (Iterable) keyList;
        // The map is presized from the key count, never below 16, so inserting every key avoids
        // rehashing.
        int capacity = MapUtils.mapCapacity(Lists.sizeOrDefault(keyIterable, 10));
        if (capacity < 16) {
            capacity = 16;
        }
        // keys indexed by their key id
        LinkedHashMap keysById = new LinkedHashMap(capacity);
        for (Object keyEntry : keyIterable) {
            // A later key with the same key id replaces an earlier one.
            keysById.put(((ScrapbookKey) keyEntry).keyId, keyEntry);
        }
        Iterable messageIterable = (Iterable) messageList;
        ArrayList sentMessages = new ArrayList();
        // An item becomes a SentMessage only when it has a scrapbookId string, a sentAt value that
        // converts to millis and a sealed string; the author may stay null.
        for (RawItem rawItem : (Iterable<RawItem>) messageIterable) {
            String id = rawItem.id;
            JsonObject fields = rawItem.fields;
            String stringEntry = WidgetRedrawScheduler.getStringEntry(rawItem, "scrapbookId");
            SentMessage sentMessage = null;
            if (stringEntry != null) {
                String author = (String) CollectionUtils.firstOrNull((Iterable) ItemOwners.idsOf(fields));
                int timestampMode = TimestampParser.mode;
                Long sentAt = TimestampParser.toMillis((JsonElement) fields.get("sentAt"));
                if (sentAt != null) {
                    long sentAtMillis = sentAt;
                    String sealed = WidgetRedrawScheduler.getStringEntry(rawItem, "sealed");
                    if (sealed != null) {
                        sentMessage = new SentMessage(id, stringEntry, author, sentAtMillis, sealed, rawItem.pending);
                    }
                }
            }
            if (sentMessage == null) continue;
            sentMessages.add(sentMessage);
        }
        ArrayList sentInScrapbook = new ArrayList();
        for (Object item : sentMessages) {
            SentMessage sentMessage = (SentMessage) item;
            // Keeps messages whose scrapbookId equals memberId and whose author is not listed in
            // deletedIds.
            if (!sentMessage.scrapbookId.equals(this.memberId) || CollectionUtils.contains((Iterable) deletedIds, sentMessage.author)) continue;
            sentInScrapbook.add(item);
        }
        ArrayList sentIds = new ArrayList(Lists.sizeOrDefault(sentInScrapbook, 10));
        for (Object item : sentInScrapbook) {
            sentIds.add(((SentMessage) item).id);
        }
        // A set gives quick membership checks for the draft filter below.
        Set sentIdSet = CollectionUtils.toSet(sentIds);
        Iterable draftIterable = (Iterable) draftList;
        ArrayList pendingDrafts = new ArrayList();
        for (Object item : draftIterable) {
            UnsentMessage unsentMessage = (UnsentMessage) item;
            // drafts already delivered as sent messages are skipped
            if (!Intrinsics.areEqual(unsentMessage.scrapbookId, this.memberId) || sentIdSet.contains(unsentMessage.id)) continue;
            pendingDrafts.add(item);
        }
        ArrayList draftItems = new ArrayList(Lists.sizeOrDefault(pendingDrafts, 10));
        for (Object item : pendingDrafts) {
            UnsentMessage unsentMessage = (UnsentMessage) item;
            String id = unsentMessage.id;
            String scrapbookId = unsentMessage.scrapbookId;
            String author = unsentMessage.author;
            long sentAt = unsentMessage.sentAt;
            String words = unsentMessage.words;
            String device = this.deviceId;
            // Drafts always carry true for the flag and this device's id, and their words are used
            // as stored, without decryption.
            draftItems.add(new MessageItem(id, scrapbookId, author, sentAt, words, true, device));
        }
        // Sorting and cutting to maxCount before decrypting means at most maxCount messages are
        // opened per run.
        List sorted = CollectionUtils.sortedWith(sentInScrapbook, FormFieldUtil.compareBy(SentMessageOrder.INSTANCE, IdProperty.INSTANCE));
        int limit = this.maxCount;
        Iterable limited = (Iterable) CollectionUtils.take(limit, sorted);
        ArrayList sentItems = new ArrayList(Lists.sizeOrDefault(limited, 10));
        for (SentMessage sentMessage : (Iterable<SentMessage>) limited) {
            String id = sentMessage.id;
            String sealed = sentMessage.sealed;
            HashMap cache = this.cache;
            DecryptCacheEntry entry = (DecryptCacheEntry) cache.get(id);
            // a cached entry is reused only for the same sealed payload with opened text
            if (entry != null && (!entry.sealed.equals(sealed) || entry.words == null)) {
                entry = null;
            }
            // An entry with null words is rebuilt on every run, so a message that failed to open
            // is tried again; a changed sealed value also forces a rebuild.
            if (entry == null) {
                Object decoded;
                try {
                    // Malformed Base64 throws here; the failure is turned into null so the message
                    // keeps null words instead of stopping the run.
                    decoded = Base64.getDecoder().decode(sealed);
                } catch (Throwable throwable) {
                    decoded = new Result.Failure(throwable);
                }
                if (decoded instanceof Result.Failure) {
                    decoded = null;
                }
                byte[] sealedBytes = (byte[]) decoded;
                // The key id is read from the decoded bytes and picks the matching key loaded
                // above.
                String keyId = sealedBytes != null ? CryptoUtil.keyIdOf(sealedBytes) : null;
                String words = null;
                if (keyId != null) {
                    ScrapbookKey scrapbookKey = (ScrapbookKey) keysById.get(keyId);
                    // A key registered for another scrapbook is not used, even when its id
                    // matches.
                    if (scrapbookKey != null && !Intrinsics.areEqual(scrapbookKey.scrapbookId, sentMessage.scrapbookId)) {
                        scrapbookKey = null;
                    }
                    if (scrapbookKey != null) {
                        byte[] keyBytes = Base64.getDecoder().decode(scrapbookKey.key);
                        Object decodedAgain;
                        try {
                            decodedAgain = Base64.getDecoder().decode(sealed);
                        } catch (Throwable throwable) {
                            decodedAgain = new Result.Failure(throwable);
                        }
                        if (decodedAgain instanceof Result.Failure) {
                            decodedAgain = null;
                        }
                        byte[] payload = (byte[]) decodedAgain;
                        OpenedMessage openedMessage = null;
                        if (payload != null) {
                            // A null result means the payload could not be opened with this key
                            // and message id, and the words stay null.
                            byte[] plain = CryptoUtil.open("hearthly-scrapbook-message-v1", payload, keyBytes, id);
                            if (plain != null) {
                                try {
                                    JsonCodec json = JsonCodec.json;
                                    KSerializer serializer = (KSerializer) OpenedMessage.Companion.serializer();
                                    Charset charset = CharsetConstants.charset;
                                    openedMessage = (OpenedMessage) json.decodeFromString(serializer, new String(plain, charset));
                                } catch (SerializationException decodingException) {
                                    openedMessage = null;
                                }
                            }
                        }
                        if (openedMessage != null) {
                            String author = sentMessage.author;
                            // When the message names an author, the opened text is kept only if
                            // its by field matches; with no author this check is skipped.
                            if (author != null && !Intrinsics.areEqual(openedMessage.by, author)) {
                                openedMessage = null;
                            }
                            if (openedMessage != null) {
                                words = openedMessage.words;
                            }
                        }
                    }
                }
                // The result is stored even when words is null, so the sealed value is recorded
                // for the check above.
                entry = new DecryptCacheEntry(sealed, words);
                cache.put(id, entry);
            }
            String messageId = sentMessage.id;
            String author = sentMessage.author;
            long sentAt = sentMessage.sentAt;
            String words = entry.words;
            boolean flag = sentMessage.flag;
            // Sent items take memberId as their scrapbook id and the message's own flag.
            sentItems.add(new MessageItem(messageId, this.memberId, author, sentAt, words, flag, this.deviceId));
        }
        // Drafts join only here, so the final cut applies to both groups together; for example,
        // with maxCount 3, five sent and two drafts, three sent are decrypted, five items are
        // merged and sorted, and three are returned.
        return CollectionUtils.take(limit, CollectionUtils.sortedWith(CollectionUtils.plus(sentItems, draftItems), FormFieldUtil.compareBy(MessageItemOrder.INSTANCE, MessageItemTieBreak.INSTANCE)));
    }
}
