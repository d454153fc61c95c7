/*
 * Runs one of many small deferred actions chosen by the kind byte given at construction, each
 * against the target object cast to the type that branch expects. invoke switches on kind,
 * performs the branch's work and returns either a computed value or Unit.INSTANCE. Branches 15,
 * 16, 23 and 26 validate editor or setup forms: each fills a MapBuilder with one message per
 * problem field, keyed by field name, and returns the built map, so an empty result means the form
 * passed. Both fields are final, so a task always repeats the same action, and pairing a kind with
 * the wrong target type fails with a ClassCastException when invoke runs.
 */
package unnamed;


import kotlin.jvm.functions.Function0;

import kotlin.Unit;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.Configuration;
import android.inputmethodservice.InputMethodService;
import android.os.Build;
import android.view.View;

import com.velvatix.app.debug.R;
import com.velvatix.core.data.db.VelvatixDatabase_Impl;

import java.io.File;
import java.time.LocalDate;
import java.util.ArrayList;

public final class DispatchTask implements Function0, Runnable, kotlin.jvm.functions.Function2 {
    /**
     * Selects the branch in invoke; any value outside 0 to 28, including negative bytes, reaches
     * the default branch, which expects a File.
     */
    public final byte kind;

    /**
     * The object the chosen branch acts on; its required type depends entirely on kind.
     */
    public final Object target;

