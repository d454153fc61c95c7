/*
 * Wraps another Function0 and adapts its result according to a byte selector. Most selectors run
 * the wrapped callback and return Boolean.TRUE or Unit.INSTANCE. Selector 2 turns an
 * SSLPeerUnverifiedException into EmptyIterable.INSTANCE, and selector 4 accepts a returned File
 * only if its extension is preferences_pb.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

import java.io.File;
import java.util.List;

import javax.net.ssl.SSLPeerUnverifiedException;

public final class PreferencesFileLoader implements Function0 {
    public final byte classId;
    public final Function0 callback;

    public PreferencesFileLoader(Function0 callback, byte classId) {
        this.classId = classId;
        this.callback = callback;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int id = this.classId;
        Function0 callback3 = this.callback;
        switch (id) {
            case 0:
                callback3.invoke();
                return Boolean.TRUE;
            case 1:
                callback3.invoke();
                return Boolean.TRUE;
            case 2:
                List list;
                try {
                    // lets the checked exception be caught although the callback does not declare it
                    if (false) {
                        throw (SSLPeerUnverifiedException) null;
                    }
                    list = (List) callback3.invoke();
                } catch (SSLPeerUnverifiedException e) {
                    // A peer-verification failure yields an empty result instead of propagating;
                    // any other exception still escapes to the caller.
                    list = EmptyIterable.INSTANCE;
                }
                return list;
            case 3:
                callback3.invoke();
                return Unit.INSTANCE;
            case 4:
                File file = (File) callback3.invoke();
                // Dereferencing the file makes a null result fail here with NullPointerException,
                // before its name is read.
                file.getClass();
                String name = file.getName();
                int dot = StringUtils.K(name, '.', 0, 6);
                // The extension is everything after the index K returns for '.', or empty when K
                // returns -1.
                String extension = dot == -1 ? "" : name.substring(dot + 1, name.length());
                if (extension.equals("preferences_pb")) {
                    // The absolute file is returned only on an exact, case-sensitive match.
                    return file.getAbsoluteFile();
                }
                IllegalBranchReporter.fail("File extension for file: ", file, " does not match required extension for Preferences file: preferences_pb");
                return null;
            default:
                callback3.invoke();
                return Boolean.TRUE;
        }
    }
}
