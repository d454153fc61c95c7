package com.velvatix.app;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;

import java.util.function.Predicate;

import kotlinx.coroutines.flow.StateFlow;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;

import unnamed.ComponentRegistry;
import unnamed.ComposeHost;
import unnamed.ComposeView;
import unnamed.GuestRepository;
import unnamed.TokenStore;

/**
 * Starts the app as Android does: VelvatixApp from the manifest, then MainActivity (or the activity
 * -Dapp.activity names) with the intent the options name (see intent()); prints the screen's text,
 * then runs the steps of -Dapp.steps (see run()). Tests start the app through {@link #start}.
 */
@RunWith(RobolectricTestRunner.class)
public final class AppRunner {
    public ActivityController<? extends Activity> controller;

    public static AppRunner start(String action, String data, String... extras) {
        return start(MainActivity.class, action, data, extras);
    }

    public static AppRunner start(Class<? extends Activity> activity, String action, String data, String... extras) {
        Intent intent = new Intent(action);
        if (data != null) intent.setData(Uri.parse(data));
        for (int i = 0; i + 1 < extras.length; i += 2) intent.putExtra(extras[i], extras[i + 1]);
        return startWith(activity, intent);
    }

    /** Starts the activity with the intent as given (extras of any type, such as a widget's int id). */
    public static AppRunner startWith(Class<? extends Activity> activity, Intent intent) {
        android.app.Application started = org.robolectric.RuntimeEnvironment.getApplication();
        if (lastApp != null && lastApp != started) {
            // The app a test before started ends as its process would: its work stops and its HTTP client closes, so the
            // client's selector no longer holds one of the IO dispatcher's threads through the rest of the run.
            kotlinx.coroutines.CoroutineScopeKt.cancel((kotlinx.coroutines.CoroutineScope) lastRegistry.coroutineScope.get(), null);
            ((unnamed.Dispatcher4) lastRegistry.dispatcher4.get()).getClient().close();
        }
        AppRunner app = new AppRunner();
        app.controller = Robolectric.buildActivity(activity, intent).setup();
        lastApp = started;
        lastRegistry = app.registry();
        app.settle();
        return app;
    }

    /** The app the last start ran in, and its components. */
    private static android.app.Application lastApp;
    private static ComponentRegistry lastRegistry;

    public MainActivity activity() {
        return (MainActivity) controller.get();
    }

    public ComposeView view() {
        return ComposeHost.view(controller.get());
    }

    /** Runs what the main looper holds, so state changes and posted work show. */
    public void settle() {
        idle();
    }

    private static void idle() {
        Shadows.shadowOf(Looper.getMainLooper()).idle();
    }

    public String screen() {
        settle();
        return view().print();
    }

    /** Presses what shows text, as a user does: what is on top (an open dialog) first, and only what can be pressed. */
    public void click(String text) {
        node(text, unnamed.UiNode::clickable).click();
        settle();
    }

    public void type(String text, String value) {
        node(text, node -> true).type(value);
        settle();
    }

