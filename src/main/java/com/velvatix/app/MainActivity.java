/*
 * Hosts the app's single Compose screen and turns incoming intents into pending navigation
 * requests. `handleIntent` routes a known action to a typed open request. Otherwise it parses the
 * intent's data either as a scrapbook link or as a join code. Each result goes into one of three
 * holders through `compareAndSet(null, …)`, so a request already waiting there is never
 * overwritten. `onCreate` shows the splash screen, handles the launch intent only on a fresh
 * start, and sets the content. `onNewIntent` feeds later intents through the same path, and
 * `onResume` refreshes the shared time-format pattern.
 */
package com.velvatix.app;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;


import kotlin.Result;

import kotlin.jvm.internal.Intrinsics;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.text.format.DateFormat;

import java.net.URI;
import java.util.LinkedHashMap;
import java.util.Locale;

import unnamed.Builders;
import unnamed.ActivityComponentManager;
import unnamed.ActivityCoroutine;
import unnamed.BaseActivity;
import unnamed.BookingItem;
import unnamed.ByteEncoder;
import unnamed.CardOpen;
import unnamed.CardStyle;
import unnamed.CardStyleRegistry;
import unnamed.ChoreOpen;
import unnamed.ColorPalette;
import dagger.hilt.internal.GeneratedComponentManager;
import unnamed.ComposableSlot2;
import unnamed.ComposeHost;
import unnamed.ContentBuilder;
import androidx.lifecycle.ViewModelProvider;
import unnamed.ContextWrapperFactory;
import unnamed.EdgeToEdgeHelper;
import unnamed.EnrolmentRequest;
import unnamed.ErrorValue;
import unnamed.EventOpen;
import androidx.lifecycle.LifecycleOwnerKt;
import unnamed.FontLoader2;
import unnamed.FoundCode;
import unnamed.GuestRepository;
import unnamed.ItemOpen;
import unnamed.JoinCodes;
import unnamed.SplashScreenImpl;
import unnamed.LazyProducer;
import unnamed.LazyViewModel;
import unnamed.LinkParser;
import unnamed.MainViewModel;
import unnamed.MutableValue;
import unnamed.OnContextListener;
import kotlin.text.Regex;
import unnamed.ScrapbookLinkById;
import unnamed.ScrapbookLinkByKey;
import unnamed.ScrapbooksOpen;
import unnamed.ScrapbookLink;
import unnamed.ShapeBorderHolder;
import unnamed.SharedStateHolder;
import unnamed.SplashAdapter31;
import unnamed.StateHandleHolder;
import unnamed.StringUtils;
import unnamed.TextValue;
import unnamed.TimeFormatState;
import unnamed.UpdateManager;

public final class MainActivity extends BaseActivity implements GeneratedComponentManager {

    public static final int schemaVersion;

    /**
     * Volatile so that the double-checked creation in `getComponent` publishes a fully built
     * manager to other threads.
     */
    public volatile ActivityComponentManager component;

    public final Object componentLock = new Object();

    public boolean injected = false;

    /**
     * Only a description of how to obtain the `MainViewModel`: class, store, factory and extras
     * producers. The view model itself is created on first access.
     */
    public final LazyViewModel viewModel;

    /**
     * Holds at most one pending open-screen request built from an intent action; it is null until
     * injected, and `getPendingOpen` throws if it is still unset.
     */
    public FontLoader2 pendingOpen;

    /**
     * Receives a join request parsed from intent data when the data is not a scrapbook link.
     */
    public ColorPalette pendingJoin;

    public UpdateManager navigator;

    public GuestRepository routeHandler;

    /**
     * Receives a parsed scrapbook link from intent data; like the other holders, it only accepts a
     * value while empty.
     */
    public SharedStateHolder scrapbookLink;

    static {
        schemaVersion = 0;
    }