    public DispatchTask(Object target, byte kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        // Stays null throughout; branch 26 uses it as the credential when no validated server is
        // present.
        Object fallback = null;
        switch (this.kind) {
            case 0:
                // Clears the pending value first, then reselects the current document target by
                // its id; with no current target only the clear happens.
                Store store = (Store) this.target;
                store.pending.setValue(null);
                DocumentTarget documentTarget = store.currentTarget();
                if (documentTarget != null) {
                    store.select(documentTarget.item.id);
                }
                return Unit.INSTANCE;
            case 1:
                ConfigurationViewModel configurationViewModel = (ConfigurationViewModel)this.target;
                // Copies two composition locals read through the view model into its state
                // holders; ConfigurationViewModel schedules this branch from onStart and onResume.
                java.lang.Object current = Action.readLocal(configurationViewModel, CompositionLocals.LocalFirst);
                configurationViewModel.configuration.setValue((Configuration)current);
                current = Action.readLocal(configurationViewModel, CompositionLocals.LocalSecond);
                configurationViewModel.appContext.setValue((Context)current);
                return Unit.INSTANCE;
            case 2:
                // Returns the holder's current value, which must be a non-null TimedValue, because
                // reading its time field otherwise throws.
                TimedValueHolder holder = (TimedValueHolder) this.target;
                Object value = holder.value.getValue();
                long time = ((TimedValue) value).time;
                return value;
            case 3:
                // Cancels the owner's scope with no cause attached.
                DebugConfig.cancel(((ScopeOwner) this.target).scope, null);
                return Unit.INSTANCE;
            case 4:
                JniUtil.apply((Calendars) this.target);
                return Unit.INSTANCE;
            case 5:
                return ((Product) this.target).current();
            case 6:
                return Unit.INSTANCE;
            // Reads the state only for the effect of reading it; the value is discarded.
            case 7:
                ((zn) this.target).h.getValue();
                return Unit.INSTANCE;
            case 8:
                return new ArrayWrapper((Object[]) this.target, (byte) 1);
            // Runs the action held by the destination's owner, which must be a QueuedAction or the
            // cast fails.
            case 9:
                ((QueuedAction) ((Destination) this.target).owner.action).run();
                return Unit.INSTANCE;
            case 10:
                ProgressRequest request = (ProgressRequest) this.target;
                // Progress as a fraction, for example current 3 and total 4 give 0.75; float
                // division means a total of 0 yields Infinity or NaN rather than an exception.
                return Float.valueOf(((float) request.current) / ((float) request.total));
            case 11:
                return (FolderPropertiesPresenter) this.target;
            case 12:
                // Creates the draw layer lazily from the owner's graphics context and caches it on
                // the node, so later calls return the same layer.
                LayerNode layerNode = (LayerNode) this.target;
                DrawLayer layer = layerNode.layer;
                if (layer == null) {
                    layer = NodeOwners.ownerOf(layerNode).getGraphicsContext().createLayer();
                    layerNode.layer = layer;
                }
                return layer;
            case 13:
                return (ProvidedValue) this.target;
            case 14:
                EventDetails eventDetails = (EventDetails) this.target;
                // A title containing "birthday" in any letter case, such as "Mom's Birthday
                // party", gives Birthday; any other title gives Other, wrapped in a new state
                // holder.
                return CardComposablesKt.stateOf(StringUtils.containsText(eventDetails.title, "birthday", true) ? EntryKind.Birthday : EntryKind.Other);
            case 15: {
                // Card editor checks; possible keys are title, code, site, viewers and sharing.
                CardEditorViewModel editor = (CardEditorViewModel) this.target;
                MapBuilder builder = new MapBuilder();
                AccountStore accounts = editor.accounts;
                TextInput website = editor.website;
                StringProvider strings = editor.strings;
                // The account value must be a non-null Account; userId itself is null when nobody
                // is signed in.
                String userId = ((Account) accounts.account.getValue()).userId();
                // Trimming means a name of only spaces counts as empty, and the 80-character limit
                // applies to the trimmed text.
                CharSequence name = StringUtils.trim(editor.name.snapshot().text);
                if (userId == null) {
                    builder.put("title", strings.getString(R.string.cards_problem_sign_in));
                }
                if (name.length() == 0) {
                    builder.put("title", strings.getString(R.string.cards_problem_name));
                }
                if (name.length() > 80) {
                    builder.put("title", strings.getString(R.string.cards_problem_name_long));
                }
                CodeFormat format = editor.format();
                String code = editor.code();
                Number problem;
                // A code passes when the format parses it to a non-null result; otherwise the
                // message is picked by the format's ordinal.
                if (format.parse(code) != null) {
                    problem = null;
                } else {
                    int resId;
                    // Ordinals 0 to 6 each have their own message, while 7 to 10 share one; any
                    // other ordinal goes to Branches.fail, so resId is never left unset.
                    switch (format.ordinal()) {
                        case 0:
                            resId = R.string.cards_problem_code128;
                            break;
                        case 1:
                            resId = R.string.cards_problem_ean13;
                            break;
                        case 2:
                            resId = R.string.cards_problem_ean8;
                            break;
                        case 3:
                            resId = R.string.cards_problem_upca;
                            break;
                        case 4:
                            resId = R.string.cards_problem_code39;
                            break;
                        case 5:
                            resId = R.string.cards_problem_itf;
                            break;
                        case 6:
                            resId = R.string.cards_problem_codabar;
                            break;
                        case 7:
                        case 8:
                        case 9:
                        case 10:
                            resId = R.string.cards_problem_square;
                            break;
                        default:
                            Branches.fail(format);
                            throw null;
                    }
                    problem = resId;
                }
                if (problem != null) {
                    String previous = (String) builder.put("code", strings.getString(problem.intValue()));
                }
                // The site is only checked when it is not blank, so an empty website field is
                // accepted.
                if (!StringUtils.isBlank(website.snapshot().text) && UrlParser.parseOrNull(website.snapshot().text.toString()) == null) {
                    builder.put("site", strings.getString(R.string.cards_problem_site));
                }
                // A new card belongs to the signed-in user; an existing one keeps its owner.
                Object owner = null;
                if (editor.creating) {
                    owner = userId;
                } else {
                    // With no loaded card, owner stays null.
                    Card card = editor.existingCard();
                    if (card != null) {
                        owner = card.ownerId;
                    }
                }
                // Keeps every viewer except the owner; for example viewers [owner, a] leave others
                // as [a].
                Iterable viewers = (Iterable) editor.viewers();
                ArrayList others = new ArrayList<>();
                for (Object viewer : viewers) {
                    if (!Equality.areEqual((String) viewer, owner)) {
                        others.add(viewer);
                    }
                }
                Audience audience = editor.audience();
                Audience some = Audience.Some;
                // Sharing with selected people requires at least one viewer besides the owner.
                if (audience == some && others.isEmpty()) {
                    builder.put("viewers", strings.getString(R.string.cards_problem_viewers));
                }
                // Only when the card is not shared with everyone and the signed-in user is not its
                // owner: the message is added unless the existing card already includes the user,
                // or the audience is Some and the viewers contain userId.
                if (editor.audience() != Audience.Everyone && !Equality.areEqual(userId, owner)) {
                    Card card = editor.existingCard();
                    if ((card == null || !card.selfIncluded) && (editor.audience() != some || !IterableChecks.contains((Iterable) editor.viewers(), userId))) {
                        builder.put("sharing", strings.getString(R.string.cards_problem_keep_yourself));
                    }
                }
                return builder.build();
            }
            case 16: {
                // Chore editor checks; possible keys are title, people, days and startsOn.
                ChoreEditorViewModel editor = (ChoreEditorViewModel) this.target;
                MapBuilder builder = new MapBuilder();
                RegexWrapper pattern = FormValidators.EMAIL_PATTERN;
                TextInput title = editor.title;
                AccountStore accounts = editor.accounts;
                StringProvider strings = editor.strings;
                String titleError = FormValidators.validateTitle(title.snapshot().text.toString());
                if (titleError != null) {
                    String previous = (String) builder.put("title", titleError);
                }
                String userId = ((Account) accounts.account.getValue()).userId();
                // The else-if yields at most one people message: an empty list wins, otherwise OWN
                // mode requires the signed-in user among the assignees.
                if (editor.assignees().isEmpty()) {
                    builder.put("people", strings.getString(R.string.chores_choose_who));
                } else if (((Account) accounts.account.getValue()).assignmentMode() == AssignmentMode.OWN && !IterableChecks.contains((Iterable) editor.assignees(), userId)) {
                    builder.put("people", strings.getString(R.string.chores_include_yourself));
                }
                // Only the weekly and every-other-week rules need chosen days; other repeat rules
                // skip this check.
                if (ArrayLists.listOf(new RepeatRule[]{RepeatRule.EveryWeek, RepeatRule.EveryOtherWeek}).contains(editor.repeatRule()) && editor.days().isEmpty()) {
                    builder.put("days", strings.getString(R.string.chores_choose_a_day));
                }
                if ((LocalDate) editor.startDate.getValue() == null) {
                    builder.put("startsOn", strings.getString(R.string.chores_choose_a_date));
                }
                return builder.build();
            }
            case 17:
                SizeAnimatingNode sizeAnimatingNode = (SizeAnimatingNode) this.target;
                // Launches a coroutine on the node's scope with CoroutineBlock selector 10 and
                // returns at once without waiting for it.
                Builders.launch(sizeAnimatingNode.coroutineScope(), null, null, new CoroutineBlock((byte) 10, null, sizeAnimatingNode), 3);
                return Unit.INSTANCE;
            case 18:
                return ((Iterable) this.target).iterator();
            case 19:
                // Runs the callback if one is set and returns true even when none is.
                Function0 callback = ((CallbackHolder) this.target).callback;
                if (callback != null) {
                    callback.invoke();
                }
                return true;
            case 20: {
                // Returns a LongPair2 of a packed pixel size and a dp size; when
                // CachedBounds.same(0L, 0L) is false, both come from a zero pixel size.
                AndroidViewHost host = (AndroidViewHost) this.target;
                View view = host.view;
                if (CachedBounds.same(0L, 0L)) {
                    Context viewContext = view.getContext();
                    // Unwrap the context until an activity, input method service or application is found.
                    Context found = null;
                    ContextWrapper wrapper;
                    // Walks base contexts until an Activity, InputMethodService or Application is
                    // found; it stops at a non-wrapper or a null base, leaving found null.
                    for (Context candidate = viewContext; candidate instanceof ContextWrapper; candidate = wrapper.getBaseContext()) {
                        if (candidate instanceof Activity || candidate instanceof InputMethodService
                                || candidate instanceof Application) {
                            found = candidate;
                            break;
                        }
                        wrapper = (ContextWrapper) candidate;
                        if (wrapper.getBaseContext() == null) {
                            break;
                        }
                    }
                    if (found != null) {
                        WindowServices.instance.getClass();
                        WindowDefaults defaults = WindowDefaults.INSTANCE;
                        WindowConfig config = WindowDefaults.config;
                        config.getClass();
                        int sdk = Build.VERSION.SDK_INT;
                        // API 34 and up, API 30 to 33, and older versions each use a different
                        // window metrics implementation.
                        WindowMetric metric = (sdk >= 34 ? WindowMetricsApi34.INSTANCE : sdk >= 30 ? WindowMetricsApi30.INSTANCE : WindowMetricsCompat.LEGACY).compute(found, config.provider);
                        // Width goes in the high 32 bits and height in the low 32 bits, for
                        // example 1080 by 2400 gives (1080L << 32) | 2400; masking keeps a
                        // negative height from spilling into the width half.
                        long sizePx = (long) metric.bounds().width() << 32 | metric.bounds().height() & 0xffffffffL;
                        long sizeDp = DensityLookup.of(found).pxToDp(Zoom.toFloatSize(sizePx));
                        return new LongPair2(sizePx, sizeDp);
                    }
                    // Without such a context, the dp screen size from the configuration is
                    // converted to pixels with the context's density.
                    Configuration configuration = viewContext.getResources().getConfiguration();
                    ScreenDensity density = DensityLookup.of(viewContext);
                    long sizeDp = SizePacking.pack(configuration.screenWidthDp, configuration.screenHeightDp);
                    long scaled = density.dpToPx(sizeDp);
                    // Each 32-bit half of scaled holds a float's bits; casting to int truncates
                    // toward zero, so 360.7 becomes 360 before the halves are repacked.
                    long sizePx = (long) (int) Float.intBitsToFloat((int) (scaled >> 32)) << 32
                            | (int) Float.intBitsToFloat((int) (scaled & 0xffffffffL)) & 0xffffffffL;
                    return new LongPair2(sizePx, sizeDp);
                }
                long sizeDp = DensityLookup.of(view.getContext()).pxToDp(Zoom.toFloatSize(0L));
                return new LongPair2(0L, sizeDp);
            }
            case 21:
                return ((LazySource) this.target).compute();
            case 22:
                Orientation orientation = (Orientation) this.target;
                return new OrientedValue(orientation, 0.0F);
            case 23:
                // Setup form checks: household name up to 80 characters, display name up to 60,
                // then email and password, under the keys shown.
                SetupViewModel setupViewModel = (SetupViewModel) this.target;
                MapBuilder builder = new MapBuilder();
                RegexWrapper regexWrapper = FormValidators.EMAIL_PATTERN;
                String validateMaxLength = FormValidators.validateMaxLength(80, setupViewModel.householdName.snapshot().text.toString(), "Enter a household name");
                if (validateMaxLength != null) {
                    String str = (String) builder.put("householdName", validateMaxLength);
                }
                String validateMaxLength2 = FormValidators.validateMaxLength(60, setupViewModel.displayName.snapshot().text.toString(), "Enter a name");
                if (validateMaxLength2 != null) {
                    String str2 = (String) builder.put("displayName", validateMaxLength2);
                }
                String validateEmail = FormValidators.validateEmail(setupViewModel.email.snapshot().text.toString());
                if (validateEmail != null) {
                    String str3 = (String) builder.put("email", validateEmail);
                }
                String passwordError = FormValidators.validatePasswordLength(setupViewModel.password.snapshot().text.toString());
                if (passwordError != null) {
                    builder.put("password", passwordError);
                }
                return builder.build();
            case 24:
                return ((ValueFactory) this.target).create();
            case 25:
                ((ResourceHandle) this.target).close();
                return Unit.INSTANCE;
            case 26: {
                // Registration checks; the URL error starts at "Enter the address" and each rule
                // below either replaces it or clears it to null.
                RegistrationViewModel registrationViewModel = (RegistrationViewModel) this.target;
                MapBuilder builder2 = new MapBuilder();
                RegexWrapper regexWrapper2 = FormValidators.EMAIL_PATTERN;
                String address = registrationViewModel.url.snapshot().text.toString();
                String urlError = "Enter the address";
                String trimmed = StringUtils.trim(address).toString();
                // The host part is the text after "://" up to the first '/'; with no "://" the
                // default "" gives an empty host.
                String afterScheme = StringUtils.substringAfter(trimmed, "://", "");
                // The labelled block lets the whitespace scan leave every remaining URL check at
                // once.
                check: {
                    if (trimmed.length() != 0) {
                        if (trimmed.length() > 200) {
                            urlError = "Use at most 200 characters";
                        } else if (!StringChecks.startsWith(trimmed, "https://", false) && !StringChecks.startsWith(trimmed, "http://", false)) {
                            urlError = "Start the address with https://";
                        } else if (!StringUtils.isBlank(StringUtils.substringBefore(afterScheme, '/'))) {
                            for (int index = 0; index < trimmed.length(); index++) {
                                char charAt = trimmed.charAt(index);
                                if (CharChecks.isWhitespace(charAt) || Character.isISOControl(charAt)) {
                                    urlError = "Remove the spaces";
                                    break check;
                                }
                            }
                            if (!StringUtils.containsChar(afterScheme, '@') && !StringUtils.containsChar(afterScheme, '?') && !StringUtils.containsChar(afterScheme, '#')) {
                                urlError = null;
                            } else {
                                urlError = "Use just the address, like https://paperless.example.com";
                            }
                        }
                    }
                }
                if (urlError != null) {
                    String previous = (String) builder2.put("url", urlError);
                }
                ServerValidation value2 = (ServerValidation) registrationViewModel.validation.getValue();
                ValidatedServer validated;
                if (value2 instanceof ValidatedServer) {
                    validated = (ValidatedServer) value2;
                } else {
                    validated = null;
                }
                // A token is required only when the validation is not a ValidatedServer carrying a
                // credential.
                if ((validated == null ? fallback : validated.credential) == null) {
                    if (StringUtils.isBlank(registrationViewModel.token.snapshot().text)) {
                        builder2.put("token", "Enter the token");
                    }
                }
                return builder2.build();
            }
            case 27:
                return (ViewState) ((Presenter) this.target).state.getValue();
            case 28:
                return new DatabaseHolder((VelvatixDatabase_Impl) this.target);
            default:
                // Removes the file's absolute path from the shared set while holding
                // ActiveFiles.lock, so other holders of that lock never see a partial update.
                File file = (File) this.target;
                synchronized (ActiveFiles.lock) {
                    ActiveFiles.paths.remove(file.getAbsolutePath());
                }
                Unit unit = Unit.INSTANCE;
                return unit;
        }
    }