    /** The node that shows text and can, once one does: for at most ten seconds, as a user waits for a screen to draw. */
    private unnamed.UiNode node(String text, Predicate<unnamed.UiNode> can) {
        long deadline = System.currentTimeMillis() + 10_000;
        while (true) {
            try {
                return view().find(text, can);
            } catch (IllegalStateException e) {
                if (System.currentTimeMillis() > deadline) throw e;
            }
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new IllegalStateException(e);
            }
            settle();
        }
    }

    /** The component graph the activity was injected from (MainActivity's or another's, such as the share sheet's). */
    public ComponentRegistry registry() {
        return (ComponentRegistry) ((dagger.hilt.internal.GeneratedComponentManager<?>) controller.get()).generatedComponent();
    }

    /** Points the app's server setting (TokenStore's server) at url, e.g. a test's household server. */
    public void useServer(String url) {
        ((TokenStore) registry().tokenStore.get()).server.setValue(url);
    }

    /** The nav controller of the screen shown (its back stack's top entry is where the app is). */
    public unnamed.NavController nav() {
        settle();
        return unnamed.NavHosts.current;
    }

    /** Opens a shell route as the shell's own navigation does, and answers the screen. */
    public String open(Object route) {
        nav().navigate(route);
        return screen();
    }

    /** The session state (SessionSyncManager.flow): signed out, or signed in with its account. */
    public StateFlow<?> session() {
        return ((GuestRepository) registry().guestRepository.get()).sessionSyncManager.flow;
    }

    /**
     * Reads the screen until done holds for it, for at most ten seconds (-Dapp.wait=SECONDS in a run),
     * and answers it; if it never does, the test fails with the last screen. While a user waits time
     * passes: the main looper's clock moves on as much, so what the app posts for later (a search's
     * pause for typing to settle) runs as on a phone.
     */
    public String waitFor(Predicate<String> done) {
        return waitFor(this::screen, done);
    }

    /** For a test that means to see something NOT come: reads the screen as long as waitFor would, fails if comes ever holds; the last screen. */
    public String neverComes(Predicate<String> comes) {
        return watch(this::screen, comes, false);
    }

    /** Reads what read shows (the screen, a widget) until done holds for it, time passing as in waitFor(done); fails if it never does. */
    private static String waitFor(java.util.function.Supplier<String> read, Predicate<String> done) {
        return watch(read, done, true);
    }

    /** Reads what read shows until done holds for it or the wait is over; fails unless done held as wanted; the last read. */
    private static String watch(java.util.function.Supplier<String> read, Predicate<String> done, boolean wanted) {
        long deadline = System.currentTimeMillis() + Long.getLong("app.wait", 10) * 1000;
        long looked = System.currentTimeMillis();
        String screen = read.get();
        boolean held;
        while (!(held = done.test(screen)) && System.currentTimeMillis() < deadline) {
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new IllegalStateException(e);
            }
            long now = System.currentTimeMillis();
            Shadows.shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(now - looked));
            looked = now;
            screen = read.get();
        }
        if (held != wanted) {
            throw new AssertionError((wanted ? "never came in " + Long.getLong("app.wait", 10) + " s; last seen:\n" : "came, though it should not:\n") + screen);
        }
        return screen;
    }

    /**
     * `mvn test -Dtest=AppRunner -Dapp.action=… -Dapp.steps=…`: the start command the README gives.
     * -Dapp.server starts the household server stand-in with a household whose owner signs in as
     * ann@example.com / kettle-42-kettle, and points the app's server setting at it. -Dapp.steps is a
     * list of steps separated by ";", run in order, the screen printed after each: click:TEXT,
     * click:TEXT#N (the Nth of several), type:FIELD=VALUE, pull (the screen drawn down to refresh),
     * wait:TEXT (up to ten seconds for TEXT to show, time passing meanwhile), back, resume, and work:NAME (the work queued under that unique
     * name runs; the notifications showing are printed after the screen); a toast shown and the activity closing
     * follow a step's screen. -Dapp.server=URL uses a household server stand-in already running there
     * (one that another phone also calls). With a start step, the steps before it run on
     * MainActivity; start then starts the activity and intent the options name, which later steps
     * drive (a share into the signed-in app). -Dapp.grant names the permissions the user has allowed.
     */
    @Test
    public void run() {
        String given = System.getProperty("app.server", "");
        server.HouseholdServer household = given.equals("true") ? household() : null;
        String url = household != null ? household.getUrl() : given.startsWith("http") ? given : null;
        // The permissions the user has allowed (-Dapp.grant=POST_NOTIFICATIONS,…), as a system dialog would.
        for (String permission : System.getProperty("app.grant", "").split(",")) {
            if (!permission.isBlank()) {
                Shadows.shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).grantPermissions("android.permission." + permission.trim());
            }
        }
        String widget = System.getProperty("app.widget");
        if (widget != null) {
            // Placed first, as on a launcher, which then opens the widget's setup (-Dapp.activity) with its id.
            placed = bindWidget(receiver(widget).getClass(), 1);
            broadcast(new Intent(android.appwidget.AppWidgetManager.ACTION_APPWIDGET_UPDATE).setClassName(org.robolectric.RuntimeEnvironment.getApplication(), widget)
                    .putExtra(android.appwidget.AppWidgetManager.EXTRA_APPWIDGET_IDS, new int[]{placed}));
        }
        try {
            String[] steps = System.getProperty("app.steps", "").split(";");
            boolean later = java.util.Arrays.stream(steps).anyMatch(step -> step.trim().equals("start"));
            AppRunner app = later ? start(null, null) : startWith(activityClass(), intent());
            if (url != null) {
                app.useServer(url);
            }
            System.out.println(app.screen());
            for (String step : steps) {
                if (step.isBlank()) continue;
                System.out.println("> " + step);
                if (step.trim().equals("start")) {
                    app = startWith(activityClass(), intent());
                    System.out.println(app.screen());
                } else {
                    app.show(step.trim());
                }
            }
        } finally {
            if (household != null) household.stop();
        }
    }

    /** Starts the household server stand-in with The Hills, whose owner Ann signs in as ann@example.com / kettle-42-kettle. */
    public static server.HouseholdServer household() {
        server.HouseholdServer household = new server.HouseholdServer(0, System::currentTimeMillis).start();
        household.createHousehold("The Hills", "Ann");
        household.giveLogin("ann@example.com", "kettle-42-kettle", household.getMembers().keySet().iterator().next());
        return household;
    }

    /** Starts the app and signs in through the welcome screen to household's server as Ann; answers once the home shows, the member's account has come and the phone is registered for push. */
    public static AppRunner signIn(server.HouseholdServer household) {
        AppRunner app = start(null, null);
        submitSignIn(app, household);
        app.waitFor(screen -> screen.contains("Sign out"));
        // The home shows once the session is stored; the member's account (/v1/me: the role that
        // says what the member sees) comes just after. Under load a test could act before it.
        app.waitFor(screen -> app.session().getValue() instanceof unnamed.SignedInState
                && ((unnamed.SignedInState) app.session().getValue()).account.account != null);
        // The account's coming registers the phone for push (a call a test that ends the sign-in could race).
        app.waitFor(screen -> { synchronized (household.getLock()) { return household.getDevices().values().stream().anyMatch(device -> device.getPush() != null); } });
        return app;
    }

    /** Points the started app at the household and signs in as its owner through the welcome screen's form. */
    public static void submitSignIn(AppRunner app, server.HouseholdServer household) {
        app.useServer(household.getUrl());
        app.waitFor(screen -> screen.contains("Sign in"));
        app.click("Sign in");
        app.type("Email", "ann@example.com");
        app.type("Password", "kettle-42-kettle");
        app.click("Sign in");
    }

    /** Runs one step, printing the screen after it, and a toast it showed and the activity closing. */
    private void show(String step) {
        android.widget.Toast before = org.robolectric.shadows.ShadowToast.getLatestToast();
        System.out.println(step(step));
        if (org.robolectric.shadows.ShadowToast.getLatestToast() != before) {
            System.out.println("[toast] " + org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
        }
        if (controller.get().isFinishing()) {
            System.out.println("[closed]");
        }
    }

    /** The widget -Dapp.widget placed (0: none). */
    private static int placed;

    /** Binds the widget id to its receiver at a 4 by 2 cell size, as a launcher tells it; answers the id. */
    public static int bindWidget(Class<? extends android.appwidget.AppWidgetProvider> receiver, int id) {
        android.app.Application app = org.robolectric.RuntimeEnvironment.getApplication();
        android.appwidget.AppWidgetManager manager = android.appwidget.AppWidgetManager.getInstance(app);
        Shadows.shadowOf(manager).bindAppWidgetId(id, new android.content.ComponentName(app, receiver));
        android.os.Bundle size = new android.os.Bundle();
        size.putInt(android.appwidget.AppWidgetManager.OPTION_APPWIDGET_MIN_WIDTH, 250);
        size.putInt(android.appwidget.AppWidgetManager.OPTION_APPWIDGET_MIN_HEIGHT, 180);
        manager.updateAppWidgetOptions(id, size);
        return id;
    }

    private static unnamed.VelvatixWidgetReceiver receiver(String name) {
        try {
            return (unnamed.VelvatixWidgetReceiver) Class.forName(name).getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("no widget " + name, e);
        }
    }

    /** Runs one step (click:TEXT, click:TEXT#N, hold:TEXT, type:FIELD=VALUE, swipe:left or swipe:right, pull, wait:TEXT, widget:TEXT, back, resume or work:NAME) and answers the screen after it. */
    public String step(String step) {
        String arg = step.substring(step.indexOf(':') + 1);
        java.util.regex.Matcher nth = java.util.regex.Pattern.compile("click:(.+)#(\\d+)").matcher(step);
        if (nth.matches()) {
            // click:TEXT#N presses the Nth of several controls showing TEXT.
            java.util.List<unnamed.UiNode> alike = view().root.findAll(nth.group(1), new java.util.ArrayList<>());
            alike.removeIf(node -> {
                for (unnamed.UiNode around = node; around != null; around = around.parent) {
                    if (around.handler() != null) return false;
                }
                return true;
            });
            alike.get(Integer.parseInt(nth.group(2)) - 1).click();
            settle();
        } else if (step.startsWith("click:")) {
            click(arg);
        } else if (step.startsWith("hold:")) {
            node(arg, node -> true).hold();
            settle();
        } else if (step.equals("swipe:left") || step.equals("swipe:right")) {
            // A finger across the pager shown: to the left brings the next page, to the right the one before.
            if (!view().root.swipe(step.equals("swipe:left") ? 1 : -1)) throw new IllegalStateException("nothing to swipe");
            settle();
        } else if (step.equals("pull")) {
            // A finger drawing the screen down from its top: the refresh box shown refreshes. While its indicator shows (a sync
            // underway, or one the screen hasn't yet seen end) a pull isn't taken, and the user pulls again once it has gone.
            waitFor(screen -> view().root.pull());
            settle();
        } else if (step.startsWith("type:")) {
            String[] pair = arg.split("=", 2);
            type(pair[0], pair[1]);
        } else if (step.startsWith("wait:")) {
            // On the screen, or in a toast shown (what a report's filing says once done).
            return waitFor(screen -> screen.contains(arg) || String.valueOf(org.robolectric.shadows.ShadowToast.getTextOfLatestToast()).contains(arg));
        } else if (step.startsWith("widget:")) {
            // What the placed widget shows once it shows TEXT (up to the wait), as the widget host draws it.
            return "[widget] " + waitFor(() -> {
                idle();
                unnamed.GlanceSession session = receiver(System.getProperty("app.widget")).getWidget().session(placed);
                return session == null ? "" : session.root.print();
            }, shown -> shown.contains(arg));
        } else if (step.equals("back")) {
            back();
        } else if (step.startsWith("work:")) {
            // The work queued under that name runs as WorkManager runs it when its time comes; the
            // notifications showing then follow the screen.
            runQueued(arg);
            StringBuilder shown = new StringBuilder(screen());
            android.app.NotificationManager manager = org.robolectric.RuntimeEnvironment.getApplication().getSystemService(android.app.NotificationManager.class);
            for (android.app.Notification each : Shadows.shadowOf(manager).getAllNotifications()) {
                shown.append("[notification] ").append(each.extras.getCharSequence("android.title")).append(": ")
                        .append(each.extras.getCharSequence("android.text")).append('\n');
            }
            return shown.toString();
        } else if (step.equals("resume")) {
            // Left for another app and come back to, as a user does: what the app does on coming back (its sync) runs.
            controller.pause().stop();
            Shadows.shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1));
            controller.restart().resume();
        } else {
            throw new IllegalArgumentException("unknown step " + step);
        }
        return screen();
    }

    /** The system back key: the composed back handler (a NavHost's pops its back stack), else the activity's. */
    public void back() {
        if (!unnamed.BackHandlers.pressBack()) {
            controller.get().onBackPressed();
        }
        settle();
    }

    /**
     * The intent the run names: -Dapp.action, -Dapp.data, -Dapp.type (a MIME type), string extras
     * (-Dapp.extras=key=value,…) and files as EXTRA_STREAM (-Dapp.stream=PATH,…: a list for
     * ACTION_SEND_MULTIPLE, else the one file), as another app's share sheet sends them.
     */
    private static Intent intent() {
        String action = System.getProperty("app.action");
        Intent intent = new Intent(action);
        String data = System.getProperty("app.data");
        intent.setDataAndType(data == null ? null : Uri.parse(data), System.getProperty("app.type"));
        String extras = System.getProperty("app.extras", "");
        String[] pairs = extras.isEmpty() ? new String[0] : extras.split("[=,]");
        for (int i = 0; i + 1 < pairs.length; i += 2) intent.putExtra(pairs[i], pairs[i + 1]);
        String stream = System.getProperty("app.stream", "");
        java.util.ArrayList<Uri> files = new java.util.ArrayList<>();
        for (String path : stream.isEmpty() ? new String[0] : stream.split(",")) files.add(Uri.fromFile(new java.io.File(path.trim())));
        if (placed != 0) {
            intent.putExtra(android.appwidget.AppWidgetManager.EXTRA_APPWIDGET_ID, placed);
        }
        if (Intent.ACTION_SEND_MULTIPLE.equals(action)) {
            intent.putParcelableArrayListExtra(Intent.EXTRA_STREAM, files);
        } else if (!files.isEmpty()) {
            intent.putExtra(Intent.EXTRA_STREAM, files.get(0));
        }
        return intent;
    }

    @SuppressWarnings("unchecked")
    private static Class<? extends Activity> activityClass() {
        String name = System.getProperty("app.activity", MainActivity.class.getName());
        try {
            return (Class<? extends Activity>) Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new IllegalArgumentException("no activity " + name, e);
        }
    }

    /** Sends a broadcast as Android delivers it to the manifest's receivers, then runs the main looper. */
    public static void broadcast(Intent intent) {
        org.robolectric.RuntimeEnvironment.getApplication().sendBroadcast(intent);
        idle();
    }

    /** Runs a worker as WorkManager does: built by class name through the app's workerFactory, then started. */
    public static androidx.work.ListenableWorker.Result runWorker(String className, unnamed.Data input) {
        VelvatixApp app = (VelvatixApp) org.robolectric.RuntimeEnvironment.getApplication();
        androidx.work.ListenableWorker worker = app.workerFactory.createWorker(app, className,
                new androidx.work.WorkerParameters(java.util.UUID.randomUUID(), input));
        return offMain(worker::startWork);
    }

    /**
     * Runs the work queued under a unique name as WorkManager does once its delay is over, its
     * workers built by the app's workerFactory (real WorkManager takes it from the app's
     * configuration); answers the last result.
     */
    public static androidx.work.ListenableWorker.Result runQueued(String name) {
        VelvatixApp app = (VelvatixApp) org.robolectric.RuntimeEnvironment.getApplication();
        androidx.work.WorkManager manager = androidx.work.WorkManager.getInstance(app);
        manager.workerFactory = app.workerFactory;
        return offMain(() -> manager.runUniqueWork(name));
    }

    /** A push, as Firebase brings one: Android starts the manifest's PushReceiver with the message. */
    public static void push(android.content.Intent message) {
        org.robolectric.Robolectric.buildService(com.velvatix.app.push.PushReceiver.class, message).create().startCommand(0, 1);
    }

    /** A plain push message (a sync's news), as Firebase brings one. */
    public static void push() {
        push(new android.content.Intent("com.google.firebase.MESSAGING_EVENT"));
    }

    /**
     * Runs work on a thread of its own, as the app's background work runs, while the main looper
     * goes on running what the app posts to it; answers the work's result once it is done.
     */
    public static <T> T offMain(java.util.concurrent.Callable<T> work) {
        java.util.concurrent.FutureTask<T> task = new java.util.concurrent.FutureTask<>(work);
        new Thread(task, "test-work").start();
        long deadline = System.currentTimeMillis() + 20_000;
        while (!task.isDone() && System.currentTimeMillis() < deadline) {
            idle();
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new IllegalStateException(e);
            }
        }
        try {
            return task.get(1, java.util.concurrent.TimeUnit.MILLISECONDS);
        } catch (java.util.concurrent.ExecutionException e) {
            if (e.getCause() instanceof RuntimeException) throw (RuntimeException) e.getCause();
            throw new IllegalStateException(e.getCause());
        } catch (InterruptedException | java.util.concurrent.TimeoutException e) {
            throw new IllegalStateException("the work did not end in twenty seconds", e);
        }
    }
}