    public MainActivity() {
        // Registers the context-available listener in the constructor, so it is in place before
        // `onCreate` runs.
        addListener(new OnContextListener(this, (byte) 3));
        // The three producers are told apart only by their byte tag and are handed to the lazy
        // view model below as its factory, store and extras sources.
        LazyProducer factoryProducer = new LazyProducer(this, (byte) 0);
        KClass viewModelClass = Reflection.getOrCreateKotlinClass(MainViewModel.class);
        LazyProducer storeProducer = new LazyProducer(this, (byte) 1);
        LazyProducer extrasProducer = new LazyProducer(this, (byte) 2);
        LazyViewModel lazyViewModel = new LazyViewModel();
        lazyViewModel.viewModelClass = viewModelClass;
        lazyViewModel.storeProducer = storeProducer;
        lazyViewModel.factoryProducer = factoryProducer;
        lazyViewModel.extrasProducer = extrasProducer;
        this.viewModel = lazyViewModel;
    }

    @Override
    public final Object generatedComponent() {
        // Creating the component manager on demand means the first caller, possibly the injection
        // listener, builds it.
        return getComponent().generatedComponent();
    }

    @Override
    public final ViewModelProvider.Factory createContextWrapper() {
        return ContextWrapperFactory.wrap(this, super.createContextWrapper());
    }

    public final ActivityComponentManager getComponent() {
        // Double-checked locking: the unlocked check avoids the lock after creation, and the
        // second check inside the lock stops two threads from each building a manager.
        if (this.component == null) {
            synchronized (this.componentLock) {
                if (this.component == null) {
                    this.component = new ActivityComponentManager(this);
                }
            }
        }
        return this.component;
    }

    public final FontLoader2 getPendingOpen() {
        FontLoader2 fontChannel = this.pendingOpen;
        if (fontChannel == null) {
            Intrinsics.throwUninitializedPropertyAccessException("pendingOpen");
            throw null;
        }
        return fontChannel;
    }

    /**
     * `super.onCreate` must run before `initSavedState`, which is called on the same component the
     * rest of the activity uses.
     */
    public final void initAfterSuper(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getComponent().initSavedState();
    }

