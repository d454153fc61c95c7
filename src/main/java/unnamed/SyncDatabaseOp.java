/*
 * Bundles many small callbacks behind one Function1 implementation: the byte given to the constructor
 * picks which branch g runs, and g casts its argument to the type that branch needs. Branches fill
 * in nf4 or PropertyBag objects, pick a DayPeriod by name, read night mode from Resources, or run
 * one SQL statement on a SQLiteConnection and always close it. Most branches return Unit.INSTANCE, while
 * the reading branches return a value or a list. The branches share no state besides kind, so
 * calls may come in any order.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import android.content.res.Resources;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import java.util.ArrayList;
import java.util.Iterator;

public final class SyncDatabaseOp implements Function1 {
    /**
     * Fixed at construction; each value from 0 to 28 selects its own branch in g, and every other
     * byte, negative ones included, runs the SystemIdInfo query in the default branch.
     */
    public final byte kind;

    public SyncDatabaseOp(byte kind) {
        this.kind = kind;
    }

    /**
     * The argument must have the type the selected branch casts to, otherwise a ClassCastException
     * is thrown before any work is done.
     */
    @Override
    public final Object invoke(Object arg) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        SQLiteConnection connection;
        switch (kind) {
            case 0:
                ShelfBook book = (ShelfBook) arg;
                CoverImage coverImage = book.occasion;
                // A null occasion gives null rather than failing; otherwise the CoverImage's image
                // is returned.
                if (coverImage != null) return coverImage.image;
                else return null;
            case 1:
                ShelfBook book2 = (ShelfBook) arg;
                return book2.scrapbook.image;
            case 2:
                nf4 transitionState = (nf4) arg;
                transitionState.g = km5.a(ShellRouteCompanion.class);
                transitionState.e = false;
                // e is written again after a(-1), so whatever a leaves in e, this branch ends with
                // e and f both false; branches 8 and 10 follow the same steps with other classes.
                transitionState.a(-1);
                transitionState.e = false;
                transitionState.f = false;
                return unit;
            case 3:
                PropertyBag semanticsPropertyReceiver = (PropertyBag) arg;
                SemanticsUtils.setTitle(semanticsPropertyReceiver, "Family and settings");
                return unit;
            case 4:
                nf4 transitionState2 = (nf4) arg;
                transitionState2.g = km5.a(SettingsRoute.class);
                transitionState2.e = false;
                transitionState2.a(-1);
                SettingsFlags settingsFlags = new SettingsFlags();
                settingsFlags.enabled = true;
                // Unlike the sibling branches, e ends true here, because the new SettingsFlags had
                // enabled set to true just above.
                transitionState2.e = settingsFlags.enabled;
                transitionState2.f = false;
                return unit;
            case 5:
                nf4 transitionState3 = (nf4) arg;
                ShellDefault shellDefault = ShellDefault.INSTANCE;
                // Stores the ShellDefault singleton in h rather than putting a km5 result in g.
                transitionState3.h = shellDefault;
                transitionState3.e = false;
                transitionState3.a(-1);
                transitionState3.e = false;
                transitionState3.f = false;
                return unit;
            case 6:
                nf4 transitionState4 = (nf4) arg;
                transitionState4.b = true;
                return unit;
            case 7:
                String str = (String) arg;
                Iterator it = DayPeriod.entries.iterator();
                while (true) {
                    if (it.hasNext()) {
                        Object next = it.next();
                        // Scans DayPeriod.entries in order and stops at the first entry whose name
                        // passes he3.f against the argument; later entries are not checked.
                        if (!he3.f(((DayPeriod) next).name(), str)) {
                            continue;
                        } else {
                            DayPeriod current = (DayPeriod) next;
                            DayPeriod DAY_PERIOD = DayPeriod.Today;
                            if (current != null) DAY_PERIOD = current;
                            return CardComposablesKt.stateOf(DAY_PERIOD);
                        }
                    } else {
                        // no entry with that name: fall back to Today
                        return CardComposablesKt.stateOf(DayPeriod.Today);
                    }
                }
            case 8:
                nf4 transitionState5 = (nf4) arg;
                transitionState5.g = km5.a(ShellRouteCompanion.class);
                transitionState5.e = false;
                transitionState5.a(-1);
                transitionState5.e = false;
                transitionState5.f = false;
                return unit;
            case 9:
                // Only the cast runs, so this branch checks the argument's type and does nothing
                // else; branches 14, 15 and 20 work the same way.
                Drawer drawer = (Drawer) arg;
                return unit;
            case 10:
                nf4 transitionState6 = (nf4) arg;
                transitionState6.g = km5.a(ShellDefault.class);
                transitionState6.e = false;
                transitionState6.a(-1);
                transitionState6.e = false;
                transitionState6.f = false;
                return unit;
            case 11:
                ((nf4) arg).b = true;
                return unit;
            case 12:
                ((nf4) arg).b = true;
                return unit;
            case 13:
                ((nf4) arg).b = true;
                return unit;
            case 14:
                fq6 loadState = (fq6) arg;
                return unit;
            case 15:
                Drawer drawer2 = (Drawer) arg;
                return unit;
            case 16:
                SemanticsUtils.resetProperties((PropertyBag) arg);
                return unit;
            case 17:
                PropertyBag propertyBag = (PropertyBag) arg;
                SemanticsUtils.commit(propertyBag);
                return unit;
            case 18:
                SemanticsUtils.setFlag((PropertyBag) arg, 0);
                return unit;
            case 19:
                PropertyBag propertyBag2 = (PropertyBag) arg;
                SemanticsUtils.commit(propertyBag2);
                return unit;
            case 20:
                ActionState actionState = (ActionState) arg;
                return unit;
            case 21:
                connection = (SQLiteConnection) arg;
                // The statement is closed in finally, so it is released both after the return and
                // when step throws; a single step runs the whole delete.
                SQLiteStatement prepare = connection.prepare("delete from records");
                try {
                    prepare.step();
                    return unit;
                } finally {
                    prepare.close();
                }
            case 22:
                SQLiteConnection sQLiteConnection = (SQLiteConnection) arg;
                SQLiteStatement prepare2 = sQLiteConnection.prepare("delete from pending_mutations");
                try {
                    prepare2.step();
                    return unit;
                } finally {
                    prepare2.close();
                }
            case 23:
                connection = (SQLiteConnection) arg;
                // Grouping yields one key per distinct recordId; type has no aggregate, so SQLite
                // takes it from one of that recordId's rows. An empty table gives an empty list.
                SQLiteStatement prepare3 = connection.prepare("select recordId, type from pending_mutations group by recordId");
                try {
                    ArrayList arrayList = new ArrayList();
                    while (prepare3.step()) {
                        String text = prepare3.getText(0);
                        String text2 = prepare3.getText(1);
                        arrayList.add(new PendingRecordType(text, text2));
                    }
                    return arrayList;
                } finally {
                    prepare3.close();
                }
            case 24:
                SQLiteConnection sQLiteConnection2 = (SQLiteConnection) arg;
                SQLiteStatement prepare4 = sQLiteConnection2.prepare("delete from server_records");
                try {
                    prepare4.step();
                    return unit;
                } finally {
                    prepare4.close();
                }
            case 25:
                connection = (SQLiteConnection) arg;
                SQLiteStatement prepare5 = connection.prepare("select count(*) from pending_mutations");
                try {
                    // count(*) always yields one row, so the 0 fallback applies only if step
                    // returns false; the long is narrowed to int, so a count of 7 stays 7.
                    int current = prepare5.step() ? (int) prepare5.getLong(0) : 0;
                    return Integer.valueOf(current);
                } finally {
                    prepare5.close();
                }
            case 26:
                SQLiteConnection sQLiteConnection3 = (SQLiteConnection) arg;
                SQLiteStatement prepare6 = sQLiteConnection3.prepare("delete from sync_meta");
                try {
                    prepare6.step();
                    return unit;
                } finally {
                    prepare6.close();
                }
            case 27:
                connection = (SQLiteConnection) arg;
                // Reads at most 200 mutations, smallest localId first; the limit is bound as
                // parameter 1 before the first step.
                SQLiteStatement prepare7 = connection.prepare("select * from pending_mutations order by localId limit ?");
                try {
                    prepare7.bindLong(1, 200);
                    // Columns are looked up by name once, before the loop, so the row reads below
                    // do not depend on the table's column order.
                    int localIdIndex = CursorColumns.indexOfColumn(prepare7, "localId");
                    int mutationIdIndex = CursorColumns.indexOfColumn(prepare7, "mutationId");
                    int typeIndex = CursorColumns.indexOfColumn(prepare7, "type");
                    int recordIdIndex = CursorColumns.indexOfColumn(prepare7, "recordId");
                    int setIndex = CursorColumns.indexOfColumn(prepare7, "set");
                    int deleteIndex = CursorColumns.indexOfColumn(prepare7, "delete");
                    int atIndex = CursorColumns.indexOfColumn(prepare7, "at");
                    ArrayList arrayList2 = new ArrayList();
                    while (prepare7.step()) {
                        long localId = prepare7.getLong(localIdIndex);
                        String text3 = prepare7.getText(mutationIdIndex);
                        String text4 = prepare7.getText(typeIndex);
                        String text5 = prepare7.getText(recordIdIndex);
                        String text6 = prepare7.getText(setIndex);
                        // delete is stored as an integer: 0 gives false, and any other value, such
                        // as 1, gives true.
                        boolean deleted = (int) prepare7.getLong(deleteIndex) != 0;
                        long at = prepare7.getLong(atIndex);
                        arrayList2.add(new ChangeRecord(localId, text3, text4, text5, text6, deleted, at));
                    }
                    return arrayList2;
                } finally {
                    prepare7.close();
                }
            case 28:
                Resources resources = (Resources) arg;
                // night-mode bits of uiMode equal to "night: yes"
                boolean nightMode = false;
                // For example, uiMode 33 gives 33 & 48 = 32, so the result is true; uiMode 17
                // gives 16, so it is false.
                if ((resources.getConfiguration().uiMode & 48) == 32) {
                    nightMode = true;
                }
                return nightMode;
            default:
                SQLiteConnection sQLiteConnection4 = (SQLiteConnection) arg;
                // DISTINCT makes each work_spec_id appear once in the returned list; an empty
                // table gives an empty list.
                SQLiteStatement prepare8 = sQLiteConnection4.prepare("SELECT DISTINCT work_spec_id FROM SystemIdInfo");
                try {
                    ArrayList arrayList3 = new ArrayList();
                    while (prepare8.step()) {
                        String text7 = prepare8.getText(0);
                        arrayList3.add(text7);
                    }
                    return arrayList3;
                } finally {
                    prepare8.close();
                }
        }
    }
}
