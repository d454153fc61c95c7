/*
 * Declares a fixed catalogue of named vector icons, each a public static final AppTheme set up
 * once when the class initialises. Every icon except Fallback comes from fromPath, which takes a
 * string of SVG path commands; Fallback wraps a DispatchLambda instead. Each get method turns an
 * entry into an IconVector by calling getValue on its AppTheme and casting the result. Callers
 * that need the vector use a getter, and others can hold the AppTheme itself. Only some icons have
 * getters; the rest are reached only through their fields.
 */
package unnamed;

public class Icons {

    /**
     * Like every icon field, this one is assigned only in the static block below. A static final
     * must be assigned there exactly once, so a new icon needs both a field and a matching
     * assignment.
     */
    public static final AppTheme Home;

    public static final AppTheme Calendar;

    public static final AppTheme Clock;

    public static final AppTheme Folder;

    public static final AppTheme Wrench;

    public static final AppTheme BarChart;

    public static final AppTheme Book;

    public static final AppTheme Plus;

    public static final AppTheme ArrowLeft;

    public static final AppTheme Close;

    public static final AppTheme Check;

    public static final AppTheme ChevronRight;

    public static final AppTheme ChevronLeft;

    public static final AppTheme ListIcon;

    public static final AppTheme Search;

    public static final AppTheme Edit;

    public static final AppTheme Trash;

    public static final AppTheme Upload;

    public static final AppTheme Download;

    public static final AppTheme ArrowUp;

    public static final AppTheme ArrowDown;

    public static final AppTheme Warning;

    public static final AppTheme Visibility;

    public static final AppTheme Lock;

    public static final AppTheme Keyboard;

    public static final AppTheme Star;

    /**
     * This is the one entry not produced by fromPath; see its assignment in the static block.
     */
    public static final AppTheme Fallback;

    public static final AppTheme Sparkle;

    public static final AppTheme Bell;

    public static final AppTheme BellOff;

    public static final AppTheme Grid;

    public static final AppTheme Shield;

    public static final AppTheme Flag;

    public static final AppTheme File;

    public static final AppTheme Attachment;

    public static final AppTheme MoreVertical;

    public static final AppTheme IdCard;

    public static final AppTheme Car;

    public static final AppTheme Shop;

    public static final AppTheme Badge;

    public static final AppTheme Flame;

    public static final AppTheme Bed;

    public static final AppTheme Navigation;

    public static final AppTheme School;

    public static final AppTheme LocationPin;

    public static final AppTheme Brain;

    public static final AppTheme Phone;

    public static final AppTheme User;

    public static final AppTheme Group;

    public static final AppTheme Logout;

    public static final AppTheme Sync;

    public static final AppTheme Server;

    public static final AppTheme Key;

    public static final AppTheme Link;

    public static final AppTheme Subject;

    public static final AppTheme Columns;

    public static final AppTheme Checklist;

    public static final AppTheme Image;

    public static final AppTheme Smile;

    public static final AppTheme VisibilityOff;

    public static final AppTheme Palette;

    public static final AppTheme Reply;

    public static final AppTheme Forward;

    public static final AppTheme Monitor;

    public static final AppTheme Tablet;

    public static final AppTheme VerticalAlign;

    public static final AppTheme Upgrade;

    public static final AppTheme Publish;

    public static final AppTheme Chat;

    public static final AppTheme Send;

    public static final AppTheme Copy;

    public static final AppTheme Refresh;

    public static final AppTheme CallSplit;

    public static final AppTheme Crop;

    public static final AppTheme CallMerge;

    public static final AppTheme Dashboard;

    public static final AppTheme WifiOff;

    public static final AppTheme Shuffle;

    public static final AppTheme Notes;

    public static final AppTheme TextAlignCenter;

    public static final AppTheme TextAlignRight;

    public static final AppTheme Unlink;