    /**
     * A null intent or an unknown action falls through to data parsing. A known action always
     * returns, even when its required extras are missing, so its data URI is never parsed.
     */
    public final void handleIntent(Intent intent) {
        String action;
        if (intent != null) {
            action = intent.getAction();
        } else {
            action = null;
        }
        if (action != null) {
            switch (action) {
                case "com.velvatix.app.OPEN_SCRAPBOOKS": {
                    FontLoader2 fontChannel = getPendingOpen();
                    ScrapbooksOpen open = ScrapbooksOpen.INSTANCE;
                    // Fails silently when a request is already pending; the new scrapbooks request
                    // is then dropped, not queued.
                    fontChannel.state.compareAndSet(null, open);
                    return;
                }
                case "com.velvatix.app.CARD_FORM": {
                    String code = intent.getStringExtra("code");
                    // A code is kept only if it is present, not blank and at most 1000 characters;
                    // anything else is treated as absent.
                    if (code == null || StringUtils.isBlank(code) || code.length() > 1000) {
                        code = null;
                    }
                    CardStyle style = CardStyleRegistry.fromName(intent.getStringExtra("codeKind"));
                    // A `FoundCode` needs both parts, a usable code and a recognised style. For
                    // example, code "ABC" with an unknown `codeKind` gives style null, so the card
                    // opens with no code attached.
                    FoundCode foundCode = code != null && style != null ? new FoundCode(style, code) : null;
                    FontLoader2 fontChannel = getPendingOpen();
                    // The card request is posted even when `cardId` is null; only the attached
                    // code is validated.
                    CardOpen cardOpen = new CardOpen(intent.getStringExtra("cardId"), foundCode);
                    fontChannel.state.compareAndSet(null, cardOpen);
                    return;
                }
                case "com.velvatix.app.OPEN_CHORE": {
                    String choreId = intent.getStringExtra("choreId");
                    if (choreId != null) {
                        FontLoader2 fontChannel = getPendingOpen();
                        ChoreOpen choreOpen = new ChoreOpen(choreId);
                        fontChannel.state.compareAndSet(null, choreOpen);
                        return;
                    }
                    return;
                }
                case "com.velvatix.app.OPEN_EVENT": {
                    String eventId = intent.getStringExtra("eventId");
                    if (eventId != null) {
                        FontLoader2 fontChannel = getPendingOpen();
                        EventOpen eventOpen = new EventOpen(eventId);
                        fontChannel.state.compareAndSet(null, eventOpen);
                        return;
                    }
                    return;
                }
                case "com.velvatix.app.OPEN_SCRAPBOOK": {
                    String scrapbookId = intent.getStringExtra("scrapbookId");
                    if (scrapbookId != null) {
                        FontLoader2 fontChannel = getPendingOpen();
                        TextValue scrapbookOpen = new TextValue(scrapbookId);
                        fontChannel.state.compareAndSet(null, scrapbookOpen);
                        return;
                    }
                    return;
                }
                case "com.velvatix.app.OPEN_CHAT": {
                    // The chat request is read from the same `scrapbookId` extra as the scrapbook
                    // open.
                    String scrapbookId = intent.getStringExtra("scrapbookId");
                    if (scrapbookId != null) {
                        FontLoader2 fontChannel = getPendingOpen();
                        ErrorValue chatOpen = new ErrorValue(scrapbookId);
                        fontChannel.state.compareAndSet(null, chatOpen);
                        return;
                    }
                    return;
                }
                case "com.velvatix.app.OPEN_DATE": {
                    String itemId = intent.getStringExtra("itemId");
                    String deadlineId = intent.getStringExtra("deadlineId");
                    // Both ids are required; the `pay` flag defaults to false when absent.
                    if (itemId != null && deadlineId != null) {
                        FontLoader2 fontChannel = getPendingOpen();
                        BookingItem bookingItem = new BookingItem(itemId, deadlineId, intent.getBooleanExtra("pay", false));
                        fontChannel.state.compareAndSet(null, bookingItem);
                        return;
                    }
                    return;
                }
                case "com.velvatix.app.OPEN_ITEM": {
                    String itemId = intent.getStringExtra("itemId");
                    if (itemId != null) {
                        FontLoader2 fontChannel = getPendingOpen();
                        ItemOpen itemOpen = new ItemOpen(itemId);
                        fontChannel.state.compareAndSet(null, itemOpen);
                        return;
                    }
                    return;
                }
                default:
                    break;
            }
        }
        // Reached for a null, missing or unrecognised action.
        if (intent != null) {
            String dataString = intent.getDataString();
            if (dataString != null) {
                Regex modeMatcher = LinkParser.modeMatcher;
                ScrapbookLink link;
                // Parses a scrapbook link from either the app scheme or an http(s) "/join" address
                parse: {
                    Object result;
                    try {
                        // The data string is trimmed before parsing. A malformed URI throws here
                        // and is caught below, turning into a null link.
                        URI uri = new URI(StringUtils.trim(dataString).toString());
                        String scheme = uri.getScheme();
                        String scheme2;
                        if (scheme != null) {
                            // Lower-cased with `Locale.ROOT`, so the scheme comparisons below do
                            // not depend on the device language.
                            scheme2 = scheme.toLowerCase(Locale.ROOT);
                        } else {
                            scheme2 = null;
                        }
                        LinkedHashMap map;
                        String server;
                        // App-scheme links must use the `scrapbook` host and carry the server
                        // explicitly in the query string as `server`.
                        if (Intrinsics.areEqual(scheme2, "velvatix") && ByteEncoder.equalsIgnoreCase(uri.getHost(), "scrapbook", true)) {
                            map = LinkParser.parseQuery(uri.getRawQuery());
                            server = (String) map.get("server");
                        } else {
                            // Any scheme other than the app scheme, http or https yields no link,
                            // which still lets the join-code parser try the data.
                            if (!Intrinsics.areEqual(scheme2, "https") && !Intrinsics.areEqual(scheme2, "http")) {
                                link = null;
                                break parse;
                            }
                            String path = uri.getPath();
                            // Web links qualify only when their path, with slashes trimmed, ends
                            // in `/join`.
                            if (!ByteEncoder.endsWith(StringUtils.trimSlashes(path, '/'), "/join", false)) {
                                link = null;
                                break parse;
                            }
                            // For web links the parameters come from the URI fragment, not the
                            // query.
                            map = LinkParser.parseQuery(uri.getRawFragment());
                            String path2 = uri.getPath();
                            // Everything before `/join` becomes the server's base path; when
                            // nothing remains, the server URI has no path.
                            String basePath = StringUtils.removeSuffix(StringUtils.trimSlashes(path2, '/'), "/join");
                            String host = uri.getHost();
                            int port = uri.getPort();
                            String serverPath = basePath.length() == 0 ? null : basePath;
                            // Rebuilds the server address from the link's own scheme, host and
                            // port; a missing port (-1) is left out by the `URI` constructor.
                            server = new URI(scheme2, null, host, port, serverPath, null, null).toString();
                        }
                        if (server == null) {
                            link = null;
                            break parse;
                        }
                        // Trailing slashes are trimmed from the server value before
                        // its scheme is checked.
                        String serverUrl = StringUtils.trimSlashes(server, '/');
                        if (serverUrl == null) {
                            link = null;
                            break parse;
                        }
                        if (!ByteEncoder.startsWith(serverUrl, "https://", false) && !ByteEncoder.startsWith(serverUrl, "http://", false)) {
                            serverUrl = null;
                        }
                        if (serverUrl == null) {
                            link = null;
                            break parse;
                        }
                        // Parameter `i` (the id) and parameter `p` (the key) are each passed
                        // through `sanitizeParam` with their own numeric argument; a missing
                        // parameter stays null.
                        String rawId = (String) map.get("i");
                        String scrapbookId;
                        if (rawId != null) {
                            scrapbookId = LinkParser.sanitizeParam(20, rawId);
                        } else {
                            scrapbookId = null;
                        }
                        String rawKey = (String) map.get("p");
                        String key;
                        if (rawKey != null) {
                            key = LinkParser.sanitizeParam(26, rawKey);
                        } else {
                            key = null;
                        }
                        String mode = (String) map.get("m");
                        // Mode `m` is kept only when it matches `modeMatcher`.
                        if (mode == null || !LinkParser.modeMatcher.matches(mode)) {
                            mode = null;
                        }
                        // An id takes precedence: a link carrying `i` becomes an id link even if
                        // it also has a key and mode. A key without a valid mode gives no link at
                        // all.
                        if (scrapbookId != null) {
                            result = new ScrapbookLinkById(serverUrl, scrapbookId);
                        } else if (key != null && mode != null) {
                            result = new ScrapbookLinkByKey(serverUrl, key, mode);
                        } else {
                            result = null;
                        }
                    } catch (Throwable e) {
                        // Any throwable during parsing is captured as a `Result.Failure` and then
                        // mapped to null, so a bad link never escapes `handleIntent`.
                        result = new Result.Failure(e);
                    }
                    link = (ScrapbookLink) (result instanceof Result.Failure ? null : result);
                }
                if (link != null) {
                    SharedStateHolder sharedStateChannel = this.scrapbookLink;
                    if (sharedStateChannel == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("scrapbookLink");
                        throw null;
                    }
                    sharedStateChannel.state.compareAndSet(null, link);
                } else {
                    // Falls back to join-code parsing of the raw data string whenever no scrapbook
                    // link came out, whether because of the scheme, the path, missing parameters
                    // or a parse error.
                    EnrolmentRequest joinRequest = JoinCodes.parse(dataString);
                    if (joinRequest != null) {
                        ColorPalette colorPalette = this.pendingJoin;
                        if (colorPalette == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("pendingJoin");
                            throw null;
                        }
                        colorPalette.state.compareAndSet(null, joinRequest);
                    }
                }
            }
        }
    }

