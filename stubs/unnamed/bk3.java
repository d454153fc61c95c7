/*
 * Stands in for the deferred SerialDescriptor of kotlinx.serialization.json's JsonElementSerializer
 * (the library keeps its defer { } private), under the obfuscated short name its caller uses: each
 * member asks the descriptor the given Function0 builds, built once on first use, so a descriptor
 * can name its subtypes' descriptors before they exist.
 */
package unnamed;

import java.lang.annotation.Annotation;
import java.util.List;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

public final class bk3 implements SerialDescriptor {
    private final Lazy<?> original;

    public bk3(Function0<?> deferred) {
        this.original = LazyKt.lazy(deferred);
    }

    private SerialDescriptor original() {
        return (SerialDescriptor) original.getValue();
    }

    @Override
    public String getSerialName() { return original().getSerialName(); }

    @Override
    public SerialKind getKind() { return original().getKind(); }

    @Override
    public int getElementsCount() { return original().getElementsCount(); }

    @Override
    public String getElementName(int index) { return original().getElementName(index); }

    @Override
    public int getElementIndex(String name) { return original().getElementIndex(name); }

    @Override
    public List<Annotation> getElementAnnotations(int index) { return original().getElementAnnotations(index); }

    @Override
    public SerialDescriptor getElementDescriptor(int index) { return original().getElementDescriptor(index); }

    @Override
    public boolean isElementOptional(int index) { return original().isElementOptional(index); }
}
