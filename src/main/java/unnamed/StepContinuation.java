/*
 * Runs one of ten small computations, chosen by kind, that each turn three inputs into a derived
 * value or state object. createInstance casts its three arguments for the chosen kind and stores
 * them in first, second and third of a fresh instance with that same kind. It then calls runStep
 * with Unit straight away. runStep reads the three slots back under the same kind and builds the
 * result. The two switches must agree on which type sits in which slot for each kind, or the casts
 * in runStep throw ClassCastException. Any kind outside 0–8 takes the default branch, which
 * expects three AvatarData values.
 */
package unnamed;

import kotlin.ResultKt;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import java.time.LocalDate;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Every instance made by this class passes 4 to the SuspendLambda constructor. The completion it
 * is given receives the outcome.
 */
public final class StepContinuation extends SuspendLambda implements Continuable3 {
    /**
     * Chooses the branch in both switches. createInstance copies it unchanged into each new
     * instance, so a factory of kind k only ever runs computation k.
     */
    public final byte kind;
    /**
     * The three mutable slots hold the inputs between createInstance and runStep. Their runtime
     * types depend on kind.
     */
    public Object first;
    public Object second;
    public Object third;

    public StepContinuation(int i, Continuation valueSubscriber, byte kind) {
        super(i, valueSubscriber);
        this.kind = kind;
    }

