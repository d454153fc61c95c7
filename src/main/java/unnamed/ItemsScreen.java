/*
 * Draws the detail screen for one item and the sections below it, in a fixed order. If the item is
 * missing, it shows a deleted notice and stops. Otherwise it draws a header chosen by the item's
 * kind: vehicle dates, or a generic section followed by trip warnings. After that come the home
 * contents for properties, then cards, documents with scan or file buttons, prices and history for
 * everything but vehicles, and a delete button in compact mode. ItemsScreen only stores the values
 * it is given; every state holder is read again through getValue at each use inside e, and every
 * composer.startReplaceGroup group is closed by a matching composer.end call before the next section starts.
 */
package unnamed;

import unnamed.lambda.ItemContent;
import kotlin.Pair;

import kotlin.jvm.functions.Function3;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import com.velvatix.app.debug.R;

import java.time.LocalDate;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

/**
 * Holds every input as a final field set once by the constructor, so repeated calls to e on the
 * same instance always draw from the same callbacks and holders. Only the values read through
 * getValue can differ between calls.
 */
public final class ItemsScreen implements Function3
{
    /**
     * When null, e takes the deleted-item path and returns before any section is drawn. Otherwise
     * xn9.s applied to its typeName picks the layout.
     */
    public final ItemDefinition item;
    /**
     * Passed unchanged to showOtherDates, showItemSection, PricesContent and buildHistory.
     */
    public final String itemKey;
    /**
     * Forwarded as-is to whichever header helper the item's kind selects.
     */
    public final List entries;
    /**
     * Decides whether the delete button is drawn at the end. It is also forwarded to the header
     * helpers, DocumentsContent and ReorderableEditorAction, and is part of the change checks that
     * rebuild those last two.
     */
    public final boolean compact;
    public final boolean showHeader;
    /**
     * Target of the checkVehicle and apply references built for the vehicle header. It is also
     * handed to DocumentsContent.
     */
    public final DocumentDetailViewModel noticeHandler;
    public final Function2 onAddVehicle;
    public final Function2 onAddProperty;
    public final xc4 onOpenCards;
    public final Function1 onDismissNotice;
    public final Function2 onOpenHome;
    public final xc4 onOpenDocuments;
    /**
     * Reference date for every formatTripDate call, and also passed to LambdaDispatch,
     * PricesContent and showHistory. The trip-warning loop calls getClass on it, so it must not be
     * null whenever the item has trip warnings.
     */
    public final LocalDate today;
    /**
     * Used only by the StateSetter behind the compact-mode delete button.
     */
    public final xc4 listState;
    /**
     * Read as an ItemDetail each time it is needed. Its loaded, tripWarnings, contents, documents,
     * scans, deadlines, historyDeadlines and historyEntries fields decide which sections appear
     * and what they show.
     */
    public final xc4 itemState;
    /**
     * Read as a Boolean only on the null-item path. When it is true, the deleted message is
     * suppressed even after loading has finished.
     */
    public final xc4 scrollState;
    public final xc4 sessionState;
    /**
     * Read as a ChoreViewModel at every use rather than once. Permission checks, source and home
     * lists, the subscription flag and the delivery method all therefore come from the latest
     * value.
     */
    public final xc4 viewModelState;
    public final Function1 onOpenItem;
    public final Function1 onDeleteHome;
    public final Function1 onAddHome;
    /**
     * Read as a List. The cards section is hidden only when this list is empty and the
     * subscription case does not apply.
     */
    public final xc4 cardsState;
    public final Function1 onAddCard;
    public final Function1 onCardMore;
    public final Function1 onDocumentsMore;
    public final Function1 onDocumentsAdd;
    public final Function1 onScanItem;
    /**
     * Passed directly as an argument to the scan buttons, without being wrapped or remembered.
     */
    public final Function0 scanIcon;
    public final Function0 fileIcon;

    /**
     * Stores each argument exactly as given and performs no checks. A null argument only fails
     * later, at the point where e dereferences it.
     */
    public ItemsScreen(ItemDefinition item, String itemKey, List entries, boolean compact, boolean showHeader, DocumentDetailViewModel noticeHandler, Function2 onAddVehicle, Function2 onAddProperty, xc4 onOpenCards, Function1 onDismissNotice, Function2 onOpenHome, xc4 onOpenDocuments, LocalDate today, xc4 listState, xc4 itemState, xc4 scrollState, xc4 sessionState, xc4 viewModelState, Function1 onOpenItem, Function1 onDeleteHome, Function1 onAddHome, xc4 cardsState, Function1 onAddCard, Function1 onCardMore, Function1 onDocumentsMore, Function1 onDocumentsAdd, Function1 onScanItem, Function0 scanIcon, Function0 fileIcon)
    {
        this.item = item;
        this.itemKey = itemKey;
        this.entries = entries;
        this.compact = compact;
        this.showHeader = showHeader;
        this.noticeHandler = noticeHandler;
        this.onAddVehicle = onAddVehicle;
        this.onAddProperty = onAddProperty;
        this.onOpenCards = onOpenCards;
        this.onDismissNotice = onDismissNotice;
        this.onOpenHome = onOpenHome;
        this.onOpenDocuments = onOpenDocuments;
        this.today = today;
        this.listState = listState;
        this.itemState = itemState;
        this.scrollState = scrollState;
        this.sessionState = sessionState;
        this.viewModelState = viewModelState;
        this.onOpenItem = onOpenItem;
        this.onDeleteHome = onDeleteHome;
        this.onAddHome = onAddHome;
        this.cardsState = cardsState;
        this.onAddCard = onAddCard;
        this.onCardMore = onCardMore;
        this.onDocumentsMore = onDocumentsMore;
        this.onDocumentsAdd = onDocumentsAdd;
        this.onScanItem = onScanItem;
        this.scanIcon = scanIcon;
        this.fileIcon = fileIcon;
    }

