/*
 * Stands in for kotlinx.serialization's PrimitiveArrayDescriptor (final and internal in the jar),
 * as the first commit's primitive-array serializers (BooleanArrayCodec and its subclasses) build it
 * from their element's descriptor: every answer comes from the jar's own PrimitiveArrayDescriptor
 * (a list-like descriptor named after the element with "Array" appended).
 */
package unnamed;

import java.util.List;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.internal.PrimitiveArrayDescriptor;

public final class ArrayDescriptor implements SerialDescriptor {
    private final PrimitiveArrayDescriptor real;

    public ArrayDescriptor(SerialDescriptor elementDescriptor) {
        this.real = new PrimitiveArrayDescriptor(elementDescriptor);
    }

    @Override
    public String getSerialName() {
        return real.getSerialName();
    }

    @Override
    public SerialKind getKind() {
        return real.getKind();
    }

    @Override
    public int getElementsCount() {
        return real.getElementsCount();
    }

    @Override
    public String getElementName(int index) {
        return real.getElementName(index);
    }

    @Override
    public int getElementIndex(String name) {
        return real.getElementIndex(name);
    }

    @Override
    public List getElementAnnotations(int index) {
        return real.getElementAnnotations(index);
    }

    @Override
    public SerialDescriptor getElementDescriptor(int index) {
        return real.getElementDescriptor(index);
    }

    @Override
    public boolean isElementOptional(int index) {
        return real.isElementOptional(index);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ArrayDescriptor ? real.equals(((ArrayDescriptor) other).real) : real.equals(other);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