    static {
        // Assignments run top to bottom when the class is first initialised. In the path strings,
        // uppercase commands take absolute coordinates and lowercase ones are relative to the
        // current point. For example, Home starts at (4,11); l8-7 reaches (12,4), then 8 7 reaches
        // (20,11).
        Home = fromPath("M4 11l8-7 8 7v8a1 1 0 0 1-1 1h-4v-6h-6v6H5a1 1 0 0 1-1-1z");
        Calendar = fromPath("M6 5h12a3 3 0 0 1 3 3v10a3 3 0 0 1-3 3H6a3 3 0 0 1-3-3V8a3 3 0 0 1 3-3zM3 10h18M8 3v4M16 3v4");
        // The two arcs of radius 9 go from (12,3) to (12,21) and back, closing a circle centred at
        // (12,12). M12 7v5l3 2 then runs from (12,7) to (12,12) and on to (15,14).
        Clock = fromPath("M12 3a9 9 0 1 1 0 18 9 9 0 0 1 0-18zM12 7v5l3 2");
        Folder = fromPath("M3 7a2 2 0 0 1 2-2h4l2 2h8a2 2 0 0 1 2 2v8a2 2 0 0 1-2 2H5a2 2 0 0 1-2-2z");
        Wrench = fromPath("M14.5 6.5a4 4 0 0 0-5.2 5.2L4 17l3 3 5.3-5.3a4 4 0 0 0 5.2-5.2l-2.5 2.5-2-.5-.5-2z");
        // Three bars stand on y=20: x=4 rises to 11, x=10 to 5, and x=16 by 7 to 13. A baseline
        // runs from (21,20) back to (3,20).
        BarChart = fromPath("M4 20V11M10 20V5M16 20v-7M21 20H3");
        Book = fromPath("M12 6.5C10 5 7 4.5 4 5v13.5c3-.5 6 0 8 1.5 2-1.5 5-2 8-1.5V5c-3-.5-6 0-8 1.5zM12 6.5V20");
        // M12 5v14 draws from (12,5) to (12,19), and M5 12h14 draws from (5,12) to (19,12), so the
        // two strokes cross at (12,12).
        Plus = fromPath("M12 5v14M5 12h14");
        ArrowLeft = fromPath("M19 12H5M11 6l-6 6 6 6");
        Close = fromPath("M6 6l12 12M18 6L6 18");
        Check = fromPath("M5 12l5 5 9-10");
        ChevronRight = fromPath("M9 6l6 6-6 6");
        ChevronLeft = fromPath("M15 6l-6 6 6 6");
        ListIcon = fromPath("M9 6h11M9 12h11M9 18h11M4.5 6h.01M4.5 12h.01M4.5 18h.01");
        // The two arcs of radius 7 run from (11,4) to (11,18) and back, a circle centred at
        // (11,11). M20 20l-3.5-3.5 then ends at (16.5,16.5).
        Search = fromPath("M11 4a7 7 0 1 1 0 14 7 7 0 0 1 0-14zM20 20l-3.5-3.5");
        Edit = fromPath("M4 20h4L19 9l-4-4L4 16zM13 7l4 4");
        Trash = fromPath("M4 7h16M10 11v6M14 11v6M6 7l1 12a2 2 0 0 0 2 2h6a2 2 0 0 0 2-2l1-12M9 7V4h6v3");
        Upload = fromPath("M12 15V4M8 8l4-4 4 4M5 13v5a2 2 0 0 0 2 2h10a2 2 0 0 0 2-2v-5");
        Download = fromPath("M12 4v11M7 10l5 5 5-5M5 20h14");
        ArrowUp = fromPath("M12 19V5M6 11l6-6 6 6");
        ArrowDown = fromPath("M12 5v14M6 13l6 6 6-6");
        // The triangle runs (12,4), (21,20), (3,20) and is closed by z. A stroke follows from
        // (12,10) to (12,14), then a .01 segment starts at (12,17).
        Warning = fromPath("M12 4l9 16H3zM12 10v4M12 17v.01");
        Visibility = fromPath("M2 12s4-7 10-7 10 7 10 7-4 7-10 7S2 12 2 12zM12 9a3 3 0 1 1 0 6 3 3 0 0 1 0-6z");
        Lock = fromPath("M7 11h10a2 2 0 0 1 2 2v6a2 2 0 0 1-2 2H7a2 2 0 0 1-2-2v-6a2 2 0 0 1 2-2zM8 11V8a4 4 0 0 1 8 0v3");
        Keyboard = fromPath("M5 5h14a2 2 0 0 1 2 2v10a2 2 0 0 1-2 2H5a2 2 0 0 1-2-2V7a2 2 0 0 1 2-2zM7.5 9v6M11 9v6M14 9v6M17 9v6");
        Star = fromPath("M12 3.5l2.6 5.4 5.9.8-4.3 4.1 1 5.9-5.2-2.8-5.2 2.8 1-5.9L3.5 9.7l5.9-.8z");
        // Fallback bypasses fromPath. Its AppTheme wraps an IconLambda built from the byte tag
        // 26 alone, with no path string, so its value comes by a different route from every other
        // icon's.
        IconLambda fallbackFactory = new IconLambda((byte) 26);
        Fallback = new AppTheme(fallbackFactory);
        Sparkle = fromPath("M12 3l2 6 6 2-6 2-2 6-2-6-6-2 6-2z");
        Bell = fromPath("M6 9a6 6 0 0 1 12 0c0 5 2 6 2 7H4c0-1 2-2 2-7zM10 20a2 2 0 0 0 4 0");
        // This is exactly Bell's string plus one more subpath, M4 3l16 18, a line from (4,3) to
        // (20,21).
        BellOff = fromPath("M6 9a6 6 0 0 1 12 0c0 5 2 6 2 7H4c0-1 2-2 2-7zM10 20a2 2 0 0 0 4 0M4 3l16 18");
        Grid = fromPath("M4 8V6a2 2 0 0 1 2-2h2M16 4h2a2 2 0 0 1 2 2v2M20 16v2a2 2 0 0 1-2 2h-2M8 20H6a2 2 0 0 1-2-2v-2M4 12h16");
        Shield = fromPath("M12 3l8 3v6c0 5-3.5 8-8 9-4.5-1-8-4-8-9V6z");
        Flag = fromPath("M6 21V4h12l-3 4.5L18 13H6");
        File = fromPath("M7 3h7l5 5v11a2 2 0 0 1-2 2H7a2 2 0 0 1-2-2V5a2 2 0 0 1 2-2zM14 3v5h5");
        Attachment = fromPath("M20 11.5l-8 8a5 5 0 0 1-7-7l8.5-8.5a3.5 3.5 0 0 1 5 5L10 17.5a2 2 0 0 1-3-3l7.5-7.5");
        // Each subpath moves only .01 sideways, for example from (12,5) to (12.01,5).
        MoreVertical = fromPath("M12 5h.01M12 12h.01M12 19h.01");
        IdCard = fromPath("M7 3h10a2 2 0 0 1 2 2v14a2 2 0 0 1-2 2H7a2 2 0 0 1-2-2V5a2 2 0 0 1 2-2zM12 13a3 3 0 1 0 0-6 3 3 0 0 0 0 6zM9 17h6");
        Car = fromPath("M4 16v-4l2-6h12l2 6v4M4 16h16v3h-3v-2H7v2H4zM7.5 12.5h.01M16.5 12.5h.01");
        Shop = fromPath("M3 11l9-8 9 8M5 9.2V20h14V9.2M10 20v-6h4v6M16 6.5V4h2v4.3");
        Badge = fromPath("M6 3h12a2 2 0 0 1 2 2v14a2 2 0 0 1-2 2H6a2 2 0 0 1-2-2V5a2 2 0 0 1 2-2zM4 8h16M12 18a4 4 0 1 0 0-8 4 4 0 0 0 0 8zM7.5 5.5h.01M10.5 5.5h.01");
        Flame = fromPath("M12 3c1 4 5 5 5 10a5 5 0 0 1-10 0c0-2 1-3 2-4 0 2 1 3 2 3 0-3-1-5 1-9z");
        Bed = fromPath("M4 20h16v-7a2 2 0 0 0-2-2H6a2 2 0 0 0-2 2zM4 16c2 0 2-1.5 4-1.5s2 1.5 4 1.5 2-1.5 4-1.5 2 1.5 4 1.5M12 11V8M12 5v.01");
        Navigation = fromPath("M3 13l18-8-6 16-3-7z");
        School = fromPath("M2 9l10-5 10 5-10 5zM6 11v5c3.5 2.5 8.5 2.5 12 0v-5M22 9v5");
        LocationPin = fromPath("M12 21s-7-6.2-7-11.5a7 7 0 0 1 14 0C19 14.8 12 21 12 21zM12 12a2.5 2.5 0 1 0 0-5 2.5 2.5 0 0 0 0 5z");
        Brain = fromPath("M12 10v4a6 6 0 0 0 1 3.3M8.5 20a9.5 9.5 0 0 1-.5-3v-3a4 4 0 0 1 8 0v1.5a7 7 0 0 0 .8 3.2M4.6 16.5A12 12 0 0 1 4.5 14a7.5 7.5 0 0 1 12.2-5.8M19.3 11.5c.1.8.2 1.6.2 2.5v1");
        Phone = fromPath("M8 3h8a2 2 0 0 1 2 2v14a2 2 0 0 1-2 2H8a2 2 0 0 1-2-2V5a2 2 0 0 1 2-2zM11 18h2");
        User = fromPath("M12 4a4 4 0 1 1 0 8 4 4 0 0 1 0-8zM4 21a8 8 0 0 1 16 0");
        Group = fromPath("M9 4a4 4 0 1 1 0 8 4 4 0 0 1 0-8zM2 21a7 7 0 0 1 14 0M16 4.5a3.5 3.5 0 0 1 0 7M18 14a6 6 0 0 1 4 7");
        Logout = fromPath("M10 4H6a2 2 0 0 0-2 2v12a2 2 0 0 0 2 2h4M15 8l4 4-4 4M19 12H9");
        Sync = fromPath("M20 11a8 8 0 0 0-14.3-4.9L4 8M4 4v4h4M4 13a8 8 0 0 0 14.3 4.9L20 16M20 20v-4h-4");
        Server = fromPath("M5 4h14a1 1 0 0 1 1 1v5H4V5a1 1 0 0 1 1-1zM4 10h16v5a1 1 0 0 1-1 1H5a1 1 0 0 1-1-1zM8 7h.01M8 13h.01M12 16v4M8 20h8");
        Key = fromPath("M15 3a6 6 0 1 1-5.6 8.2L3 17.6V21h3.4l1-1v-2h2v-2h2l1.4-1.4A6 6 0 0 1 15 3zM16.5 7.5h.01");
        Link = fromPath("M10 14a4 4 0 0 0 5.7 0l3-3a4 4 0 0 0-5.7-5.7l-1 1M14 10a4 4 0 0 0-5.7 0l-3 3a4 4 0 0 0 5.7 5.7l1-1");
        Subject = fromPath("M5 6h14M5 11h14M5 16h9");
        Columns = fromPath("M6 5v14M18 5v14M6 12h12");
        Checklist = fromPath("M4 7l2 2 3-4M4 16l2 2 3-4M13 7h7M13 16h7");
        Image = fromPath("M4 6a2 2 0 0 1 2-2h12a2 2 0 0 1 2 2v12a2 2 0 0 1-2 2H6a2 2 0 0 1-2-2zM4 16l4.5-4.5 4 4 2.5-2.5L20 18M15 9h.01");
        Smile = fromPath("M12 21a9 9 0 1 0 0-18 9 9 0 0 0 0 18zM8 14c1 1.5 2.5 2.5 4 2.5s3-1 4-2.5M9 9.5h.01M15 9.5h.01");
        VisibilityOff = fromPath("M4 4l16 16M9.9 5.2A9.6 9.6 0 0 1 12 5c6 0 10 7 10 7a17 17 0 0 1-3.2 3.9M6.3 6.6A16.6 16.6 0 0 0 2 12s4 7 10 7c1.6 0 3-.5 4.3-1.2M9.9 9.9a3 3 0 0 0 4.2 4.2");
        Palette = fromPath("M12 3a9 9 0 1 0 0 18c1 0 1.5-.7 1.5-1.5 0-.4-.2-.8-.4-1.1-.3-.3-.4-.6-.4-1 0-.8.7-1.5 1.5-1.5H16a5 5 0 0 0 5-5c0-4.4-4-8-9-8zM7.5 11.5h.01M10 7.5h.01M14.5 7.5h.01");
        Reply = fromPath("M8 6L4 10l4 4M4 10h10a5 5 0 0 1 0 10h-3");
        Forward = fromPath("M16 6l4 4-4 4M20 10H10a5 5 0 0 0 0 10h3");
        Monitor = fromPath("M5 4h12v5H5zM17 6.5h2.5V12H12v3M11 15h2v5h-2z");
        Tablet = fromPath("M4 4h16v10l-6 6H4zM20 14h-6v6M8.5 9.5v.01M13.5 9.5v.01");
        VerticalAlign = fromPath("M5 6V4h14v2M12 4v16M9 20h6");
        Upgrade = fromPath("M5 4h14M12 20V8M7 13l5-5 5 5");
        Publish = fromPath("M5 20h14M12 4v12M7 11l5 5 5-5");
        Chat = fromPath("M6 4h12a2 2 0 0 1 2 2v8a2 2 0 0 1-2 2h-6l-4.5 4v-4H6a2 2 0 0 1-2-2V6a2 2 0 0 1 2-2zM8 8.5h8M8 12h5");
        Send = fromPath("M20 4L4 11l6.5 2.5L13 20zM20 4l-9.5 9.5");
        Copy = fromPath("M8 8h12v12H8zM16 8V4H4v12h4");
        Refresh = fromPath("M19 12a7 7 0 1 1-2.5-5.4M19 4v4h-4");
        CallSplit = fromPath("M12 3v2M12 9v2M12 13v2M12 19v2M9 7L3 17h6zM15 7l6 10h-6z");
        Crop = fromPath("M4 4h16v16H4zM8 8h8v8H8z");
        CallMerge = fromPath("M7 3v14h14M3 7h14v14");
        Dashboard = fromPath("M4 4h7v9H4zM13 4h7v5h-7zM13 11h7v9h-7zM4 15h7v5H4z");
        WifiOff = fromPath("M3 3l18 18M5 12.5a10 10 0 0 1 3.5-2.3M19 12.5a10 10 0 0 0-5-2.8M8.5 16a5 5 0 0 1 7 0M12 19.5v.01");
        Shuffle = fromPath("M4 7h3c5 0 5 10 10 10h3M4 17h3c1.5 0 2.5-.8 3.4-2M13.6 9c.9-1.2 1.9-2 3.4-2h3M17.5 4.5L20 7l-2.5 2.5M17.5 14.5L20 17l-2.5 2.5");
        // Notes, TextAlignCenter and TextAlignRight share full rows at y 6 and 14. Their short
        // rows at y 10 and 18 start at x=4, 7 or 10 and run 10 units, ending at 14, 17 or 20.
        Notes = fromPath("M4 6h16M4 10h10M4 14h16M4 18h10");
        TextAlignCenter = fromPath("M4 6h16M7 10h10M4 14h16M7 18h10");
        TextAlignRight = fromPath("M4 6h16M10 10h10M4 14h16M10 18h10");
        // m-3 0 moves from (6,6) to (3,6), and the two radius-3 arcs return there, closing a
        // circle centred at (6,6). The second circle is centred at (6,18) the same way.
        Unlink = fromPath("M6 6m-3 0a3 3 0 1 0 6 0a3 3 0 1 0-6 0M6 18m-3 0a3 3 0 1 0 6 0a3 3 0 1 0-6 0M8.1 8.1L20 20M8.1 15.9L20 4");
    }

