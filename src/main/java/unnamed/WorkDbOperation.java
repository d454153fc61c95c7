/*
 * One callback class that runs one of 29 small actions chosen by opcode, each using the single
 * string argument. The actions set semantic properties on a PropertyBag, filter lists by id, query
 * the work dependency table through an SQLiteConnection, fill JSON metadata or request parameters,
 * or store a value in a DataStore. The caller must pass the object type the chosen opcode expects,
 * or that case's cast fails. Any throwable from a case leaves invoke unchanged through
 * sneakyThrow.
 */
package unnamed;
import io.ktor.client.request.HttpRequestBuilder;
import io.ktor.client.request.UtilsKt;
import kotlinx.serialization.json.JsonArray;

import kotlinx.serialization.json.JsonObject;
import androidx.datastore.preferences.core.MutablePreferences;
import kotlin.reflect.KProperty;

import kotlin.Unit;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class WorkDbOperation implements ActionCallback {
    /**
     * Fixed at construction. Values 0 to 28 pick a case, and any other byte, including negative
     * ones, runs the default case, which sets the label and index 5.
     */
    public final byte opcode;
    public final String argument;

    /**
     * The Database argument is not kept; this constructor always selects opcode 28.
     */
    public WorkDbOperation(Database database, String str) {
        this.opcode = 28;
        this.argument = str;
    }

    public WorkDbOperation(String str, byte opcode) {
        this.opcode = opcode;
        this.argument = str;
    }

    @Override
    public final Object invoke(Object obj) {
        try {
            switch (opcode) {
                // Cases 0 and 15 are identical: the argument becomes the bag's text.
                case 0:
                    SemanticsUtils.setText((PropertyBag) obj, argument);
                    return Unit.INSTANCE;
                // Cases 1, 3, 9, 10 and 11 all set the label from the argument. The getClass call
                // in some of them only adds a null check on the bag.
                case 1:
                    PropertyBag setLabel = (PropertyBag) obj;
                    setLabel.getClass();
                    SemanticsUtils.setLabel(setLabel, argument);
                    return Unit.INSTANCE;
                case 2:
                    PropertyBag setLabel2 = (PropertyBag) obj;
                    SemanticsUtils.setFlag(setLabel2, 1);
                    SemanticsUtils.setText(setLabel2, argument);
                    return Unit.INSTANCE;
                case 3:
                    SemanticsUtils.setLabel((PropertyBag) obj, argument);
                    return Unit.INSTANCE;
                case 4:
                    PropertyBag setLabel3 = (PropertyBag) obj;
                    SemanticsUtils.setText(setLabel3, argument);
                    SemanticsUtils.setWeight(setLabel3, 0.0f);
                    return Unit.INSTANCE;
                case 5:
                    CardItem scheduleItem = (CardItem) obj;
                    scheduleItem.getClass();
                    // Returns a Boolean rather than Unit: true when the schedule item does not
                    // match the argument.
                    return !scheduleItem.matches(this.argument);
                case 6:
                    SemanticsBuilder semanticsBuilder = (SemanticsBuilder) obj;
                    semanticsBuilder.getClass();
                    Serializers2.apply(semanticsBuilder, this.argument);
                    return Unit.INSTANCE;
                case 7:
                    List<ChatNews> list = (List<ChatNews>) obj;
                    list.getClass();
                    // Builds a new list of the elements whose realm differs from the argument and
                    // leaves the input list unchanged. For example, realms [a, b, a] with argument
                    // a give [b].
                    ArrayList filtered = new ArrayList<>();
                    for (Object element : list) {
                        if (!Equality.areEqual(((ChatNews) element).realm, this.argument)) {
                            filtered.add(element);
                        }
                    }
                    return filtered;
                case 8:
                    List<UnsentMessage> list2 = (List<UnsentMessage>) obj;
                    list2.getClass();
                    ArrayList filtered2 = new ArrayList<>();
                    for (Object element : list2) {
                        // Same filtering as case 7, keyed on the message id; case 27 does the same
                        // with the guest session id.
                        if (!Equality.areEqual(((UnsentMessage) element).id, this.argument)) {
                            filtered2.add(element);
                        }
                    }
                    return filtered2;
                case 9:
                    PropertyBag setLabel4 = (PropertyBag) obj;
                    setLabel4.getClass();
                    SemanticsUtils.setLabel(setLabel4, argument);
                    return Unit.INSTANCE;
                case 10:
                    PropertyBag setContentDescription = (PropertyBag) obj;
                    setContentDescription.getClass();
                    SemanticsUtils.setLabel(setContentDescription, argument);
                    return Unit.INSTANCE;
                case 11:
                    PropertyBag setLabel5 = (PropertyBag) obj;
                    setLabel5.getClass();
                    SemanticsUtils.setLabel(setLabel5, argument);
                    return Unit.INSTANCE;
                case 12:
                    PropertyBag set = (PropertyBag) obj;
                    set.getClass();
                    // Enabled is true only when the argument is null.
                    SemanticsUtils.setEnabled(set, this.argument == null);
                    return Unit.INSTANCE;
                case 13:
                    PropertyBag setText = (PropertyBag) obj;
                    // A blank argument leaves the bag untouched; otherwise the argument is stored
                    // under StringValue unchanged.
                    if (!StringUtils.isBlank(this.argument)) {
                        KProperty[] delegatedProperties = SemanticsUtils.delegatedProperties;
                        setText.set(SemanticsProperties.StringValue, this.argument);
                    }
                    return Unit.INSTANCE;
                case 14:
                    PropertyBag setContentDescription2 = (PropertyBag) obj;
                    SemanticsUtils.setFlag(setContentDescription2, 0);
                    SemanticsUtils.setLabel(setContentDescription2, argument);
                    return Unit.INSTANCE;
                case 15:
                    SemanticsUtils.setText((PropertyBag) obj, argument);
                    return Unit.INSTANCE;
                case 16:
                    PropertyBag setLabel6 = (PropertyBag) obj;
                    SemanticsUtils.setFlag(setLabel6, 0);
                    SemanticsUtils.setLabel(setLabel6, argument);
                    return Unit.INSTANCE;
                case 17:
                    PropertyBag setText2 = (PropertyBag) obj;
                    SemanticsUtils.setEvent(setText2, new ChannelEvent(argument));
                    SemanticsUtils.setIndex(setText2, 0);
                    return Unit.INSTANCE;
                // Same as case 17: a ChannelEvent built from the argument, plus index 0.
                case 18:
                    PropertyBag setText3 = (PropertyBag) obj;
                    SemanticsUtils.setEvent(setText3, new ChannelEvent(argument));
                    SemanticsUtils.setIndex(setText3, 0);
                    return Unit.INSTANCE;
                case 19:
                    SQLiteConnection connection = (SQLiteConnection) obj;
                    connection.getClass();
                    // Collects, in row order, every work spec id that lists the argument as a
                    // prerequisite. An id that appears in no row gives an empty list.
                    SQLiteStatement prepare = connection.prepare("SELECT work_spec_id FROM dependency WHERE prerequisite_id=?");
                    try {
                        prepare.bindText(1, this.argument);
                        ArrayList workSpecIds = new ArrayList<>();
                        while (prepare.step()) {
                            workSpecIds.add(prepare.getText(0));
                        }
                        return workSpecIds;
                    } finally {
                        // Closing in finally releases the statement even when step or getText
                        // throws.
                        prepare.close();
                    }
                case 20:
                    SQLiteConnection connection2 = (SQLiteConnection) obj;
                    connection2.getClass();
                    SQLiteStatement prepare2 = connection2.prepare("SELECT COUNT(*)>0 FROM dependency WHERE prerequisite_id=?");
                    try {
                        prepare2.bindText(1, this.argument);
                        // The single row holds the comparison's 1 or 0. True means at least one
                        // dependency names the argument as a prerequisite, and false is also
                        // returned if no row comes back.
                        return prepare2.step() && ((int) prepare2.getLong(0)) != 0;
                    } finally {
                        prepare2.close();
                    }
                case 21:
                    SQLiteConnection connection3 = (SQLiteConnection) obj;
                    connection3.getClass();
                    // True when the given work spec has no prerequisite whose state is anything
                    // other than 2, which includes a spec with no dependencies at all.
                    SQLiteStatement prepare3 = connection3.prepare("SELECT COUNT(*)=0 FROM dependency WHERE work_spec_id=? AND prerequisite_id IN (SELECT id FROM workspec WHERE state!=2)");
                    try {
                        prepare3.bindText(1, this.argument);
                        return prepare3.step() && ((int) prepare3.getLong(0)) != 0;
                    } finally {
                        prepare3.close();
                    }
                case 22:
                    OrderedRegistry jsonObject = (OrderedRegistry) obj;
                    jsonObject.getClass();
                    // put takes the value first and the key second. The parents array is added
                    // only for a non-null argument and holds just that one id.
                    jsonObject.put(JsonValues.of("homeplanner backup"), "name");
                    jsonObject.put(JsonValues.of("application/vnd.google-apps.folder"), "mimeType");
                    if (argument != null) {
                        ArrayList rhs = new ArrayList<>();
                        rhs.add(JsonValues.of(argument));
                        jsonObject.put(new JsonArray(rhs), "parents");
                    }
                    // LinkedHashMap keeps the app properties in insertion order.
                    Map appProperties = new LinkedHashMap<>();
                    appProperties.put("velvatix", JsonValues.of("backups"));
                    jsonObject.put(new JsonObject(appProperties), "appProperties");
                    return Unit.INSTANCE;
                case 23:
                    HttpRequestBuilder request = (HttpRequestBuilder) obj;
                    request.getClass();
                    String token = this.argument;
                    // The sign-up header is set only for a non-blank token and carries it trimmed,
                    // so "  abc " is sent as "abc".
                    if (token != null && !StringUtils.isBlank(token)) {
                        String stripped = StringUtils.trim(token).toString();
                        UtilsKt.header(request, "X-Velvatix-Sign-Up-Token", stripped);
                    }
                    return Unit.INSTANCE;
                case 24:
                    HttpRequestBuilder request2 = (HttpRequestBuilder) obj;
                    request2.getClass();
                    // Cases 24 and 25 both put the argument in the url parameter.
                    UtilsKt.parameter(request2, "url", this.argument);
                    return Unit.INSTANCE;
                case 25:
                    HttpRequestBuilder request3 = (HttpRequestBuilder) obj;
                    request3.getClass();
                    UtilsKt.parameter(request3, "url", this.argument);
                    return Unit.INSTANCE;
                case 26:
                    HttpRequestBuilder request4 = (HttpRequestBuilder) obj;
                    request4.getClass();
                    // A null cursor adds no parameter at all.
                    if (this.argument != null) {
                        UtilsKt.parameter(request4, "cursor", this.argument);
                    }
                    return Unit.INSTANCE;
                case 27:
                    List<GuestSession> list4 = (List<GuestSession>) obj;
                    list4.getClass();
                    ArrayList filtered3 = new ArrayList<>();
                    for (Object element : list4) {
                        if (!Equality.areEqual(((GuestSession) element).getId(), this.argument)) {
                            filtered3.add(element);
                        }
                    }
                    return filtered3;
                case 28:
                    MutablePreferences set2 = (MutablePreferences) obj;
                    set2.set(Database.KEY, this.argument);
                    Database.writeTo(set2, this.argument);
                    // Unlike the property cases, this one returns null rather than Unit.INSTANCE.
                    return null;
                default:
                    PropertyBag setLabel7 = (PropertyBag) obj;
                    SemanticsUtils.setLabel(setLabel7, argument);
                    SemanticsUtils.setIndex(setLabel7, 5);
                    return Unit.INSTANCE;
            }
        } catch (Throwable thrown) {
            // Rethrows the caught throwable as it is, checked or not, so callers see the original
            // exception type and not a wrapper.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so it raises no ClassCastException. The declared
        // RuntimeException return is never reached; it only lets callers write throw
        // sneakyThrow(...).
        throw (T) thrown;
    }
}