    /**
     * DispatchRunnable posts tasks under this name too: a Play services callback run (modes 0 to 2)
     * over the wrapped Runnable and its ApiHolder, posted to DispatchExecutor's Executor. What a
     * mode does with them is not shown in the first commit.
     */
    public Runnable task;
    public ApiHolder callback;

    public DispatchTask(Runnable task, ApiHolder callback, byte kind) {
        this(task, kind);
        this.task = task;
        this.callback = callback;
    }

    @Override
    public final void run() {
        throw new UnsupportedOperationException("DispatchRunnable mode " + this.kind + ": not shown in the first commit");
    }

    /**
     * AuthResultHandler posts an auth outcome under this name too: its AuthResultDispatcher and the
     * success (kind 1) to hand the client, run on the dispatcher's executor.
     */
    public Object result;

    public DispatchTask(Object dispatcher, Object result, byte kind) {
        this(dispatcher, kind);
        this.result = result;
    }

    /**
     * LambdaDispatcher (kind 16) launches one under this name as a coroutine body too: kind 20 with
     * the scheduler and the selected entry, in the suspend-lambda form (kind, continuation,
     * receiver, argument). Its body is not shown in the first commit.
     */
    public Object argument;

    public DispatchTask(byte kind, Object continuation, Object receiver, Object argument) {
        this(receiver, kind);
        this.argument = argument;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("DispatchTask coroutine kind " + this.kind + ": not shown in the first commit");
    }
}