    /**
     * getValue's result needs a cast, which assumes the wrapped lambda yields an IconVector. Any
     * mismatch would surface here on first use, not when the class loads. Every getter below
     * repeats this pattern for its own field.
     */
    public static IconVector getGrid() {
        return (IconVector) Grid.getValue();
    }

    public static IconVector getSearch() {
        return (IconVector) Search.getValue();
    }

    public static IconVector getShield() {
        return (IconVector) Shield.getValue();
    }

    public static IconVector getSmile() {
        return (IconVector) Smile.getValue();
    }

    public static IconVector getSparkle() {
        return (IconVector) Sparkle.getValue();
    }

    public static IconVector getSync() {
        return (IconVector) Sync.getValue();
    }

    public static IconVector getFolder() {
        return (IconVector) Folder.getValue();
    }

    public static IconVector getWarning() {
        return (IconVector) Warning.getValue();
    }

    // Lazily builds an icon from SVG path data.
    public static AppTheme fromPath(String path) {
        // The path string is stored in the StringDispatchLambda under tag 1 and wrapped in a new
        // AppTheme. This method does no null or syntax check, so a bad path is not caught here.
        StringDispatchLambda parser = new StringDispatchLambda(path, (byte) 1);
        return new AppTheme(parser);
    }

    public static IconVector getPlus() {
        return (IconVector) Plus.getValue();
    }