    @Override
    public final void onCreate(Bundle bundle) {
        // Android 12 (API 31) and later get the platform splash adapter; older versions use the
        // base implementation.
        SplashScreenImpl splashScreen = Build.VERSION.SDK_INT >= 31 ? new SplashAdapter31(this) : new SplashScreenImpl(this);
        // The splash screen is prepared before `super.onCreate`, then given its keep-on-screen
        // condition afterwards.
        splashScreen.prepare();
        initAfterSuper(bundle);
        splashScreen.setKeepCondition(new ShapeBorderHolder(this, (byte) 9));
        EdgeToEdgeHelper.enable(this);
        // The launch intent is handled only on a fresh start. After recreation from saved state,
        // the request it carried is not posted a second time.
        if (bundle == null) {
            handleIntent(getIntent());
        }
        ComposeHost.setContent(this, new ComposableSlot2(-1875281801, true, new ContentBuilder(this, (byte) 0)));
        Builders.launch(LifecycleOwnerKt.getLifecycleScope(this), null, null, new ActivityCoroutine(this, null, (byte) 2), 3);
        // The second activity coroutine is started only on API 33 and above; earlier versions
        // return here.
        if (Build.VERSION.SDK_INT < 33) {
            return;
        }
        Builders.launch(LifecycleOwnerKt.getLifecycleScope(this), null, null, new ActivityCoroutine(this, null, (byte) 0), 3);
    }