    /**
     * Casts its three arguments to ox0, kp and Integer, so a wrong type throws ClassCastException
     * and a null changedArg throws on intValue. It always returns Unit.INSTANCE, whether it draws the
     * screen, draws only the deleted notice, or draws nothing.
     */
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg)
    {
        zz0 modifier;
        oq0 compositeKeyBlock;
        w01 compositeKeyHash;
        w01 applier;
        w01 measurePolicy;
        ox0 composer2 = (ox0)scopeArg;
        Composer composer = (Composer)composerArg;
        int changed = ((Integer)changedArg).intValue();
        // Reads the na4 values once into locals. They are reused by every layout block below, in
        // the same order, through ck9.b and setCompositeKey.
        modifier = na4.z;
        compositeKeyBlock = na4.D;
        compositeKeyHash = na4.C;
        applier = na4.A;
        measurePolicy = na4.B;
        y40 v = na4.r;
        x40 h = na4.u;
        // getClass throws NullPointerException if scopeArg was null, which stops the call before
        // any drawing happens.
        composer2.getClass();
        // The low bit of changed and the test (changed & 17) != 16 are passed to composer.shouldExecute. When
        // P returns false, only composer.skipToGroupEnd runs. For example, changed = 16 gives P the arguments 0
        // and false.
        if (!composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            composer.skipToGroupEnd();
        } else {
            // A missing item draws nothing but the deleted notice. The early return skips every
            // other section, so each group opened here is closed first.
            if (item == null) {
                composer.startReplaceGroup(920034354);
                // The notice appears only after the detail has loaded and while scrollState is
                // false. Before loading finishes, the second group runs and draws nothing.
                if (((ItemDetail)itemState.getValue()).loaded && !((Boolean)scrollState.getValue())) {
                    composer.startReplaceGroup(920075274);
                    AlphaModifier.show(da2.n(), qf9.d(R.string.items_deleted, composer), qf9.d(R.string.items_deleted_about, composer), null, null, composer, 0, 24);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(920218463);
                    composer.end(false);
                }
                composer.end(false);
                return Unit.INSTANCE;
            }
            composer.startReplaceGroup(920262111);
            composer.end(false);
            // The kind decides four things: which header branch runs, whether the homes section
            // appears (Property), whether cards can show for an empty list (Subscription), and
            // whether prices and history are skipped (Vehicle).
            final FilterOption kind = xn9.s(item.typeName);
            // Vehicle header: it gathers the detail, the session, the missing sources and a set of
            // callbacks, and passes them all to showOtherDates in one call.
            if (kind == FilterOption.Vehicle) {
                composer.startReplaceGroup(920374052);
                final ItemDetail detail = (ItemDetail)itemState.getValue();
                final SessionState sessionf = (SessionState)sessionState.getValue();
                Set tokens = VehicleHistory.MODEL_TOKENS;
                // Compares the item against the view model's current sources. The resulting list
                // is only forwarded to showOtherDates.
                final ArrayList missing = VehicleHistory.missingSources(item, ((ChoreViewModel)viewModelState.getValue()).getSources());
                // Each callback in this method follows the same pattern. A new object is built
                // only when composer.changed or composer.changedInstance reports that one of its inputs changed, or
                // when composer.rememberedValue returns the e11.a marker. The new object is handed to
                // composer.updateRememberedValue; otherwise the object returned by M is reused.
                boolean handler = composer.changedInstance(noticeHandler);
                Object notice = composer.rememberedValue();
                if (handler || notice == e11.a) {
                    notice = new ActionDispatcher(0, noticeHandler, DocumentDetailViewModel.class, "checkVehicle", "checkVehicle()V", 0, (byte)22);
                    composer.updateRememberedValue(notice);
                }
                final Function0 check = (Function0)(kotlin.jvm.internal.FunctionReferenceImpl)notice;
                boolean changed2 = composer.changedInstance(noticeHandler);
                Object rememberedValue3 = composer.rememberedValue();
                if (changed2 || rememberedValue3 == e11.a) {
                    rememberedValue3 = new SwitchedContinuation(1, noticeHandler, DocumentDetailViewModel.class, "apply", "apply(Lcom/velvatix/app/items/VehicleNotice$Date;)V", 0, (byte)27);
                    composer.updateRememberedValue(rememberedValue3);
                }
                final Function1 praise = (Function1)(kotlin.jvm.internal.FunctionReferenceImpl)rememberedValue3;
                // Depends on both the callback and the item, so replacing either one rebuilds the
                // handler.
                boolean changed3 = composer.changed(onAddVehicle);
                boolean changed4 = composer.changedInstance(item);
                Object rememberedValue4 = composer.rememberedValue();
                if (changed3 || changed4 || rememberedValue4 == e11.a) {
                    rememberedValue4 = new ItemHandler(onAddVehicle, item, (byte)2);
                    composer.updateRememberedValue(rememberedValue4);
                }
                final Function1 addVehicle = (Function1)rememberedValue4;
                boolean changed5 = composer.changed(onAddProperty);
                boolean changed6 = composer.changedInstance(item);
                Object rememberedValue5 = composer.rememberedValue();
                if (changed5 || changed6 || rememberedValue5 == e11.a) {
                    rememberedValue5 = new ItemHandler(onAddProperty, item, (byte)3);
                    composer.updateRememberedValue(rememberedValue5);
                }
                final Function1 addProperty = (Function1)rememberedValue5;
                final ChoreViewModel viewModel = (ChoreViewModel)viewModelState.getValue();
                viewModel.getClass();
                // Keys.OWNER is Scope.OWNER: the dismiss and home callbacks below are gated by the
                // same owner check.
                boolean check2 = viewModel.check(Keys.OWNER, item);
                boolean onOpenCards = composer.changed(this.onOpenCards);
                Object cardsAction = composer.rememberedValue();
                if (onOpenCards || cardsAction == e11.a) {
                    cardsAction = new StateSetter(this.onOpenCards, (byte)19);
                    composer.updateRememberedValue(cardsAction);
                }
                final Function0 openCards = (Function0)cardsAction;
                final ChoreViewModel chores = (ChoreViewModel)viewModelState.getValue();
                chores.getClass();
                Scope status = Scope.OWNER;
                // Stays null unless the Scope.OWNER check passes. showOtherDates then receives
                // null instead of a dismiss handler.
                Function0 dismiss = null;
                if (chores.check(status, item)) {
                    composer.startReplaceGroup(921092105);
                    boolean onDismissNotice = composer.changed(this.onDismissNotice);
                    boolean changed8 = composer.changedInstance(item);
                    Object rememberedValue7 = composer.rememberedValue();
                    if (onDismissNotice || changed8 || rememberedValue7 == e11.a) {
                        rememberedValue7 = new ValueSettingAction(this.onDismissNotice, item, (byte)5);
                        composer.updateRememberedValue(rememberedValue7);
                    }
                    dismiss = (Function0)rememberedValue7;
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(921120314);
                    composer.end(false);
                }
                ChoreViewModel chores2 = (ChoreViewModel)viewModelState.getValue();
                chores2.getClass();
                // Like dismiss, this stays null when the Scope.OWNER check fails, and it is passed
                // on as null.
                Function1 newItem = null;
                if (chores2.check(status, item)) {
                    composer.startReplaceGroup(921189073);
                    boolean onOpenHome = composer.changed(this.onOpenHome);
                    boolean changed9 = composer.changedInstance(item);
                    Object rememberedValue9 = composer.rememberedValue();
                    if (onOpenHome || changed9 || rememberedValue9 == e11.a) {
                        rememberedValue9 = new ItemHandler(this.onOpenHome, item, (byte)4);
                        composer.updateRememberedValue(rememberedValue9);
                    }
                    newItem = (Function1)rememberedValue9;
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(921240346);
                    composer.end(false);
                }
                boolean onOpenDocuments = composer.changed(this.onOpenDocuments);
                Object listAction = composer.rememberedValue();
                if (onOpenDocuments || listAction == e11.a) {
                    listAction = new StateSetter(this.onOpenDocuments, (byte)20);
                    composer.updateRememberedValue(listAction);
                }
                final Function0 showList = (Function0)listAction;
                ItemScreensKt.showOtherDates(item, itemKey, entries, detail, sessionf, compact, showHeader, missing, check, praise, addVehicle, addProperty, check2, openCards, dismiss, newItem, showList, composer, 0);
                composer.end(false);
            } else {
                // Every kind except Vehicle takes this header, followed by the trip warnings drawn
                // below it.
                composer.startReplaceGroup(921352598);
                final ItemDetail detail = (ItemDetail)itemState.getValue();
                final ChoreViewModel chores = (ChoreViewModel)viewModelState.getValue();
                chores.getClass();
                // Decides the owner flag that showItemSection receives along with the two add
                // handlers.
                boolean check = chores.check(Keys.OWNER, item);
                boolean vehicleChanged = composer.changed(onAddVehicle);
                boolean itemChanged = composer.changedInstance(this.item);
                Object createGroup = composer.rememberedValue();
                if (vehicleChanged || itemChanged || createGroup == e11.a) {
                    // Rebuilt when onAddVehicle or item changes. It wraps the same onAddVehicle
                    // callback as the vehicle branch, but in a VehicleHandler with a different
                    // byte tag.
                    createGroup = new VehicleHandler(onAddVehicle, this.item, (byte)19);
                    composer.updateRememberedValue(createGroup);
                }
                final Function0 handler = (Function0)createGroup;
                boolean propertyChanged = composer.changed(this.onAddProperty);
                boolean itemChanged2 = composer.changedInstance(this.item);
                Object rememberedValue2 = composer.rememberedValue();
                if (propertyChanged || itemChanged2 || rememberedValue2 == e11.a) {
                    rememberedValue2 = new ItemHandler(this.onAddProperty, this.item, (byte)5);
                    composer.updateRememberedValue(rememberedValue2);
                }
                ItemScreensKt.showItemSection(item, kind, itemKey, entries, detail, compact, check, handler, (Function1)rememberedValue2, composer, 0);
                // One resources context is fetched from the composer and shared by every warning
                // in the loop.
                StringResources context = FlowBuilder.rememberStringResources(composer);
                // One warning card per trip that conflicts with this item
                for (DatedItemPair update : (List<DatedItemPair>)((ItemDetail)itemState.getValue()).tripWarnings) {
                    // Each warning pair carries the trip in its h field and the warning in its i
                    // field. Both are cast directly, so another type throws ClassCastException.
                    CoverImage trip = (CoverImage)update.getFirst();
                    Actionable warning = (Actionable)update.getSecond();
                    RegexWrapper regex = TripCheckUtilsKt.travelRegex;
                    // These getClass calls throw NullPointerException on a null warning, trip,
                    // today or context, which ends the whole call.
                    warning.getClass();
                    trip.getClass();
                    today.getClass();
                    context.getClass();
                    CalendarEvent event = trip.event;
                    String destination = event.destination;
                    String msg = null;
                    // A trip with no destination produces no message, so nothing is drawn for it.
                    if (destination != null) {
                        Locale local = Locale.getDefault();
                        local.getClass();
                        // The destination is used as a region code. Locale.Builder.setRegion
                        // throws IllformedLocaleException for a value that is not two letters or
                        // three digits. A well-formed code gets its country name in the default
                        // locale.
                        String loc = new Locale.Builder().setRegion(destination).build().getDisplayCountry(local);
                        // The display name replaces the raw destination only when dw6.I returns
                        // false for it. Otherwise the raw value is what appears in the message.
                        if (!dw6.I(loc)) {
                            destination = loc;
                        }
                        if (warning instanceof PassportValidityTooShort) {
                            ChronoUnit days = ChronoUnit.DAYS;
                            PassportValidityTooShort upload = (PassportValidityTooShort)warning;
                            // Counts whole days from the passport's expiry to the day it must
                            // last until. An end date before the start gives a negative count,
                            // which falls into the days branch below.
                            long diff = days.between(upload.expiry, upload.requiredUntil);

                            String expires = TripCheckUtilsKt.formatTripDate(trip.endDate(), today);
                            String shortForm;

                            // Under two weeks, the plural count is the exact number of days. For
                            // example, 10 days gives the days form with 10.
                            if (diff < 14L) {
                                shortForm = context.formatQuantityString(R.plurals.trips_short_days, (int)diff, (int)diff);
                            } else if (diff < 60L) {
                                // Adding 3 before dividing rounds to the nearest week. For
                                // example, 20 days gives 23 / 7 = 3 weeks, 14 days gives 2, and 59
                                // days gives 8.
                                int weeks = (int)((diff + 3L) / 7);

                                shortForm = context.formatQuantityString(R.plurals.trips_short_weeks, weeks, weeks);
                            } else {
                                // From 60 days up, the count is rounded to months of 30.44 days.
                                // For example, 60 days gives 1.97, which rounds to 2, and 90 days
                                // gives 2.96, which rounds to 3.
                                int months = (int)Math.round((double)diff / 30.44);

                                shortForm = context.formatQuantityString(R.plurals.trips_short_months, months, months);
                            }

                            // The plural count is the fixed 3, which is also passed as a format
                            // argument. It is followed by the destination, the formatted trip end
                            // and the short length computed above. The result is wrapped in
                            // trips_warning together with the event title.
                            String note = context.formatQuantityString(R.plurals.trips_warning_too_short, 3, destination, expires, 3, shortForm);
                            msg = context.formatString(R.string.trips_warning, event.title, note);
                        } else if (warning instanceof PassportTooOld) {
                            // Uses the fixed 10 both as the plural count and as an argument, with
                            // the destination and the formatted trip start date.
                            String note = context.formatQuantityString(R.plurals.trips_warning_too_old, 10, destination, 10, TripCheckUtilsKt.formatTripDate(trip.start, today));
                            msg = context.formatString(R.string.trips_warning, event.title, note);
                        } else if (warning instanceof PassportExpires) {
                            // The note combines the date the passport runs out with the trip's end
                            // date, both formatted against today.
                            String note = context.formatString(R.string.trips_warning_runs_out, TripCheckUtilsKt.formatTripDate(((PassportExpires)warning).expiry, today), TripCheckUtilsKt.formatTripDate(trip.endDate(), today));
                            msg = context.formatString(R.string.trips_warning, event.title, note);
                        }
                    }
                    // A warning type not matched above, or a trip with no destination, leaves msg
                    // null and draws only an empty group.
                    if (msg == null) {
                        composer.startReplaceGroup(1314047064);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(1314047065);
                        // The notice content gets onOpenItem and this trip, so each warning is
                        // tied to its own trip.
                        AlphaModifier.showNotice(msg, da2.H(), null, ph9.c(-1414982403, new ComposableBlock2(onOpenItem, trip, (byte)4), composer), composer, 3072, 4);
                        composer.end(false);
                    }
                }
                composer.end(false);
            }
            // Homes section: it shows what is kept in this property, and can offer an add action.
            if (kind == FilterOption.Property) {
                composer.startReplaceGroup(922183212);
                // contains becomes true if any home option reports isEmpty. The scan stops at the
                // first such option, and an empty list leaves contains false.
                ArrayList homes = ((ChoreViewModel)viewModelState.getValue()).listFor(StorageType.Home);
                boolean contains = false;
                if (!homes.isEmpty()) {
                    Iterator iterator = homes.iterator();
                    while (iterator.hasNext()) {
                        FilterOption option = (FilterOption)iterator.next();
                        if (option.isEmpty()) {
                            contains = true;
                            break;
                        }
                    }
                }
                // The section is skipped only when the item has no contents and no home matched.
                // If contains is true, the header still shows, even above an empty-contents
                // message.
                if (((Collection)((ItemDetail)itemState.getValue()).contents).isEmpty() && !contains) {
                    composer.startReplaceGroup(923513887);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(922329935);
                    // Each section is built with the same order of calls. It starts with
                    // composer.startReusableNode, then calls k with zo3.X when composer.inserting is set, or m0
                    // otherwise. Next come the four ck9.b and setCompositeKey calls with the na4
                    // locals. The content follows, and p(true) then p(false) close the section.
                    final mx0 rs = kx0.a(new hp(8.0F, true, new fi((byte)2)), h, composer, 6);
                    int hash = Long.hashCode(composer.compoundKeyHash);
                    d25 applier2 = composer.currentCompositionLocalMap();
                    k84 build = bl9.d(composer, h84.h);

                    x01.e.getClass();
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(zo3.X);
                    } else {
                        composer.useNode();
                    }
                    ck9.b(measurePolicy, composer, rs);
                    ck9.b(applier, composer, applier2);
                    StringBuilders.setCompositeKey(hash, composer, compositeKeyHash, composer, compositeKeyBlock);
                    ck9.b(modifier, composer, build);
                    String title = qf9.d(R.string.items_in_this_home, composer);
                    oz0 action = null;
                    // The add action goes in the header only when a home matched, and it binds
                    // onAddHome to this item.
                    if (contains) {
                        composer.startReplaceGroup(-1249001992);
                        action = ph9.c(-215149163, new ItemContent(this.onAddHome, item, (byte)2), composer);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-1248829849);
                        composer.end(false);
                    }
                    Dispatcher2.sectionHeader(0, 2, action, composer, null, title);
                    if (((ItemDetail)itemState.getValue()).contents.isEmpty()) {
                        composer.startReplaceGroup(-1248660775);
                        // item.appliesAnywhere picks which of the two empty-contents strings is shown.
                        String msg = qf9.d(Choices.pick(item.appliesAnywhere, R.string.items_in_this_home_empty, R.string.items_in_this_home_empty_anywhere), composer);
                        qy1 typography = n44.a;
                        z87 body2 = ((k44)composer.consume(typography)).b.k;
                        long pal = ((k44)composer.consume(typography)).a.s;
                        b87.b(msg, zn6.e(h84.h, 1.0F), pal, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, body2, composer, 48, 0, 131064);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-1248247886);
                        // Rebuilt when itemState, today or onDeleteHome changes. The card body is
                        // then read from itemState when it is drawn.
                        boolean itemState = composer.changed(this.itemState);
                        boolean today = composer.changedInstance(this.today);
                        boolean onDeleteHome = composer.changed(this.onDeleteHome);
                        Object rememberedValue4 = composer.rememberedValue();
                        if (itemState || today || onDeleteHome || rememberedValue4 == e11.a) {
                            rememberedValue4 = new LambdaDispatch(this.itemState, this.today, this.onDeleteHome, (byte)8);
                            composer.updateRememberedValue(rememberedValue4);
                        }
                        Dispatcher2.sectionCard(null, 0L, (Function1)rememberedValue4, composer, 0, 3);
                        composer.end(false);
                    }
                    composer.end(true);
                    composer.end(false);
                }
                composer.end(false);
            } else {
                composer.startReplaceGroup(923523807);
                composer.end(false);
            }
            // Only a Subscription-kind item whose view model reports a subscription counts here.
            boolean subscription = kind == FilterOption.Subscription && ((ChoreViewModel)viewModelState.getValue()).hasSubscription();
            // With no cards and no subscription, the section is skipped entirely. A subscription
            // keeps the section visible, showing the empty message.
            if (((Collection)(List)cardsState.getValue()).isEmpty() && !subscription) {
                composer.startReplaceGroup(924766783);
                composer.end(false);
            } else {
                composer.startReplaceGroup(923796173);
                final mx0 cardmo = kx0.a(new hp(8.0F, true, new fi((byte)2)), h, composer, 6);
                int hash = Long.hashCode(composer.compoundKeyHash);
                d25 applier2 = composer.currentCompositionLocalMap();
                k84 build = bl9.d(composer, h84.h);

                x01.e.getClass();
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(zo3.X);
                } else {
                    composer.useNode();
                }
                ck9.b(measurePolicy, composer, cardmo);
                ck9.b(applier, composer, applier2);
                StringBuilders.setCompositeKey(hash, composer, compositeKeyHash, composer, compositeKeyBlock);
                ck9.b(modifier, composer, build);
                String title = qf9.d(R.string.cards, composer);
                oz0 action = null;
                // The header's more action, bound to onCardMore and this item, appears only in the
                // subscription case.
                if (subscription) {
                    composer.startReplaceGroup(-1008328312);
                    action = ph9.c(-599186065, new ItemContent(this.onCardMore, item, (byte)0), composer);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-1008166027);
                    composer.end(false);
                }
                Dispatcher2.sectionHeader(0, 2, action, composer, null, title);
                if (((List)cardsState.getValue()).isEmpty()) {
                    composer.startReplaceGroup(-1008028387);
                    String msg = qf9.d(R.string.cards_none_for_it, composer);
                    qy1 typography = n44.a;
                    z87 body2 = ((k44)composer.consume(typography)).b.k;
                    long pal = ((k44)composer.consume(typography)).a.s;
                    b87.b(msg, zn6.e(h84.h, 1.0F), pal, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, body2, composer, 48, 0, 131064);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-1007711226);
                    // Rebuilt when the cards holder, the item holder or onAddCard changes.
                    boolean cardsState = composer.changed(this.cardsState);
                    boolean itemState = composer.changed(this.itemState);
                    boolean onAddCard = composer.changed(this.onAddCard);
                    Object rememberedValue4 = composer.rememberedValue();
                    if (cardsState || itemState || onAddCard || rememberedValue4 == e11.a) {
                        rememberedValue4 = new CardsContent(this.cardsState, this.onAddCard, this.itemState, (byte)1);
                        composer.updateRememberedValue(rememberedValue4);
                    }
                    Dispatcher2.sectionCard(null, 0L, (Function1)rememberedValue4, composer, 0, 3);
                    composer.end(false);
                }
                composer.end(true);
                composer.end(false);
            }
            // Both flags are read once and used for the hide test, the header action and the
            // button row.
            boolean canAddFile = ((ChoreViewModel)viewModelState.getValue()).canAddFile(item);
            boolean canScanItem = ((ChoreViewModel)viewModelState.getValue()).canScanItem(item);
            // The documents section disappears only when there are no documents, no scans and no
            // permission to add a file. canScanItem alone does not keep it visible.
            if (((Collection)((ItemDetail)itemState.getValue()).documents).isEmpty() && ((Collection)((ItemDetail)itemState.getValue()).scans).isEmpty() && !canAddFile) {
                composer.startReplaceGroup(928061215);
                composer.end(false);
            } else {
                composer.startReplaceGroup(925160917);
                final mx0 rc = kx0.a(new hp(8.0F, true, new fi((byte)2)), h, composer, 6);
                int hash = Long.hashCode(composer.compoundKeyHash);
                d25 applier2 = composer.currentCompositionLocalMap();
                k84 build = bl9.d(composer, h84.h);

                x01.e.getClass();
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(zo3.X);
                } else {
                    composer.useNode();
                }
                ck9.b(measurePolicy, composer, rc);
                ck9.b(applier, composer, applier2);
                StringBuilders.setCompositeKey(hash, composer, compositeKeyHash, composer, compositeKeyBlock);
                ck9.b(modifier, composer, build);
                String title = qf9.d(R.string.items_documents, composer);
                oz0 action = null;
                // The add action in the header depends on canScanItem, not on canAddFile.
                if (canScanItem) {
                    composer.startReplaceGroup(1152237409);
                    action = ph9.c(1884214030, new ItemContent(this.onDocumentsAdd, item, (byte)1), composer);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(1152407382);
                    composer.end(false);
                }
                Dispatcher2.sectionHeader(0, 2, action, composer, null, title);
                // Display label for where documents are kept
                String delivery = ((ChoreViewModel)viewModelState.getValue()).getDeliveryMethod();
                // A missing delivery method becomes the empty string. An empty string skips every
                // branch below, and the empty text is then what the format strings receive.
                if (delivery == null) {
                    delivery = "";
                }
                // Two known values map to fixed labels. Any other non-empty value has its first
                // character passed to StringBuilders.capitalize with Locale.ROOT, and the rest is
                // kept.
                if (delivery.equals("paperless")) {
                    delivery = "Paperless";
                } else if (delivery.equals("phone")) {
                    delivery = "this device";
                } else if (delivery.length() > 0) {
                    StringBuilder b5 = new StringBuilder();
                    delivery = StringBuilders.capitalize(StringBuilders.substringAt(delivery, 0), Locale.ROOT, b5, delivery, 1);
                }
                // With no documents and no scans, a message replaces the card. isKept selects a
                // fixed string; otherwise the message names the delivery label.
                if (((ItemDetail)itemState.getValue()).documents.isEmpty() && ((ItemDetail)itemState.getValue()).scans.isEmpty()) {
                    composer.startReplaceGroup(1152674912);
                    String msg = null;
                    if (((ChoreViewModel)viewModelState.getValue()).isKept()) {
                        msg = StringBuilders.keyedString(composer, 1152729503, R.string.items_documents_empty_kept, composer, false);
                    } else {
                        composer.startReplaceGroup(1152841785);
                        msg = qf9.e(R.string.items_documents_empty, new Object[] { delivery }, composer);
                        composer.end(false);
                    }
                    qy1 typography = n44.a;
                    z87 body2 = ((k44)composer.consume(typography)).b.k;
                    long pal = ((k44)composer.consume(typography)).a.s;
                    b87.b(msg, zn6.e(h84.h, 1.0F), pal, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, body2, composer, 48, 0, 131064);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(1153224387);
                    // The card gets a map from deadlineId to deadline, built from the nodes mw0.k0
                    // makes out of the current and history deadlines.
                    ArrayList nodes = mw0.k0((Collection)((ItemDetail)itemState.getValue()).open, (Iterable)((ItemDetail)itemState.getValue()).done);
                    int capacity = x34.d(nw0.j(nodes, 10));
                    // The map's starting size is whatever x34.d returns, but never less than 16.
                    int sized = capacity < 16 ? 16 : capacity;
                    Map docs = new LinkedHashMap(sized);
                    int indexf = 0;
                    // A later deadline with the same deadlineId overwrites the earlier value.
                    // LinkedHashMap keeps the key's first insertion position.
                    for (int size = nodes.size(); indexf < size; ++indexf) {
                        Object node = nodes.get(indexf);
                        docs.put(((Deadline)node).id, node);
                    }
                    // A new map is built on every call, and composer.changedInstance on that new map decides
                    // whether DocumentsContent is rebuilt, together with the other five inputs.
                    boolean itemState = composer.changed(this.itemState);
                    boolean docs2 = composer.changedInstance(docs);
                    boolean delivery2 = composer.changed(delivery);
                    boolean itemList2 = composer.changedBoolean(compact);
                    boolean noticeHandler2 = composer.changedInstance(noticeHandler);
                    boolean onMoreDocs = composer.changed(onDocumentsMore);
                    Object rememberedValue2 = composer.rememberedValue();
                    if (itemState || docs2 || delivery2 || itemList2 || noticeHandler2 || onMoreDocs || rememberedValue2 == e11.a) {
                        rememberedValue2 = new DocumentsContent(this.itemState, docs, delivery, compact, noticeHandler, onDocumentsMore, (byte)4);
                        composer.updateRememberedValue(rememberedValue2);
                    }
                    Dispatcher2.sectionCard(null, 0L, (Function1)rememberedValue2, composer, 0, 3);
                    composer.end(false);
                }
                // The button row has three cases. With canScanItem, it shows the find-in button
                // and the scan button. With only canAddFile, it shows the scan button and the
                // from-files button. Otherwise it shows no row.
                if (canScanItem) {
                    composer.startReplaceGroup(1154017956);
                    ow5 base = nw5.a(new hp(12.0F, true, new fi((byte)2)), v, composer, 6);
                    int rowHash = Long.hashCode(composer.compoundKeyHash);
                    d25 rowLocals = composer.currentCompositionLocalMap();
                    k84 rowModifier = bl9.d(composer, h84.h);

                    x01.e.getClass();
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(zo3.X);
                    } else {
                        composer.useNode();
                    }
                    ck9.b(measurePolicy, composer, base);
                    ck9.b(applier, composer, rowLocals);
                    StringBuilders.setCompositeKey(rowHash, composer, compositeKeyHash, composer, compositeKeyBlock);
                    ck9.b(modifier, composer, rowModifier);
                    // The button label names the delivery label. Its handler, a
                    // ValueSettingAction, binds onScanItem to this item and is rebuilt when either
                    // one changes.
                    String msg = qf9.e(R.string.items_find_in, new Object[] { delivery }, composer);
                    i83 edit = da2.B();
                    uq3 ctx = new uq3(1.0F, true);
                    boolean onScanItem = composer.changed(this.onScanItem);
                    boolean item = composer.changedInstance(this.item);
                    Object rememberedValue4 = composer.rememberedValue();
                    if (onScanItem || item || rememberedValue4 == e11.a) {
                        rememberedValue4 = new ValueSettingAction(this.onScanItem, this.item, (byte)3);
                        composer.updateRememberedValue(rememberedValue4);
                    }
                    ButtonBlock.textButton(0, 16, (Function0)rememberedValue4, composer, edit, ctx, msg, false);
                    String text = qf9.d(R.string.items_scan, composer);
                    ButtonBlock.textButton(0, 20, scanIcon, composer, da2.A(), null, text, false);
                    composer.end(true);
                    composer.end(false);
                } else if (canAddFile) {
                    composer.startReplaceGroup(1154578746);
                    ow5 base = nw5.a(new hp(12.0F, true, new fi((byte)2)), v, composer, 6);
                    int rowHash = Long.hashCode(composer.compoundKeyHash);
                    d25 rowLocals = composer.currentCompositionLocalMap();
                    k84 rowModifier = bl9.d(composer, h84.h);

                    x01.e.getClass();
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(zo3.X);
                    } else {
                        composer.useNode();
                    }
                    ck9.b(measurePolicy, composer, base);
                    ck9.b(applier, composer, rowLocals);
                    StringBuilders.setCompositeKey(rowHash, composer, compositeKeyHash, composer, compositeKeyBlock);
                    ck9.b(modifier, composer, rowModifier);
                    String msg = qf9.d(R.string.items_scan, composer);
                    i83 grid = da2.A();
                    if (!(1.0F > 0.0)) {
                        qa3.a("invalid weight; must be greater than zero");
                    }
                    uq3 ctx = new uq3(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
                    ButtonBlock.textButton(0, 16, scanIcon, composer, grid, ctx, msg, false);
                    String text = qf9.d(R.string.items_from_files, composer);
                    i83 edit = da2.n();
                    if (!(1.0F > 0.0)) {
                        qa3.a("invalid weight; must be greater than zero");
                    }
                    uq3 ctx2 = new uq3(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
                    ButtonBlock.textButton(0, 16, fileIcon, composer, edit, ctx2, text, false);
                    composer.end(true);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(1154993898);
                    composer.end(false);
                }
                composer.end(true);
                composer.end(false);
            }
            // Every kind except Vehicle gets the price changes and history. The vehicle header
            // covers its own dates instead.
            if (kind != FilterOption.Vehicle) {
                composer.startReplaceGroup(928185649);
                ArrayList changes = mw0.k0((Collection)((ItemDetail)itemState.getValue()).open, (Iterable)((ItemDetail)itemState.getValue()).done);
                // Prices are grouped from the same combined deadline list that the documents map
                // uses.
                PriceScreens.PricesContent(QuoteUtilsKt.groupPriceChanges(changes), today, itemKey, null, composer, 0);
                ChoreViewModel viewModel = (ChoreViewModel)viewModelState.getValue();
                viewModel.getClass();
                // value and check both come from the owner check (Keys.OWNER is Scope.OWNER).
                // value gates the add-history callback and the dismiss handler, while check is
                // passed to showHistory.
                boolean value = viewModel.check(Scope.OWNER, item);
                List bools = VehicleComponentsKt.buildHistory(((ItemDetail)itemState.getValue()).done, ((ItemDetail)itemState.getValue()).historyEntries, ((ItemDetail)itemState.getValue()).documents, itemKey);
                ChoreViewModel viewModel2 = (ChoreViewModel)viewModelState.getValue();
                viewModel2.getClass();
                boolean check = viewModel2.check(Keys.OWNER, item);
                boolean value2 = composer.changedBoolean(value);
                boolean onOpenHome = composer.changed(this.onOpenHome);
                boolean item = composer.changedInstance(this.item);
                boolean condition2 = composer.changedBoolean(compact);
                boolean next = composer.changed(this.onAddProperty);
                Object rememberedValue8 = composer.rememberedValue();
                if (value2 || onOpenHome || item || condition2 || next || rememberedValue8 == e11.a) {
                    // Rebuilt when the owner flag, onOpenHome, item, compact or onAddProperty
                    // changes.
                    rememberedValue8 = new ReorderableEditorAction(value, this.onOpenHome, this.item, compact, this.onAddProperty);
                    composer.updateRememberedValue(rememberedValue8);
                }
                Function1 addHistory = (Function1)rememberedValue8;
                boolean compactState = value;
                Function0 handler = null;
                // The dismiss handler exists only for an owner. Otherwise showHistory receives
                // null.
                if (compactState) {
                    composer.startReplaceGroup(928841609);
                    boolean dismissChanged = composer.changed(onDismissNotice);
                    boolean itemChanged = composer.changedInstance(this.item);
                    Object open = composer.rememberedValue();
                    if (dismissChanged || itemChanged || open == e11.a) {
                        open = new ValueSettingAction(onDismissNotice, this.item, (byte)4);
                        composer.updateRememberedValue(open);
                    }
                    handler = (Function0)open;
                } else {
                    composer.startReplaceGroup(928869818);
                }
                // This single p(false) closes whichever of the two groups was opened just above.
                composer.end(false);
                String edit = qf9.d(R.string.items_history_empty, composer);
                // The history list comes from buildHistory, merging history deadlines, history
                // entries and documents for itemKey, with a fixed string for the empty case.
                VehicleComponentsKt.showHistory(bools, today, check, addHistory, null, handler, edit, null, composer, 0, 144);
                composer.end(false);
            } else {
                composer.startReplaceGroup(928967903);
                composer.end(false);
            }
            // Only compact mode ends with a full-width delete button.
            if (compact) {
                composer.startReplaceGroup(929011954);
                String text = qf9.d(R.string.action_delete, composer);
                i83 trash = da2.j();
                k84 build = zn6.e(h84.h, 1.0F);
                boolean listState = composer.changed(this.listState);
                Object rememberedValue3 = composer.rememberedValue();
                if (listState || rememberedValue3 == e11.a) {
                    // Rebuilt only when the listState holder changes. The button's action is a
                    // StateSetter on listState.
                    rememberedValue3 = new StateSetter(this.listState, (byte)18);
                    composer.updateRememberedValue(rememberedValue3);
                }
                ButtonBlock.textButton(384, 16, (Function0)rememberedValue3, composer, trash, build, text, false);
                composer.end(false);
            } else {
                composer.startReplaceGroup(929249631);
                composer.end(false);
            }
        }
        // Also reached after composer.skipToGroupEnd, so every path that does not return early ends here with
        // Unit.INSTANCE.
        return Unit.INSTANCE;
    }
}