    @Override
    public final Object createInstance(Object firstArg, Object secondArg, Object thirdArg, Object completionArg) {
        // Each case builds a new instance rather than filling this one's slots. A second call
        // therefore cannot overwrite the inputs of a step that is still pending.
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0: {
                CacheEntry origin = (CacheEntry) firstArg;
                SyncMode modeA = (SyncMode) secondArg;
                SyncOptions entry = (SyncOptions) thirdArg;
                Continuation completion = (Continuation) completionArg;
                StepContinuation step = new StepContinuation(4, completion, (byte) 0);
                step.first = origin;
                step.second = modeA;
                step.third = entry;
                return step.runStep(unit);
            }
            case 1: {
                CacheEntry cacheSource = (CacheEntry) firstArg;
                List releaseItem = (List) secondArg;
                NotificationSettings notificationSettings = (NotificationSettings) thirdArg;
                Continuation completion2 = (Continuation) completionArg;
                StepContinuation step = new StepContinuation(4, completion2, (byte) 1);
                step.first = cacheSource;
                step.second = releaseItem;
                step.third = notificationSettings;
                return step.runStep(unit);
            }
            case 2: {
                Deadline scheduleItem = (Deadline) firstArg;
                List stop = (List) secondArg;
                List note = (List) thirdArg;
                Continuation completion3 = (Continuation) completionArg;
                StepContinuation step = new StepContinuation(4, completion3, (byte) 2);
                step.first = scheduleItem;
                step.second = stop;
                step.third = note;
                return step.runStep(unit);
            }
            case 3: {
                List first = (List) firstArg;
                List second = (List) secondArg;
                List third = (List) thirdArg;
                Continuation completion4 = (Continuation) completionArg;
                StepContinuation step = new StepContinuation(4, completion4, (byte) 3);
                step.first = first;
                step.second = second;
                step.third = third;
                return step.runStep(unit);
            }
            case 4: {
                VaultState vaultState = (VaultState) firstArg;
                List list = (List) secondArg;
                LockSettings lockSettings = (LockSettings) thirdArg;
                Continuation completion5 = (Continuation) completionArg;
                StepContinuation step = new StepContinuation(4, completion5, (byte) 4);
                step.first = vaultState;
                step.second = list;
                step.third = lockSettings;
                return step.runStep(unit);
            }
            case 5: {
                TravelState travelState = (TravelState) firstArg;
                FlightStats flightStats = (FlightStats) secondArg;
                FamilyNotification familyNotification = (FamilyNotification) thirdArg;
                Continuation completion6 = (Continuation) completionArg;
                StepContinuation step = new StepContinuation(4, completion6, (byte) 5);
                step.first = travelState;
                step.second = flightStats;
                step.third = familyNotification;
                return step.runStep(unit);
            }
            case 6: {
                TravelState travelState2 = (TravelState) firstArg;
                Set set = (Set) secondArg;
                TravelSource travelSource = (TravelSource) thirdArg;
                Continuation completion7 = (Continuation) completionArg;
                StepContinuation step = new StepContinuation(4, completion7, (byte) 6);
                step.first = travelState2;
                step.second = set;
                step.third = travelSource;
                return step.runStep(unit);
            }
            case 7: {
                LocalDate date = (LocalDate) firstArg;
                List reminder = (List) secondArg;
                List classification = (List) thirdArg;
                Continuation completion8 = (Continuation) completionArg;
                StepContinuation step = new StepContinuation(4, completion8, (byte) 7);
                step.first = date;
                step.second = reminder;
                step.third = classification;
                return step.runStep(unit);
            }
            case 8: {
                CardRow cardRow = (CardRow) firstArg;
                LockSettings lockSettings2 = (LockSettings) secondArg;
                LockGate lockGate = (LockGate) thirdArg;
                Continuation completion9 = (Continuation) completionArg;
                StepContinuation step = new StepContinuation(4, completion9, (byte) 8);
                step.first = cardRow;
                step.second = lockSettings2;
                step.third = lockGate;
                return step.runStep(unit);
            }
            // Any kind that is not 0–8 lands here. The new step is explicitly given kind 9, which
            // also takes the default branch in runStep.
            default: {
                AvatarData first2 = (AvatarData) firstArg;
                AvatarData second2 = (AvatarData) secondArg;
                AvatarData third2 = (AvatarData) thirdArg;
                Continuation completion10 = (Continuation) completionArg;
                StepContinuation step = new StepContinuation(4, completion10, (byte) 9);
                step.first = first2;
                step.second = second2;
                step.third = third2;
                return step.runStep(unit);
            }
        }
    }

    @Override
    public final Object runStep(Object result) {
        switch (this.kind) {
            case 0: {
                // Every branch first hands result to ResultChecks.throwOnFailure and otherwise
                // ignores it. The value returned depends only on the three stored inputs.
                CacheEntry source = (CacheEntry) this.first;
                SyncMode mode = (SyncMode) this.second;
                SyncOptions options = (SyncOptions) this.third;
                ResultKt.throwOnFailure(result);
                // A null source means there is no cache, so the mode and options are carried into
                // a local-only state. A CacheFile supplies its profile ids, token and membership.
                // A DemoRoute takes its ids from the membership, uses a fixed literal user id and
                // a null token. Any other CacheEntry subtype is reported through
                // Errors.unexpected and then throws.
                if (source == null) {
                    return new LocalOnlyState(mode, options);
                } else if (source instanceof CacheFile) {
                    CacheFile file = (CacheFile) source;
                    AccountProfile profile = file.profile;
                    String groupId = profile.groupId;
                    String memberId = profile.memberId;
                    String userId = profile.userId;
                    String token = file.profile.accessToken;
                    Account2 membership = file.me;
                    RecordIdentity identity = new RecordIdentity(groupId, memberId, userId, token, membership, file.serverUrl);
                    identity.profile = profile;
                    return new SignedInState(identity);
                } else {
                    if (!(source instanceof DemoRoute)) {
                        Errors.unexpected(source);
                        throw null;
                    }
                    Account2 membership = ((DemoRoute) source).me;
                    return new SignedInState(new RecordIdentity(membership.household.id, membership.member.id, "00000000-0000-7000-8000-00000000d3e0", null, membership, null));
                }
            }
            case 1: {
                CacheEntry source = (CacheEntry) this.first;
                List members = (List) this.second;
                NotificationSettings settings = (NotificationSettings) this.third;
                ResultKt.throwOnFailure(result);
                // The user id stays null unless the source is a CacheFile with a non-null profile.
                CacheFile file;
                if (source instanceof CacheFile) {
                    file = (CacheFile) source;
                } else {
                    file = null;
                }
                String userId = null;
                if (file != null) {
                    AccountProfile profile = file.profile;
                    if (profile != null) {
                        userId = profile.userId;
                    }
                }
                Iterable iterable = (Iterable) members;
                // The list is pre-sized from Lists.sizeOrDefault, with 10 as the fallback. Each
                // element must be a Username, and its profile id is collected in iteration order.
                ArrayList ids = new ArrayList<>(Lists.sizeOrDefault(iterable, 10));
                for (Username member : (Iterable<Username>) iterable) {
                    ids.add(member.profile.id);
                }
                return new AvatarData(userId, ids, settings.enabled());
            }
            case 2: {
                Deadline scheduleItem = (Deadline) this.first;
                List stop = (List) this.second;
                List payable = (List) this.third;
                ResultKt.throwOnFailure(result);
                Object nextOccurrence = null;
                // A null schedule item short-circuits to a null result, so DeadlineFactory is
                // consulted only when there is something to schedule.
                if (scheduleItem != null) {
                    DeadlineFactory deadlineFactory = DeadlineFactory.INSTANCE;
                    nextOccurrence = DeadlineFactory.findNextOccurrence(scheduleItem, stop, payable);
                }
                return nextOccurrence;
            }
            case 3: {
                List releaseAlarm = (List) this.first;
                List punchItem = (List) this.second;
                List alarmItem = (List) this.third;
                ResultKt.throwOnFailure(result);
                // Today comes from the system clock in the default zone. The same date is used to
                // build the history from the second and third lists and to locate the position
                // against the first list.
                LocalDate today = LocalDate.now();
                int position = TimelineCalculator.position(today, releaseAlarm, VehicleHistory.build(punchItem, alarmItem, today));
                return new Integer(position);
            }
            case 4: {
                VaultState vaultState = (VaultState) this.first;
                List prompt = (List) this.second;
                LockSettings acquire = (LockSettings) this.third;
                ResultKt.throwOnFailure(result);
                // The identity passed to HostFlags is null unless the vault state is a
                // SignedInState.
                SignedInState signedIn;
                if (vaultState instanceof SignedInState) {
                    signedIn = (SignedInState) vaultState;
                } else {
                    signedIn = null;
                }
                RecordIdentity identity = null;
                if (signedIn != null) {
                    identity = signedIn.identity;
                }
                FamilyNotification access = HostFlags.forIdentity(identity);
                boolean matched = false;
                // The result is true only when lock settings exist, are not active, and at least
                // one element of prompt (cast to CardItem) matches the access flags. A null or
                // active setting gives false. An empty collection skips iteration. The scan stops
                // at the first match.
                if (acquire != null && !acquire.isActive()) {
                    Iterable files = (Iterable) prompt;
                    if (!(files instanceof Collection) || !((Collection) files).isEmpty()) {
                        Iterator it = files.iterator();
                        while (it.hasNext()) {
                            if (access.matches((CardItem) it.next())) {
                                matched = true;
                                break;
                            }
                        }
                    }
                }
                return Boolean.valueOf(matched);
            }
            case 5: {
                TravelState travelState = (TravelState) this.first;
                FlightStats flightStats = (FlightStats) this.second;
                FamilyNotification access = (FamilyNotification) this.third;
                ResultKt.throwOnFailure(result);
                Measurement measurement;
                // An alarm is resolved only when the travel state, its measurement and the
                // measurement's alarmKey are all non-null. It is the first FlightAlarm whose key
                // equals alarmKey, parsed by EventParser. With no match, alarm stays null.
                if (travelState != null) {
                    measurement = travelState.measurement;
                } else {
                    measurement = null;
                }
                Alarm alarm = null;
                if (measurement != null) {
                    String alarmKey = measurement.alarmKey;
                    if (alarmKey != null) {
                        Iterator it = ((Iterable) flightStats.alarms).iterator();
                        Object candidate;
                        while (true) {
                            if (!it.hasNext()) {
                                candidate = null;
                                break;
                            }
                            candidate = it.next();
                            if (Equality.areEqual(((FlightAlarm) candidate).key, alarmKey)) {
                                break;
                            }
                        }
                        FlightAlarm flightAlarm = (FlightAlarm) candidate;
                        if (flightAlarm != null) {
                            alarm = EventParser.parse(flightAlarm);
                        }
                    }
                }
                ZoneId zone = ZoneId.systemDefault();
                Username owner = flightStats.owner;
                String viewerId;
                // The viewer id is the owner's person id when there is an owner with one.
                // Otherwise it falls back to the current user id from the access flags.
                if (owner == null || (viewerId = owner.profile.personId) == null) {
                    viewerId = access.currentUserId();
                }
                // With no travel state, all four permission flags are false.
                boolean canManage = travelState != null && access.canManage(travelState.measurement);
                boolean canEdit = travelState != null && access.canEdit(travelState.measurement, viewerId);
                boolean ownedBy = travelState != null && travelState.measurement.isOwnedBy(access.role(), viewerId);
                boolean sharedWith = travelState != null && travelState.measurement.isSharedWith(access.role(), viewerId);
                Iterable entries = (Iterable) flightStats.entries;
                // The map keeps insertion order and starts with a capacity of at least 16. Entries
                // are keyed by LaunchAlarm key, so a repeated key keeps its first position but
                // holds the last entry. For example, keys a, b, a give a→third entry, b→second
                // entry.
                int capacity = Maps.capacity(Lists.sizeOrDefault(entries, 10));
                Map map = new LinkedHashMap<>(capacity < 16 ? 16 : capacity);
                for (Object entry : entries) {
                    map.put(((LaunchAlarm) entry).key, entry);
                }
                LockGate gate = flightStats.gate;
                DateLabel label = null;
                // A non-null alarm implies that measurement was non-null above. The label date is
                // the measurement timestamp converted in the system zone, or today in that zone
                // when there is no timestamp.
                if (alarm != null) {
                    Number timestamp = measurement.timestamp;
                    LocalDate date;
                    if (timestamp != null) {
                        date = DateLabels.toLocalDate(timestamp.longValue(), zone);
                    } else {
                        date = LocalDate.now(zone);
                    }
                    label = DateLabels.labelFor(alarm, date);
                }
                // The second constructor argument is always true here.
                return new FlightState(travelState, true, viewerId, canManage, canEdit, ownedBy, sharedWith, map, gate, label);
            }
            case 6: {
                TravelState explore = (TravelState) this.first;
                Set modePermissions = (Set) this.second;
                TravelSource accessProvider = (TravelSource) this.third;
                ResultKt.throwOnFailure(result);
                // The two values of the travel source are passed through unchanged as the list and
                // string fields of the task state.
                List firstList = (List) accessProvider.first;
                String secondValue = (String) accessProvider.second;
                List media;
                if (explore != null) {
                    media = explore.media;
                } else {
                    media = null;
                }
                EmptyIterable empty = EmptyIterable.INSTANCE;
                // A missing travel state or media list is treated as empty rather than null.
                Iterable iterable = (Iterable) (media == null ? empty : media);
                ArrayList arrayList = new ArrayList();
                // Only media of type Photos are kept, in their original order.
                for (Object item : iterable) {
                    if (MediaType.Photos.label.equals(((MediaItem) item).type)) {
                        arrayList.add(item);
                    }
                }
                ArrayList arrayList2 = new ArrayList();
                // The snaps of each kept photo are looked up by media id in snapsByMedia. A
                // missing entry contributes nothing, and the results are concatenated in photo
                // order.
                for (Object item : arrayList) {
                    MediaItem mediaItem = (MediaItem) item;
                    List snaps;
                    if (explore != null) {
                        snaps = (List) explore.snapsByMedia.get(mediaItem.id);
                    } else {
                        snaps = null;
                    }
                    if (snaps == null) {
                        snaps = empty;
                    }
                    RegexWrapper.addAll(arrayList2, (Iterable) snaps);
                }
                ArrayList arrayList3 = new ArrayList();
                for (Object item : arrayList2) {
                    Snap snap = (Snap) item;
                    // A snap survives if it is always shown or its id is in modePermissions. For
                    // example, a photo with snaps s1 (always shown) and s2 (id not in the set)
                    // yields only s1.
                    if (snap.alwaysShown || modePermissions.contains(snap.id)) {
                        arrayList3.add(item);
                    }
                }
                Measurement measurement = null;
                if (explore != null) {
                    measurement = explore.measurement;
                }
                return new TaskState(measurement, arrayList3, modePermissions, firstList, true, secondValue, explore);
            }
            case 7: {
                LocalDate date = (LocalDate) this.first;
                List handleResolver = (List) this.second;
                List classification2 = (List) this.third;
                ResultKt.throwOnFailure(result);
                // Unlike kind 3, the history is built for the date that was passed in rather than
                // for today.
                return VehicleHistory.build(handleResolver, classification2, date);
            }
            case 8: {
                CardRow cardRow = (CardRow) this.first;
                LockSettings toolbeltKit = (LockSettings) this.second;
                LockGate lockGate = (LockGate) this.third;
                ResultKt.throwOnFailure(result);
                // When private mode is forced, an Open row is replaced by a Private row that keeps
                // only its feed date, count and unlock state. All of its content fields are
                // dropped.
                if (toolbeltKit.forcePrivate && cardRow.type == CardType.Open) {
                    LocalDate localDate = cardRow.feedDate;
                    int i = cardRow.count;
                    LockGate lockGate2 = cardRow.unlockState;
                    CardType type = CardType.Private;
                    cardRow = new CardRow(type, localDate, null, null, null, null, null, null, i, lockGate2, null, null, 7420);
                }
                // The row is rebuilt with every field copied, except that the unlock state is
                // replaced by the supplied gate and the final flag becomes the lock settings'
                // active state.
                boolean active = toolbeltKit.isActive();
                CardType cardType = cardRow.type;
                LocalDate localDate2 = cardRow.feedDate;
                List cards = cardRow.cards;
                CardDetail detail = cardRow.detail;
                List swipeCards = cardRow.swipeCards;
                String title = cardRow.title;
                List lottieTypes = cardRow.lottieTypes;
                InfoItem infoItem2 = cardRow.info;
                int i2 = cardRow.count;
                List completedItemIds = cardRow.completedItemIds;
                List dailyGlassIds = cardRow.dailyGlassIds;
                return new CardRow(cardType, localDate2, cards, detail, swipeCards, title, lottieTypes, infoItem2, i2, lockGate, completedItemIds, dailyGlassIds, active);
            }
            default: {
                AvatarData avatarData = (AvatarData) this.first;
                AvatarData avatarData2 = (AvatarData) this.second;
                AvatarData avatarData3 = (AvatarData) this.third;
                ResultKt.throwOnFailure(result);
                // The three AvatarData values are flattened slot by slot, in order, into the nine
                // lists of the snapshot.
                return new TripSnapshot((List) avatarData.first, (List) avatarData.second, (List) avatarData.third, (List) avatarData2.first, (List) avatarData2.second, (List) avatarData2.third, (List) avatarData3.first, (List) avatarData3.second, (List) avatarData3.third);
            }
        }
    }

    /** The coroutine's resume step, which this class's switch names runStep. */
    @Override
    public final Object invokeSuspend(Object result) {
        return runStep(result);
    }
}