    @Override
    // android.app.Activity
    public final void onDestroy() {
        super.onDestroy();
        // Clears the extras reference held by the component's state-handle holder, if one was
        // created.
        StateHandleHolder stateHandleHolder = getComponent().stateHandleHolder;
        if (stateHandleHolder != null) {
            stateHandleHolder.extras = null;
        }
    }

    @Override
    // android.app.Activity
    public final void onNewIntent(Intent intent) {
        // Intents delivered to the running activity go through the same routing as the launch
        // intent.
        super.onNewIntent(intent);
        handleIntent(intent);
    }

    @Override
    // android.app.Activity
    public final void onResume() {
        super.onResume();
        MutableValue patternState = TimeFormatState.patternState;
        // Recomputed on every resume, so a change to the system 12/24-hour setting made while the
        // app was in the background is picked up. `getBestDateTimePattern` turns the skeleton into
        // the locale's own ordering and separators.
        String skeleton = DateFormat.is24HourFormat(this) ? "Hm" : "hma";
        String dat = DateFormat.getBestDateTimePattern(Locale.getDefault(), skeleton);
        TimeFormatState.patternState.setValue(dat);
    }

    // The view-model producers MainActivityProvider's selectors reach, in LazyProducer's order:
    // 0 the factory, 1 the store, any other the creation extras.
    public final ViewModelProvider.Factory d() {
        return createContextWrapper();
    }

    public final androidx.lifecycle.ViewModelStore g() {
        return getViewModelStore();
    }

    public final androidx.lifecycle.viewmodel.CreationExtras e() {
        return androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
    }

    /** Two composables of this file that StateReducer kinds 21 (c) and 22/23 (d) run with their flags; no file shows their bodies. */
    public static void c(int changed, unnamed.Composer composer) {
        throw new UnsupportedOperationException("MainActivity.c: not shown in the first commit");
    }

    public static void d(int changed, unnamed.Composer composer) {
        throw new UnsupportedOperationException("MainActivity.d: not shown in the first commit");
    }
}