    public static IconVector getArrowLeft() {
        return (IconVector) ArrowLeft.getValue();
    }

    /**
     * Only Bell has a getter; BellOff must be read through its field.
     */
    public static IconVector getBell() {
        return (IconVector) Bell.getValue();
    }

    public static IconVector getKeyboard() {
        return (IconVector) Keyboard.getValue();
    }

    public static IconVector getChat() {
        return (IconVector) Chat.getValue();
    }

    public static IconVector getCheck() {
        return (IconVector) Check.getValue();
    }

    public static IconVector getChevronRight() {
        return (IconVector) ChevronRight.getValue();
    }

    public static IconVector getClock() {
        return (IconVector) Clock.getValue();
    }

    public static IconVector getClose() {
        return (IconVector) Close.getValue();
    }

    public static IconVector getTrash() {
        return (IconVector) Trash.getValue();
    }

    public static IconVector getDownload() {
        return (IconVector) Download.getValue();
    }

    public static IconVector getEdit() {
        return (IconVector) Edit.getValue();
    }

    public static IconVector getVisibility() {
        return (IconVector) Visibility.getValue();
    }

    public static IconVector getFile() {
        return (IconVector) File.getValue();
    }

    public static IconVector getFlag() {
        return (IconVector) Flag.getValue();
    }

