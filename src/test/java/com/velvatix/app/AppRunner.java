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
 * -Dapp.activity names) with an optional intent action (-Dapp.action), string extras
 * (-Dapp.extras=key=value,key=value) and data (-Dapp.data); prints the screen's text, then clicks
 * (-Dapp.click=text) or types (-Dapp.type=text=value) and prints it again. Tests start the app
 * through {@link #start}.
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
        AppRunner app = new AppRunner();
        app.controller = Robolectric.buildActivity(activity, intent).setup();
        app.settle();
        return app;
    }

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

    public void click(String text) {
        view().find(text).click();
        settle();
    }

    public void type(String text, String value) {
        view().find(text).type(value);
        settle();
    }

    /** The component graph the activity was injected from. */
    public ComponentRegistry registry() {
        return (ComponentRegistry) activity().generatedComponent();
    }

    /** Points the app's server setting (TokenStore's server) at url, e.g. a test's household server. */
    public void useServer(String url) {
        ((TokenStore) registry().tokenStore.get()).server.setValue(url);
    }

    /**
     * The signed-in shell's nav controller (the one ErrorReporter.showError remembers), found among
     * the composition's remembered values, so a test goes to a screen the way the shell's own
     * navigation would take it there.
     */
    public unnamed.NavController nav() {
        try {
            java.lang.reflect.Field field = ComposeView.class.getDeclaredField("composition");
            field.setAccessible(true);
            Object composition = field.get(view());
            java.lang.reflect.Field root = composition.getClass().getDeclaredField("root");
            root.setAccessible(true);
            unnamed.NavController found = findNav(root.get(composition));
            if (found == null) throw new IllegalStateException("no shell nav controller on the screen");
            return found;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private static unnamed.NavController findNav(Object group) throws ReflectiveOperationException {
        java.lang.reflect.Field slots = group.getClass().getDeclaredField("slots");
        java.lang.reflect.Field children = group.getClass().getDeclaredField("childrenByKey");
        slots.setAccessible(true);
        children.setAccessible(true);
        for (Object slot : (java.util.List<?>) slots.get(group)) {
            if (slot instanceof unnamed.NavController) return (unnamed.NavController) slot;
        }
        for (Object child : ((java.util.Map<?, ?>) children.get(group)).values()) {
            unnamed.NavController found = findNav(child);
            if (found != null) return found;
        }
        return null;
    }

    /** Opens a shell route as the shell's navigation does, and shows it. */
    public String open(Object route) {
        nav().navigate(route);
        // A shell whose first pass failed (its main route's content) has no running effects to
        // hear the navigation, so the composition runs again here.
        try {
            java.lang.reflect.Field field = ComposeView.class.getDeclaredField("composition");
            field.setAccessible(true);
            ((unnamed.Composition) field.get(view())).recompose();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        return screen();
    }

    /** The session state (SessionSyncManager.flow): signed out, or signed in with its account. */
    public StateFlow<?> session() {
        return ((GuestRepository) registry().guestRepository.get()).sessionSyncManager.flow;
    }

    /** Reads the screen until done holds for it, for at most ten seconds; the last screen either way. */
    public String waitFor(Predicate<String> done) {
        long deadline = System.currentTimeMillis() + 10_000;
        String screen = screen();
        while (!done.test(screen) && System.currentTimeMillis() < deadline) {
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new IllegalStateException(e);
            }
            screen = screen();
        }
        return screen;
    }

    /** `mvn test -Dtest=AppRunner -Dapp.action=… -Dapp.click=…`: the start command the README gives. */
    @Test
    public void run() {
        String extras = System.getProperty("app.extras", "");
        AppRunner app = start(activityClass(System.getProperty("app.activity", MainActivity.class.getName())),
                System.getProperty("app.action"), System.getProperty("app.data"), extras.isEmpty() ? new String[0] : extras.split("[=,]"));
        System.out.println(app.screen());
        String click = System.getProperty("app.click");
        if (click != null) {
            app.click(click);
            System.out.println(app.screen());
        }
        String type = System.getProperty("app.type");
        if (type != null) {
            String[] pair = type.split("=", 2);
            app.type(pair[0], pair[1]);
            System.out.println(app.screen());
        }
    }

    @SuppressWarnings("unchecked")
    private static Class<? extends Activity> activityClass(String name) {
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
        return app.workerFactory.createWorker(app, className,
                new androidx.work.WorkerParameters(java.util.UUID.randomUUID(), input)).startWork();
    }
}
