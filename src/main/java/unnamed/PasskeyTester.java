/*
 * The passkey tries screen's tester (FamilyScreenLambda kind 5 hands it to PasskeyAction and
 * TriesHeader): where the past tries are kept, newest first, as StickerCutContinuation reads and
 * saves them and the header's Clear empties them (BackgroundTask kind 15 through emit). They are
 * kept on this device (the "passkey_tries" preferences, as PasskeyTry's JSON list), so the screen
 * lists them again when it is opened later.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.json.Json;

public class PasskeyTester implements ResultSink {
    private static final KSerializer TRIES = BuiltinSerializersKt.ListSerializer(PasskeyTrySerializer.INSTANCE);

    private final SharedPreferences prefs;

    public PasskeyTester(Context context) {
        this.prefs = context.getSharedPreferences("passkey_tries", Context.MODE_PRIVATE);
    }

    @Override
    public List currentResults() {
        String json = prefs.getString("tries", null);
        return json == null ? EmptyIterable.INSTANCE : (List) Json.Default.decodeFromString(TRIES, json);
    }

    @Override
    public void saveResults(List results) {
        prefs.edit().putString("tries", Json.Default.encodeToString(TRIES, results)).apply();
    }

    @Override
    public void emit(Object results) {
        saveResults((List) results);
    }
}
