/*
 * Stand-in for the field-descriptor registry of the (R8-inlined) Firebase encoders that ML Kit and
 * Firebase carry inside them. The decompiled encoders build, when their class loads, nested entries
 * of (annotation class, tag value) with a field number laid on each level, and register the
 * outermost; they call its few operations under many names (below). This keeps the entries it is
 * given. TypeRegistry, Descriptors, FieldDescriptors, TypeChains, DataEncoders, FieldAnnotations,
 * EncodingSupport, DescriptorChain, TypeDescriptors, Registrations, DeclaredFormField, FieldConfig
 * and cs7 (the obfuscated name: b-e, f-i and k below) are further names of it
 * (they extend it).
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

@SuppressWarnings("unchecked")
public abstract class EncoderRegistry {
    /** Every entry registered so far, oldest first. */
    public static final List<Object> registered = new ArrayList<>();

    /** One level: the annotation class, what it holds (a tag value or an inner entry), its number. */
    public static final class Entry implements FixedDepth, TypeRef {
        public final Class<?> type;
        public final Object value;
        public final int index;

        public Entry(Class<?> type, Object value, int index) {
            this.type = type;
            this.value = value;
            this.index = index;
        }
    }

    protected EncoderRegistry() {
    }

    // Typed as the caller's variable wants (the decompiled callers name it variously).
    public static <T> T entry(Class<?> type, Object value) {
        return (T) new Entry(type, value, 0);
    }

    public static <T> T tag(Object inner, int index) {
        if (inner instanceof Entry) {
            Entry entry = (Entry) inner;
            return (T) new Entry(entry.type, entry.value, index);
        }
        return (T) new Entry(null, inner, index);
    }

    public static void register(Object entry) {
        synchronized (registered) {
            registered.add(entry);
        }
    }

    /** The single-entry property map a FieldDescriptor is given. */
    public static HashMap mapOf(Class<?> type, Object value) {
        HashMap map = new HashMap();
        map.put(type, value);
        return map;
    }

    public static HashMap buildMap(Class<?> type, Object value) {
        return mapOf(type, value);
    }

    public static HashMap annotationMap(Class<?> type, Object value) {
        return mapOf(type, value);
    }

    /** Closes a resource (the desugared AutoCloseable helper shares this short name). */
    public static void close(AutoCloseable resource) throws Exception {
        resource.close();
    }

    // The other names the callers use for entry, tag and register.
    public static <T> T bind(Class<?> type, Object value) { return entry(type, value); }
    public static <T> T withClass(Class<?> type, Object value) { return entry(type, value); }
    public static <T> T wrap(Class<?> type, Object value) { return entry(type, value); }
    public static <T> T withProperty(Class<?> type, Object value) { return entry(type, value); }
    public static <T> T field(Class<?> type, Object value) { return entry(type, value); }
    public static <T> T annotate(Class<?> type, Object value) { return entry(type, value); }
    public static <T> T ofType(Class<?> type, Object value) { return entry(type, value); }
    public static <T> T describe(Class<?> type, Object value) { return entry(type, value); }
    public static <T> T of(Class<?> type, Object value) { return entry(type, value); }
    public static <T> T add(Class<?> type, Object value) { return entry(type, value); }
    public static <T> T withField(Class<?> type, Object value) { return entry(type, value); }
    public static <T> T b(Class<?> type, Object value) { return entry(type, value); }
    public static <T> T c(Class<?> type, Object value) { return entry(type, value); }
    public static <T> T d(Class<?> type, Object value) { return entry(type, value); }
    public static <T> T e(Class<?> type, Object value) { return entry(type, value); }
    public static <T> T attach(Class<?> type, Object value) { return entry(type, value); }
    public static <T> T addEntry(Class<?> type, Object value) { return entry(type, value); }
    public static <T> T bindField(Class<?> type, Object value) { return entry(type, value); }
    public static <T> T bindFieldType(Class<?> type, Object value) { return entry(type, value); }
    public static <T> T bindKey(Class<?> type, Object value) { return entry(type, value); }
    public static <T> T bindRepeated(Class<?> type, Object value) { return entry(type, value); }
    public static <T> T bindType(Class<?> type, Object value) { return entry(type, value); }
    public static <T> T binding(Class<?> type, Object value) { return entry(type, value); }
    public static <T> T describeNested(Class<?> type, Object value) { return entry(type, value); }
    public static <T> T encoderFor(Class<?> type, Object value) { return entry(type, value); }
    public static <T> T entryOf(Class<?> type, Object value) { return entry(type, value); }
    public static <T> T forAdapter(Class<?> type, Object value) { return entry(type, value); }
    public static <T> T forArgs(Class<?> type, Object value) { return entry(type, value); }
    public static <T> T forClass(Class<?> type, Object value) { return entry(type, value); }
    public static <T> T forType(Class<?> type, Object value) { return entry(type, value); }
    public static <T> T fieldOf(Class<?> type, Object value) { return entry(type, value); }
    public static <T> T keyFor(Class<?> type, Object value) { return entry(type, value); }
    public static <T> T keyOf(Class<?> type, Object value) { return entry(type, value); }
    public static <T> T ofDeserializerKey(Class<?> type, Object value) { return entry(type, value); }
    public static <T> T ofFeatureOption(Class<?> type, Object value) { return entry(type, value); }
    public static <T> T ofProtoField(Class<?> type, Object value) { return entry(type, value); }
    public static <T> T put(Class<?> type, Object value) { return entry(type, value); }
    public static <T> T register(Class<?> type, Object value) { return entry(type, value); }
    public static <T> T singleFieldOf(Class<?> type, Object value) { return entry(type, value); }
    public static <T> T with(Class<?> type, Object value) { return entry(type, value); }
    public static <T> T withAnnotation(Class<?> type, Object value) { return entry(type, value); }
    public static <T> T wrapNested(Class<?> type, Object value) { return entry(type, value); }
    public static <T> T annotateIndexed(Class<?> type, Object value) { return entry(type, value); }
    public static <T> T Class(Class<?> type, Object value) { return entry(type, value); }
    public static <T> T bindList(Class<?> type, Object value) { return entry(type, value); }
    public static <T> T withIndex(Object inner, int index) { return tag(inner, index); }
    public static <T> T withTag(Object inner, int index) { return tag(inner, index); }
    public static <T> T tagged(Object inner, int index) { return tag(inner, index); }
    public static <T> T withPosition(Object inner, int index) { return tag(inner, index); }
    public static <T> T link(Object inner, int index) { return tag(inner, index); }
    public static <T> T at(Object inner, int index) { return tag(inner, index); }
    public static <T> T atIndex(Object inner, int index) { return tag(inner, index); }
    public static <T> T bindFieldIndex(Object inner, int index) { return tag(inner, index); }
    public static <T> T bindIndex(Object inner, int index) { return tag(inner, index); }
    public static <T> T deserializerKeyAt(Object inner, int index) { return tag(inner, index); }
    public static <T> T f(Object inner, int index) { return tag(inner, index); }
    public static <T> T featureOptionAt(Object inner, int index) { return tag(inner, index); }
    public static <T> T field(Object inner, int index) { return tag(inner, index); }
    public static <T> T fieldOf(Object inner, int index) { return tag(inner, index); }
    public static <T> T fieldRepeated(Object inner, int index) { return tag(inner, index); }
    public static <T> T g(Object inner, int index) { return tag(inner, index); }
    public static <T> T h(Object inner, int index) { return tag(inner, index); }
    public static <T> T i(Object inner, int index) { return tag(inner, index); }
    public static <T> T indexed(Object inner, int index) { return tag(inner, index); }
    public static <T> T nest(Object inner, int index) { return tag(inner, index); }
    public static <T> T ordered(Object inner, int index) { return tag(inner, index); }
    public static <T> T protoFieldAt(Object inner, int index) { return tag(inner, index); }
    public static <T> T with(Object inner, int index) { return tag(inner, index); }
    public static <T> T withField(Object inner, int index) { return tag(inner, index); }
    public static <T> T withFieldTag(Object inner, int index) { return tag(inner, index); }
    public static <T> T withId(Object inner, int index) { return tag(inner, index); }
    public static <T> T withNestedIndex(Object inner, int index) { return tag(inner, index); }
    public static <T> T withOption(Object inner, int index) { return tag(inner, index); }
    public static <T> T withOrder(Object inner, int index) { return tag(inner, index); }
    public static <T> T withOrdinal(Object inner, int index) { return tag(inner, index); }
    public static <T> T withVariant(Object inner, int index) { return tag(inner, index); }
    public static <T> T wrap(Object inner, int index) { return tag(inner, index); }
    public static <T> T add(Object inner, int index) { return tag(inner, index); }
    public static <T> T nested(Object inner, int index) { return tag(inner, index); }
    public static <T> T tagList(Object inner, int index) { return tag(inner, index); }
    public static <T> T withCount(Object inner, int index) { return tag(inner, index); }
    public static <T> T withDepth(Object inner, int index) { return tag(inner, index); }
    public static <T> T withFieldNumber(Object inner, int index) { return tag(inner, index); }
    public static void k(Object entry) { register(entry); }
    public static void build(Object entry) { register(entry); }
    public static void add(Object entry) { register(entry); }
    public static void finish(Object entry) { register(entry); }
    public static void install(Object entry) { register(entry); }
    public static <T> T annotateOptions(Class<?> type, Object value) { return entry(type, value); }
    public static <T> T describeProperty(Class<?> type, Object value) { return entry(type, value); }
    public static <T> T property(Class<?> type, Object value) { return entry(type, value); }
    public static <T> T optionsWithTag(Object inner, int index) { return tag(inner, index); }
    public static <T> T nestProperty(Object inner, int index) { return tag(inner, index); }
    public static <T> T tagRepeated(Object inner, int index) { return tag(inner, index); }
    public static <T> T withNumber(Object inner, int index) { return tag(inner, index); }
    public static <T> T withFlags(Object inner, int index) { return tag(inner, index); }
    public static void complete(Object entry) { register(entry); }
    public static void freeze(Object entry) { register(entry); }
    // The names FailingHandler calls them by (through TypeChains).
    public static <T> T link(Class<?> type, Object value) { return entry(type, value); }
    public static <T> T level(Object inner, int index) { return tag(inner, index); }
    public static void seal(Object entry) { register(entry); }
}
