/*
 * Stand-in for material-icons' Icons catalog under the obfuscated name da2 (members as LockScreens
 * reads them): a is the catalog object, t() an icon made on call, T an icon kept in a lazy holder.
 * Icons only shape drawing, which the stand-in does not do, so each icon here is absent (null).
 */
package unnamed;

public final class da2 {
    private da2() {
    }

    /** The catalog object itself (Icons.Outlined); callers only hold it. */
    public static final AppTheme a = new AppTheme((Object) null);

    /** An icon the document filter chips show for their fourth kind, lazily made (da2.L). */
    public static final AppTheme L = new AppTheme((Object) null);

    /** The lock icon (Icons.Outlined.Lock), lazily made. */
    public static final AppTheme T = new AppTheme((Object) null);

    /** The lock icon, made on call. */
    public static <T> T t() {
        return null;
    }

    /** The icons ComposableBlock's Snooze button (c) and empty money state (u) show, made on call; absent. */
    public static <T> T c() {
        return null;
    }

    public static <T> T u() {
        return null;
    }

    /** The text style the shuffle button reads (a lazily made value), absent like the icons. */
    public static final AppTheme z0 = new AppTheme((Object) null);

    /** The button style cases 9, 18 and 22 pass, made on call; absent like the icons. */
    public static <T> T a() {
        return null;
    }

    /** Further catalog icons the screens show (Icons.Outlined.*), made on call; absent like the others. */
    public static <T> T A() {
        return null;
    }

    public static <T> T C() {
        return null;
    }

    public static <T> T E() {
        return null;
    }

    public static <T> T H() {
        return null;
    }

    public static <T> T d() {
        return null;
    }

    public static <T> T e() {
        return null;
    }

    public static <T> T f() {
        return null;
    }

    public static <T> T g() {
        return null;
    }

    public static <T> T h() {
        return null;
    }

    public static <T> T j() {
        return null;
    }

    public static <T> T l() {
        return null;
    }

    public static <T> T m() {
        return null;
    }

    public static <T> T n() {
        return null;
    }

    public static <T> T o() {
        return null;
    }

    public static <T> T p() {
        return null;
    }

    public static <T> T q() {
        return null;
    }

    public static <T> T r() {
        return null;
    }

    public static <T> T s() {
        return null;
    }

    public static <T> T v() {
        return null;
    }

    public static <T> T x() {
        return null;
    }

    public static <T> T y() {
        return null;
    }

    public static <T> T z() {
        return null;
    }

    /** The icon EventCard's advice link button shows, lazily made (da2.r). */
    public static final AppTheme r = new AppTheme((Object) null);

    /** The edit icon ItemsScreen's find-in row shows, made on call; absent like the others. */
    public static <T> T B() {
        return null;
    }
}
