/*
 * Maps one input object to one output, chosen by the byte kind fixed at construction, so one class
 * serves as many small ValueMapper functions. convert reads kind once and dispatches through a
 * switch. Some branches only decorate a PropertyBag or null-check the input and return
 * UnitValue.INSTANCE. Others unpack fields, pack or unpack float pairs, rebuild saved state from a
 * list, or look up serializers. The only state is kind, so one instance can be reused for every
 * call of its kind.
 */
package unnamed;
import kotlinx.serialization.KSerializer;
import kotlin.reflect.KClass;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/** Each kind selects one small conversion or property update. */
public final class TypeIdConverter implements ValueMapper {
    /**
     * Selects the branch in convert; any value outside 0 to 28 falls to the default branch.
     */
    public final byte kind;

    public TypeIdConverter(byte b) {
        this.kind = b;
    }

    @Override
    public final Object convert(Object t) {
        byte b = this.kind;
        // Loop index for the list restore in kind 24; kind 25 also reads it while it is still 0.
        int i = 0;
        kotlin.Unit unit = UnitValue.INSTANCE;
        Object obj = null;
        switch (b) {
            case 0:
                SemanticsUtils.decorate((PropertyBag) t);
                return unit;
            // Calling getClass on the cast input only forces a ClassCastException for a wrong type
            // or a NullPointerException for null; nothing else is done.
            case 1:
                ((PropertyBag) t).getClass();
                return unit;
            case 2:
                SemanticsUtils.decorate((PropertyBag) t);
                return unit;
            case 3:
                ((PropertyBag) t).getClass();
                return unit;
            case 4:
                SemanticsUtils.decorate((PropertyBag) t);
                return unit;
            case 5:
                ((PropertyBag) t).getClass();
                return unit;
            case 6:
                ((PropertyBag) t).getClass();
                return unit;
            case 7:
                ((PropertyBag) t).getClass();
                return unit;
            case 8:
            case 9:
                ((Long) t).getClass();
                return unit;
            case 10:
                SemanticsUtils.decorate((PropertyBag) t);
                return unit;
            case 11:
                SemanticsUtils.decorate((PropertyBag) t);
                return unit;
            case 12:
                SemanticsUtils.decorate((PropertyBag) t);
                return unit;
            case 13:
                SemanticsUtils.decorate((PropertyBag) t);
                return unit;
            case 14:
                SemanticsUtils.decorate((PropertyBag) t);
                return unit;
            case 15:
                // A missing timestamp maps to 0L, so this branch never returns null.
                Long l = ((PhotoItem) t).addedAt;
                return l == null ? 0L : l;
            case 16:
                return ((NodeEntry) t).key;
            case 17:
                return ((NodeEntry) t).source.current();
            case 18:
                return new TitleSource(((Integer) t).intValue());
            case 19:
                PropertyBag bag = (PropertyBag) t;
                PropertyRef[] refs = SemanticsUtils.properties;
                bag.set(PropertyKeys.marker, unit);
                return unit;
            case 20:
                // packed holds the first float's bits in its high 32 bits and the second's in its
                // low 32, as kind 21 builds it; the mask below clears the sign bit of each half,
                // so the test ignores signs.
                long j = ((Durations) t).packed;
                // Both halves NaN marks an unspecified value.
                return (0x7fffffff7fffffffL & j) != 9205357640488583168L ? new FloatPair(Float.intBitsToFloat((int) (j >> 32)), Float.intBitsToFloat((int) (j & 4294967295L))) : FloatPairDefaults.UNSPECIFIED;
            case 21:
                FloatPair pair = (FloatPair) t;
                // The second half is masked with 4294967295L so a negative int does not
                // sign-extend; raw bits 0x80000000 would otherwise set all upper 32 bits and
                // overwrite first.
                long packed = ((long) Float.floatToRawIntBits(pair.first) << 32) | (Float.floatToRawIntBits(pair.second) & 4294967295L);
                return new Durations(packed);
            case 22:
                return ((ValueBox) t).value;
            case 23:
                return new LongBox(((Long) t).longValue());
            case 24:
                // Element 0 is a list of saved events and element 1 an optional Integer; elements
                // 2 to 7 are read only when element 1 is an Integer.
                SavedEventsHolder stateHolder = new SavedEventsHolder();
                Object obj2 = ((List) t).get(0);
                // These getClass calls act as null checks and throw NullPointerException on a
                // missing element.
                obj2.getClass();
                Key2 key2 = ChannelEvent.saver;
                List list = (List) obj2;
                key2.getClass();
                ArrayList arrayList = new ArrayList(list.size());
                Collection collection = (Collection) list;
                int size = collection.size();
                while (i < size) {
                    Object obj3 = list.get(i);
                    // Each saved entry goes through the saver's converter; entries that restore to
                    // null are dropped, so the result can be shorter than the saved list.
                    ChannelEvent channelEvent = (ChannelEvent) ((ValueMapper) key2.converter).convert(obj3);
                    if (channelEvent != null) {
                        arrayList.add(channelEvent);
                    }
                    i++;
                }
                stateHolder.defaults.setValue(arrayList);
                Object obj4 = ((List) t).get(1);
                // A non-Integer element 1, null included, leaves state unset.
                Integer num = obj4 instanceof Integer ? (Integer) obj4 : null;
                if (num != null) {
                    List list2 = (List) t;
                    Object obj5 = list2.get(2);
                    obj5.getClass();
                    long longValue = ((Long) obj5).longValue();
                    Object obj6 = list2.get(3);
                    obj6.getClass();
                    String str = (String) obj6;
                    Object obj7 = list2.get(4);
                    obj7.getClass();
                    int intValue = ((Integer) obj7).intValue();
                    Object obj8 = list2.get(5);
                    obj8.getClass();
                    long longValue2 = ((Long) obj8).longValue();
                    Object obj9 = list2.get(6);
                    obj9.getClass();
                    String str2 = (String) obj9;
                    Object obj10 = list2.get(7);
                    obj10.getClass();
                    boolean booleanValue = ((Boolean) obj10).booleanValue();
                    // valueOf throws IllegalArgumentException when the saved name matches no
                    // AnchorType constant.
                    AnchorType firstType = AnchorType.valueOf(str);
                    AnchorType secondType = AnchorType.valueOf(str2);
                    AnchorRange range = new AnchorRange(new AnchorInfo(firstType, num, longValue), new AnchorInfo(secondType, intValue, longValue2), booleanValue);
                    stateHolder.state.setValue(range);
                }
                return stateHolder;
            case 25:
                // i is still 0 here, so this returns true only when t is null.
                return t == null ? true : i != 0;
            case 26:
                KClass classHandle = (KClass) t;
                // If nothing is found and the class is an interface, an InterfaceSerializer is
                // built; otherwise the null lookup result is returned as is.
                KSerializer serializer = SuspendUtils.findSerializer(classHandle);
                if (serializer == null) {
                    Class javaClass = ClassMapping.toJavaClass(classHandle);
                    if (javaClass.isInterface()) {
                        serializer = new InterfaceSerializer(classHandle);
                    }
                }
                return serializer;
            case 27:
                KClass classHandle2 = (KClass) t;
                KSerializer serializer2 = SuspendUtils.findSerializer(classHandle2);
                // Unlike kind 26, a missing non-interface serializer returns null, and any found
                // one is wrapped by Serializers2.nullable.
                if (serializer2 == null) {
                    Class javaClass2 = ClassMapping.toJavaClass(classHandle2);
                    if (javaClass2.isInterface()) {
                        serializer2 = new InterfaceSerializer(classHandle2);
                    } else {
                        serializer2 = null;
                    }
                    if (serializer2 == null) {
                        return obj;
                    }
                }
                return Serializers2.nullable(serializer2);
            case 28:
                SemanticsUtils.decorate((PropertyBag) t);
                return unit;
            default:
                // Any unlisted kind casts the input to ItemRecord and returns Boolean.TRUE.
                ItemRecord record = (ItemRecord) t;
                return Boolean.TRUE;
        }
    }
}
