/*
 * Keeps per-key value providers and merges their current values with a map of initial entries.
 * register adds a provider callback under a non-blank key. snapshot calls every provider and
 * merges the values it checks through matches over the initial entries. lookup removes the first
 * initial value for a key, so repeated lookups return successive values. tree is created lazily on
 * the first register, and initialEntries stays null when the constructor gets a null or empty map.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function1;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class PrefixTreeRouter implements ValueRegistry {
    public final PropertiesMap initialEntries;
    public PropertiesMap tree;
    public final Function1 valueMapper;

    public PrefixTreeRouter(Map map, Function1 mapper) {
        this.valueMapper = mapper;
        PropertiesMap propertiesMap = null;
        if (map != null && !map.isEmpty()) {
            PropertiesMap propertiesMap2 = new PropertiesMap(map.size());
            // Values are copied as given; lookup and snapshot treat them as lists.
            for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                propertiesMap2.put(entry.getKey(), entry.getValue());
            }
            propertiesMap = propertiesMap2;
        }
        this.initialEntries = propertiesMap;
    }

    @Override
    public final StateHolder2 register(Function0 callback3, String str) {
        List list;
        int length = str.length();
        // The loop stops at the first non-space character, so "  a" is accepted. A key that is
        // empty or all spaces reaches fail below.
        for (int i = 0; i < length; i++) {
            if (!CharChecks.isSpace(str.charAt(i))) {
                PropertiesMap propertiesMap = this.tree;
                if (propertiesMap == null) {
                    propertiesMap = new PropertiesMap();
                    this.tree = propertiesMap;
                }
                Object obj = propertiesMap.get(str);
                if (obj == null) {
                    list = new ArrayList();
                    propertiesMap.put(str, list);
                } else {
                    list = (List) obj;
                }
                // Several callbacks may share a key; their order in the list is the order snapshot
                // reports values.
                list.add(callback3);
                return new StateHolder2(propertiesMap, str, callback3, (byte) 8);
            }
        }
        Logger2.fail("Registered key is empty or blank");
        return null;
    }

    @Override
    public final boolean matches(Object obj) {
        // Whatever valueMapper returns is cast and unboxed, so it must be a non-null Boolean.
        return ((Boolean) this.valueMapper.invoke(obj)).booleanValue();
    }

    @Override
    public final Map snapshot() {
        PropertiesMap propertiesMap = this.initialEntries;
        if (propertiesMap == null && this.tree == null) {
            // With neither initial entries nor registrations, o12.h is returned instead of a new
            // map.
            return o12.h;
        }
        int i2 = propertiesMap == null ? 0 : propertiesMap.size;
        PropertiesMap propertiesMap2 = this.tree;
        PropertiesMap propertiesMap3 = new PropertiesMap(i2 + (propertiesMap2 == null ? 0 : propertiesMap2.size));
        if (propertiesMap != null) {
            // Provider values are put after the initial entries, so a key present in both ends up
            // with the provider values.
            propertiesMap3.putAll(propertiesMap);
        }
        PropertiesMap propertiesMap4 = this.tree;
        if (propertiesMap4 != null) {
            Object[] objArr = propertiesMap4.keys;
            Object[] objArr2 = propertiesMap4.values;
            long[] jArr = propertiesMap4.metadata;
            int length = jArr.length - 2;
            if (length >= 0) {
                int i3 = 0;
                while (true) {
                    long j = jArr[i3];
                    // When this masked test on a metadata word fails, its slots are scanned byte
                    // by byte, lowest byte first. A byte below 128 marks a slot whose key and
                    // value sit at index i3*8+i5.
                    if ((((~j) << 7) & j & (-9187201950435737472L)) != -9187201950435737472L) {
                        // i4 is 8 for every word before the last. For the last word (i3 == length)
                        // the shift yields 1, so i4 is 7, and the loop then breaks.
                        int i4 = 8 - ((~(i3 - length)) >>> 31);
                        for (int i5 = 0; i5 < i4; i5++) {
                            if ((j & 255) < 128) {
                                int i6 = (i3 << 3) + i5;
                                Object obj = objArr[i6];
                                Object obj2 = objArr2[i6];
                                List list = (List) obj2;
                                String str = (String) obj;
                                int size = list.size();
                                // With several providers every value is kept, nulls included. A
                                // single provider whose value is null adds nothing for that key.
                                if (size != 1) {
                                    ArrayList arrayList2 = new ArrayList(size);
                                    for (int i7 = 0; i7 < size; i7++) {
                                        Object b = ((Function0) list.get(i7)).invoke();
                                        if (b != null && !matches(b)) {
                                            // Any non-null value that fails matches is reported,
                                            // and the whole snapshot returns null instead of a
                                            // partial map.
                                            IllegalBranchReporter.report(a49.a(b));
                                            return null;
                                        }
                                        arrayList2.add(b);
                                    }
                                    propertiesMap3.put(str, arrayList2);
                                } else {
                                    Object b2 = ((Function0) list.get(0)).invoke();
                                    if (b2 != null) {
                                        if (matches(b2)) {
                                            propertiesMap3.put(str, nw0.q(b2));
                                        } else {
                                            IllegalBranchReporter.report(a49.a(b2));
                                            return null;
                                        }
                                    }
                                }
                            }
                            j >>= 8;
                        }
                        if (i4 != 8) {
                            break;
                        }
                    } else if (i3 == length) {
                        break;
                    }
                    i3++;
                }
            }
        }
        return new ReadOnlyMap(propertiesMap3);
    }

    @Override
    public final Object lookup(String str) {
        PropertiesMap propertiesMap = this.initialEntries;
        // The key is removed first, so an entry with one value is used up after one lookup.
        List list = propertiesMap != null ? (List) propertiesMap.remove(str) : null;
        if (list != null && !list.isEmpty()) {
            // Extra values are written back under the same key. For example, a list [a, b] returns
            // a and leaves [b] stored. A negative indexFor result is turned into a slot index with
            // the bitwise complement.
            if (list.size() > 1 && propertiesMap != null) {
                List subList = list.subList(1, list.size());
                int f = propertiesMap.indexFor(str);
                if (f < 0) {
                    f = ~f;
                }
                Object[] objArr = propertiesMap.values;
                Object obj = objArr[f];
                propertiesMap.keys[f] = str;
                objArr[f] = subList;
                List list2 = (List) obj;
            }
            return list.get(0);
        }
        return null;
    }
}
