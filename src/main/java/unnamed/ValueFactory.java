/*
 * Builds one of many values on demand, chosen by the kind byte fixed at construction. The values
 * include fresh state holders, codecs for lists, maps, singleton routes and an enum, a dispatcher,
 * and the ISO country codes. Other kinds give a recovery word list read from a classpath resource,
 * word-to-position maps derived from that list, and the elliptic-curve parameters of the device
 * key. Any throwable raised while building, checked or not, propagates unchanged out of create
 * through sneakyThrow.
 */
package unnamed;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.IndexedValue;
import kotlin.io.TextStreamsKt;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.EnumSerializer;
import kotlinx.serialization.internal.LinkedHashMapSerializer;
import kotlinx.serialization.internal.ObjectSerializer;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.annotation.Annotation;
import java.security.PublicKey;
import java.security.interfaces.ECPublicKey;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public final class ValueFactory implements ActionCallback2 {
    // Selects which value create() builds.
    public final byte kind;

    public ValueFactory(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // The catch covers the whole switch, so the IOException that closing the reader can throw
        // in kind 12 escapes without create declaring it.
        try {
            List list = null;
            switch (this.kind) {
                case 0:
                    // Kinds 0, 1, 18 and 19 all return a holder of false, and each call gives a
                    // distinct holder.
                    return CardComposablesKt.stateOf(Boolean.FALSE);
                case 1:
                    return CardComposablesKt.stateOf(Boolean.FALSE);
                case 2:
                    return null;
                case 3:
                    {
                        // Locale.getISOCountries gives the two-letter ISO 3166 country codes, as the set
                        // CountryRegions.isSpecialCountry looks a code up in.
                        String[] isoCountries = Locale.getISOCountries();
                        return ArraysKt.toSet(isoCountries);
                    }
                case 4:
                    {
                        CoroutineDispatcher defaultContext = Dispatchers.getDefault();
                        return Dispatchers.getIO();
                    }
                case 5:
                    return null;
                case 6:
                    return new ArrayListSerializer(RecordCodec.INSTANCE);
                case 7:
                    return new AnimatedFloatHolder(new LoadingHelper(Float.valueOf(0.0F), FloatConverters.FLOAT, null, 12));
                case 8:
                    return new ArrayListSerializer(EntryCodec.INSTANCE);
                case 9:
                    return new ArrayListSerializer(LinkCodec.INSTANCE);
                case 10:
                    return null;
                case 11:
                    return new LinkedHashMapSerializer(KeyCodec.INSTANCE, ValueCodec.INSTANCE);
                case 12:
                    {
                        // Loads the recovery word list, which must hold exactly 2048 words.
                        InputStream stream = RecoveryKeys.class.getResourceAsStream("/velvatix/bip39-english.txt");
                        // A missing resource skips reading and calls Failures.fail, and list stays
                        // null on that path, as it does after a wrong count.
                        if (stream != null) {
                            InputStreamReader reader = new InputStreamReader(stream, TextCharsets.UTF_8);
                            BufferedReader bufferedReader = new BufferedReader(reader, 8192);
                            List words;
                            try {
                                // The words are read lazily through these wrapped sequences;
                                // toList consumes them all while the reader is still open, which
                                // is why the close below must follow it.
                                Sequence lines = TextStreamsKt.lineSequence(bufferedReader);
                                Sequence once = SequencesKt.constrainOnce(lines);
                                Sequence mapped = SequencesKt.map(once, LineTransform.INSTANCE);
                                words = SequencesKt.toList(SequencesKt.filter(mapped, LineFilter.INSTANCE));
                            } catch (Throwable e) {
                                try {
                                    throw e;
                                } finally {
                                    Closeables.closeFinally(bufferedReader, e);
                                }
                            }
                            bufferedReader.close();
                            // Only an exact count assigns list; 2047 or 2049 words, for example,
                            // leave it null and call Failures.fail.
                            if (words.size() == 2048) {
                                list = words;
                            } else {
                                Failures.fail("The recovery sheet's word list should have 2048 words");
                            }
                        } else {
                            Failures.fail("The recovery sheet's word list is missing");
                        }
                        return list;
                    }
                case 13:
                    {
                        // Maps each word to its position in the list.
                        Iterable words = (Iterable) (List) RecoveryKeys.words.getValue();
                        // Each word is wrapped with its position; the loop asks the indexing
                        // iterator (whose hasNext is the words' own) and then takes the next entry.
                        Iterable indexed = CollectionsKt.withIndex(words);
                        // The initial capacity comes from MapSizing.capacity of the known size, or
                        // of 10 when sizeOrDefault cannot get one, and is never below 16.
                        int capacity = MapSizing.capacity(CollectionSizes.sizeOrDefault(indexed, 10));
                        Map map = new LinkedHashMap<>(capacity >= 16 ? capacity : 16);
                        Iterator iterator = indexed.iterator();
                        while (true) {
                            Iterator indexedIterator = iterator;
                            if (!indexedIterator.hasNext()) {
                                return map;
                            }
                            IndexedValue entry = (IndexedValue) indexedIterator.next();
                            int index = entry.getIndex();
                            // A word that appears twice keeps the index of its later occurrence,
                            // because put overwrites the earlier one.
                            map.put((String) entry.getValue(), index);
                        }
                    }
                case 14:
                    {
                        // Same as kind 13 but keyed by the word's first 4 letters, so words that
                        // give the same key collapse into one entry holding the later position.
                        Iterable words = (Iterable) (List) RecoveryKeys.words.getValue();
                        Iterable indexed = CollectionsKt.withIndex(words);
                        int capacity = MapSizing.capacity(CollectionSizes.sizeOrDefault(indexed, 10));
                        Map map = new LinkedHashMap<>(capacity >= 16 ? capacity : 16);
                        Iterator iterator = indexed.iterator();
                        while (true) {
                            Iterator indexedIterator = iterator;
                            if (!indexedIterator.hasNext()) {
                                return map;
                            }
                            IndexedValue entry = (IndexedValue) indexedIterator.next();
                            int index = entry.getIndex();
                            map.put(StringsKt.take((String) entry.getValue(), 4), index);
                        }
                    }
                case 15:
                    {
                        // The public key must be an ECPublicKey; any other type raises
                        // ClassCastException, which create rethrows.
                        PublicKey key = DeviceKeys.keyPair().getPublic();
                        return ((ECPublicKey) key).getParams();
                    }
                case 16:
                    // Each ObjectSerializer pairs a serial name with its singleton route object and an
                    // empty annotation array.
                    return new ObjectSerializer("com.velvatix.app.shell.RecoverySheetRoute", RecoverySheetRoute.INSTANCE, new Annotation[0]);
                case 17:
                    return new ObjectSerializer("com.velvatix.app.shell.RemindersRoute", RemindersRoute.INSTANCE, new Annotation[0]);
                case 18:
                    return CardComposablesKt.stateOf(Boolean.FALSE);
                case 19:
                    return CardComposablesKt.stateOf(Boolean.FALSE);
                case 20:
                    return CardComposablesKt.stateOf(null);
                case 21:
                    return CardComposablesKt.stateOf(Boolean.TRUE);
                case 22:
                    return PlainCodec.INSTANCE;
                case 23:
                    return new LinkedHashMapSerializer(ScopedKey.Companion.serializer(), EntryValueCodec.INSTANCE);
                case 24:
                    return ScopedRecord.Companion.serializer();
                case 25:
                    return new ObjectSerializer("com.velvatix.app.shell.RolesRoute", RolesRoute.INSTANCE, new Annotation[0]);
                case 26:
                    return EmptyCodec.INSTANCE;
                case 27:
                    // Each call gets a new backing map, so stores from separate calls share no
                    // entries.
                    return new MapStore(new LinkedHashMap<>());
                case 28:
                    return null;
                // Every kind not matched above, including negative bytes and anything above 28,
                // builds the Scope enum codec.
                default:
                    {
                        Scope[] scopes = Scope.values();
                        return new EnumSerializer("com.velvatix.shared.model.Scope", scopes);
                    }
            }
        } catch (Throwable thrown) {
            // sneakyThrow never returns; this throw only tells the compiler that create cannot
            // fall through.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // At the call site T is inferred as RuntimeException, so the erased cast does nothing at
        // run time and the original throwable is thrown as it is.
        throw (T) thrown;
    }
}