    public static IconVector getShop() {
        return (IconVector) Shop.getValue();
    }

    public static IconVector getWrench() {
        return (IconVector) Wrench.getValue();
    }

    public static IconVector getKey() {
        return (IconVector) Key.getValue();
    }

    public static IconVector getLink() {
        return (IconVector) Link.getValue();
    }

    public static IconVector getLock() {
        return (IconVector) Lock.getValue();
    }

    public static IconVector getBarChart() {
        return (IconVector) BarChart.getValue();
    }

    public static IconVector getIdCard() {
        return (IconVector) IdCard.getValue();
    }

    public static IconVector getGroup() {
        return (IconVector) Group.getValue();
    }

    public static IconVector getPhone() {
        return (IconVector) Phone.getValue();
    }

    public static IconVector getImage() {
        return (IconVector) Image.getValue();
    }

    public static IconVector getCalendar() {
        return (IconVector) Calendar.getValue();
    }

    /** The catalogue's receiver object (material's Icons.Default), which icon getter calls load and drop. */
    public static final IconSet DEFAULT = new IconSet();

    /** DEFAULT under the other name some callers give it. */
    public static final IconSet DEFAULTS = DEFAULT;

    /** DEFAULT under the name ComposeLambda4 loads it by. */
    public static final IconSet SET = DEFAULT;

