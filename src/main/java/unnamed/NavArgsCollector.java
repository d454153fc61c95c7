/*
 * Serializes an object's elements into a map from element name to a list of values, with each
 * element's ArgType looked up by name in typeMap. The caller sets the element index through
 * encodeElement before each value, and the encode methods then store the value under that
 * element's name. Names missing from typeMap go to IllegalBranchReporter.fail.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.AbstractEncoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.modules.SerializersModule;

public final class NavArgsCollector extends AbstractEncoder {
    public final KSerializer serializer;
    public final LinkedHashMap typeMap;
    public final SerializersModule emptyContext;
    public final LinkedHashMap collectedArgs;
    /**
     * Holds the element index set by the most recent encodeElement. It starts at -1, and
     * storeArgument resolves the element name from it.
     */
    public int currentIndex;

    public NavArgsCollector(KSerializer serializer, LinkedHashMap typeMap) {
        this.serializer = serializer;
        this.typeMap = typeMap;
        this.emptyContext = EmptyContexts.INSTANCE;
        this.collectedArgs = new LinkedHashMap<>();
        this.currentIndex = -1;
    }

    @Override
    public final boolean encodeElement(SerialDescriptor descriptor, int index) {
        this.currentIndex = index;
        return true;
    }

    @Override
    public final void encodeValue(Object value) {
        storeArgument(value);
    }

    /**
     * A ListArgType supplies its own value list, and any other type wraps its single serialized
     * value in a one-item list. A repeated name replaces the earlier entry while keeping its first
     * insertion position in the LinkedHashMap.
     */
    public final void storeArgument(Object value) {
        String name = serializer.getDescriptor().getElementName(currentIndex);
        NavValueType argType = (NavValueType) typeMap.get(name);
        if (argType != null) {
            List list = argType instanceof ListArgType
                    ? ((ListArgType) argType).toValueList(value)
                    : Lists.singletonList(argType.serializeValue(value));
            collectedArgs.put(name, list);
            return;
        }
        IllegalBranchReporter.fail(StringJoins.concat("Cannot find NavType for argument ", name, ". Please provide NavType through typeMap."));
    }

    @Override
    public final SerializersModule getSerializersModule() {
        return this.emptyContext;
    }

    /**
     * A null goes through the same path, so the ArgType's serializeValue receives null.
     */
    @Override
    public final void encodeNull() {
        storeArgument(null);
    }

    @Override
    public final void encodeSerializableValue(SerializationStrategy serializer, Object value) {
        storeArgument(value);
    }

    @Override
    public final Encoder encodeInline(SerialDescriptor descriptor) {
        // Entering a structure resets the index to 0. Nested encoding returns this same collector,
        // so all elements share one map.
        if (DescriptorUtils.isStructure(descriptor)) {
            this.currentIndex = 0;
        }
        return this;
    }
}
