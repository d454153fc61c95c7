/*
 * Immutable list of SettingEntry values whose keys must all differ. The constructor checks for
 * duplicates and null entries, and equality and hashing follow the list.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

public final class UniqueSettings {
    public final List settings;

    public UniqueSettings(List list) {
        this.settings = list;
        int size = list.size();
        int index = 0;
        // Compares each key with every later key. On the first duplicate it gathers every entry
        // sharing that key for the message and calls Requirements.fail. For example, keys a, b, a
        // report 'a' together with both a entries.
        while (index < size) {
            String key = ((SettingEntry) list.get(index)).getKey();
            index++;
            int count = list.size();
            for (int other = index; other < count; other++) {
                if (Intrinsics.areEqual(key, ((SettingEntry) list.get(other)).getKey())) {
                    ArrayList arrayList = new ArrayList<>();
                    int total = list.size();
                    for (int k = 0; k < total; ++k) {
                        if (Intrinsics.areEqual(((SettingEntry) list.get(k)).getKey(), key)) {
                            arrayList.add(list.get(k));
                        }
                    }
                    Requirements.fail("'" + key + "' must be unique. Actual [" + arrayList + "]");
                }
            }
        }
        int settingCount = this.settings.size();
        // getClass() throws NullPointerException on a null entry.
        for (int j = 0; j < settingCount; ++j) {
            ((SettingEntry) this.settings.get(j)).getClass();
        }
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof UniqueSettings)) {
            return false;
        }
        UniqueSettings settings = (UniqueSettings) object;
        return Intrinsics.areEqual(this.settings, settings.settings);
    }

    @Override
    public final int hashCode() {
        return this.settings.hashCode();
    }

    @Override
    public final String toString() {
        return "Settings(settings=" + this.settings + ")";
    }
}