    /** DEFAULT under the name HomeScreenComponents loads it by. */
    public static final IconSet defaultSet = DEFAULT;

    /** DEFAULT under the name PaperlessSettingsScreen loads it by. */
    public static final IconSet a = DEFAULT;

    // The shorter names the screens call some entries by, each the entry of the same meaning. The
    // catalogue has one alert shape, so error() is Warning; pending() (waiting) is the Clock.
    public static IconVector warning() {
        return (IconVector) Warning.getValue();
    }

    public static IconVector error() {
        return (IconVector) Warning.getValue();
    }

    public static IconVector check() {
        return (IconVector) Check.getValue();
    }

    public static IconVector refresh() {
        return (IconVector) Refresh.getValue();
    }

    public static IconVector link() {
        return (IconVector) Link.getValue();
    }

    public static IconVector flag() {
        return (IconVector) Flag.getValue();
    }

    public static IconVector edit() {
        return (IconVector) Edit.getValue();
    }

    public static IconVector editIcon() {
        return (IconVector) Edit.getValue();
    }

    public static IconVector getEditPen() {
        return (IconVector) Edit.getValue();
    }

    public static IconVector delete() {
        return (IconVector) Trash.getValue();
    }

    public static IconVector getDeleted() {
        return (IconVector) Trash.getValue();
    }

    public static IconVector bell() {
        return (IconVector) Bell.getValue();
    }

    public static IconVector person() {
        return (IconVector) User.getValue();
    }

    public static IconVector group() {
        return (IconVector) Group.getValue();
    }

    public static IconVector calendar() {
        return (IconVector) Calendar.getValue();
    }

    public static IconVector emptyEvents() {
        return (IconVector) Calendar.getValue();
    }

    public static IconVector add() {
        return (IconVector) Plus.getValue();
    }

    public static IconVector chevron() {
        return (IconVector) ChevronRight.getValue();
    }

    public static IconVector pending() {
        return (IconVector) Clock.getValue();
    }

    public static IconVector getDocuments() {
        return (IconVector) File.getValue();
    }
    // The chat screen reads the icon object as PACK and three icons under lower-case names: copy,
    // book, and unseen (the crossed-out eye).
    public static final IconPack PACK = DEFAULT;
    public static final AppTheme copy = Copy;
    public static final AppTheme book = Book;
    public static final AppTheme unseen = VisibilityOff;

    // Entries the screens call that the catalogue above does not hold (no info, caption, restore,
    // report or share shape is drawn in the first commit): each is the Fallback placeholder, one
    // solid circle, but restore's, a plain turning arrow.
    public static IconVector info() {
        return (IconVector) Fallback.getValue();
    }

    public static IconVector getInfo() {
        return info();
    }

    public static IconVector captionIcon() {
        return (IconVector) Fallback.getValue();
    }

    /** The found backup's restore buttons (ScreenLambda kind 1): no shape is drawn for it in the first commit, so a plain turning arrow. */
    public static final AppTheme Restore = fromPath("M4 12a8 8 0 1 0 2.3-5.7M4 4v4h4");

    public static IconImage restore() {
        return (IconVector) Restore.getValue();
    }

    /** ScreenContentLambda3's Crop button icon: the Crop entry, read lazily. */
    public static final kotlin.Lazy cropIcon = kotlin.LazyKt.lazy(() -> Crop.getValue());

    /** ScreenContentLambda3's caption button icon; the first commit does not show its drawing. */
    public static final kotlin.Lazy captionIcon = kotlin.LazyKt.lazy(() -> Fallback.getValue());

    /** FamilyScreenLambda's photo-sharing step reads the upload icon under this name. */
    public static final AppTheme upload = Upload;

    /** BillSummaryKt's type icons under these names. */
    public static final AppTheme car = Car;
    public static final AppTheme flame = Flame;
    public static final AppTheme badge = Badge;

    /** The Warning entry under the name ContentLambda10 mode 5 reads before it calls warning(). */
    public static final AppTheme theme = Warning;

    /** The report card's leading icon (ReportComposables); which icon it is is not shown. */
    public static Icon getLeading() {
        return Fallback;
    }

    /** The icon set object (Compose's Icons.Default) ReceiptComposablesKt reads and drops before an icon. */
    public static final AppTheme defaultIcons = null;

    /** The page footer's "More for this page" icon: the MoreVertical entry, read lazily. */
    public static final kotlin.Lazy moreIcon = kotlin.LazyKt.lazy(() -> MoreVertical.getValue());

    /** The share button's icon (ScreenLambda's invite sheet); which icon it is is not shown in the first commit. */
    public static final kotlin.Lazy SHARE = kotlin.LazyKt.lazy(() -> Fallback.getValue());
}
