/*
 * Immutable MOT history record for one registration: when it was checked, whether a lookup found
 * the vehicle, vehicle details, a recall flag and a list of tests. The mask constructor is the one
 * tied to MotHistorySerializer. It requires the first two properties and defaults the rest from
 * the bits of its mask. The four-argument constructor builds a sample record from fixed literals,
 * and its bitmask clears chosen fields instead. equals, hashCode and toString all walk the eleven
 * properties in declaration order, so two records match only when every field matches.
 */
package unnamed;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import kotlin.collections.EmptyList;

import java.util.List;
import kotlin.Lazy;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class MotHistory {

    public static final SerializerHolder8 Companion = new SerializerHolder8();

    /** Kotlin callers ask the class itself for its serializer. */
    @SuppressWarnings("unchecked")
    public static kotlinx.serialization.KSerializer<MotHistory> serializer() {
        return (kotlinx.serialization.KSerializer<MotHistory>) Companion.serializer();
    }
    /**
     * Eleven slots, one per property in declaration order. Only index 10, the tests list, has an
     * entry. It is created lazily in PUBLICATION mode, so concurrent first access may build it
     * more than once, but one published value is kept.
     */
    public static final Lazy[] childSerializers = new Lazy[] { null, null, null, null, null, null, null, null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ListSerializerFactory((byte) 9)) };

    public final long checkedAt;
    public final String registration;
    public final boolean found;
    public final String make;
    public final String model;
    public final String fuel;
    public final String colour;
    public final String firstUsedOn;
    public final String firstTestDueOn;
    public final Boolean recallOutstanding;
    public final List tests;
    // HomeScreenLoader reads the recall flag and whether the lookup found the vehicle under these
    // names.
    public final Boolean hasOpenRecall;
    public final boolean loaded;

    // Bits of seenFields mark which properties were present; absent ones take their defaults.
    public MotHistory(int seenFields, long checkedAt, String registration, boolean found,
                      String make, String model, String fuel,
                      String colour, String firstUsedOn, String firstTestDueOn,
                      Boolean recallOutstanding, List tests) {
        // Mask values 1 and 2 stand for checkedAt and registration, which have no default. For
        // example, seenFields 5 gives 5 & 3 = 1, which is not 3, so this branch runs.
        if (3 != (seenFields & 3)) {
            // throwMissingFieldException receives the actual mask, the required mask 3 and the serializer's descriptor.
            // The throw null after it means this constructor never completes on this path.
            PluginExceptionsKt.throwMissingFieldException(seenFields, 3, MotHistorySerializer.INSTANCE.getDescriptor());
            throw null;
        } else {
            this.checkedAt = checkedAt;
            this.registration = registration;
            // found is the only property whose absent default is true rather than null or empty.
            if ((seenFields & 4) == 0) {
                this.found = true;
            } else {
                this.found = found;
            }

            // Each optional string or flag has its own bit, from 8 up to 512, and falls back to
            // null. For example, seenFields 1027 (3 + 1024) keeps checkedAt, registration and
            // tests, sets make through recallOutstanding to null, and sets found to true.
            if ((seenFields & 8) == 0) {
                this.make = null;
            } else {
                this.make = make;
            }

            if ((seenFields & 16) == 0) {
                this.model = null;
            } else {
                this.model = model;
            }

            if ((seenFields & 32) == 0) {
                this.fuel = null;
            } else {
                this.fuel = fuel;
            }

            if ((seenFields & 64) == 0) {
                this.colour = null;
            } else {
                this.colour = colour;
            }

            if ((seenFields & 128) == 0) {
                this.firstUsedOn = null;
            } else {
                this.firstUsedOn = firstUsedOn;
            }

            if ((seenFields & 256) == 0) {
                this.firstTestDueOn = null;
            } else {
                this.firstTestDueOn = firstTestDueOn;
            }

            if ((seenFields & 512) == 0) {
                this.recallOutstanding = null;
            } else {
                this.recallOutstanding = recallOutstanding;
            }

            // An absent tests list becomes EmptyList.INSTANCE rather than null. So tests is non-null here
            // unless bit 1024 is set and a null list is passed.
            if ((seenFields & 1024) == 0) {
                this.tests = EmptyList.INSTANCE;
            } else {
                this.tests = tests;
            }
            this.hasOpenRecall = this.recallOutstanding;
            this.loaded = this.found;

        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof MotHistory)) {
            return false;
        } else {
            MotHistory other = (MotHistory)o;
            // Primitives are compared with != and every reference field, nullable ones included,
            // goes through he3.f. The first difference returns false.
            if (this.checkedAt != other.checkedAt) {
                return false;
            } else if (!he3.f(this.registration, other.registration)) {
                return false;
            } else if (this.found != other.found) {
                return false;
            } else if (!he3.f(this.make, other.make)) {
                return false;
            } else if (!he3.f(this.model, other.model)) {
                return false;
            } else if (!he3.f(this.fuel, other.fuel)) {
                return false;
            } else if (!he3.f(this.colour, other.colour)) {
                return false;
            } else if (!he3.f(this.firstUsedOn, other.firstUsedOn)) {
                return false;
            } else if (!he3.f(this.firstTestDueOn, other.firstTestDueOn)) {
                return false;
            } else if (!he3.f(this.recallOutstanding, other.recallOutstanding)) {
                return false;
            } else if (!he3.f(this.tests, other.tests)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public final int hashCode() {
        // Fields are folded in declaration order with multiplier 31, and each nullable field
        // contributes 0 when null.
        int checkedAtHash = Long.hashCode(this.checkedAt);
        int multiplier = 31;
        // checkedAt's hash times 31, then registration, then found are combined through Hash.h and
        // Strings.d before the nullable fields are added.
        int hash = Strings.d(Hash.h(this.registration, checkedAtHash * multiplier, multiplier), multiplier, this.found);
        String value = this.make;
        int recallHash = 0;
        int fieldHash;
        if (value == null) {
            fieldHash = 0;
        } else {
            fieldHash = value.hashCode();
        }

        int result = (hash + fieldHash) * multiplier;
        value = this.model;
        if (value == null) {
            fieldHash = 0;
        } else {
            fieldHash = value.hashCode();
        }

        result = (result + fieldHash) * multiplier;
        value = this.fuel;
        if (value == null) {
            fieldHash = 0;
        } else {
            fieldHash = value.hashCode();
        }

        result = (result + fieldHash) * multiplier;
        value = this.colour;
        if (value == null) {
            fieldHash = 0;
        } else {
            fieldHash = value.hashCode();
        }

        result = (result + fieldHash) * multiplier;
        value = this.firstUsedOn;
        if (value == null) {
            fieldHash = 0;
        } else {
            fieldHash = value.hashCode();
        }

        result = (result + fieldHash) * multiplier;
        value = this.firstTestDueOn;
        if (value == null) {
            fieldHash = 0;
        } else {
            fieldHash = value.hashCode();
        }

        result = (result + fieldHash) * multiplier;
        Boolean recall = this.recallOutstanding;
        if (recall != null) {
            recallHash = recall.hashCode();
        }

        // tests is added after the final multiply, not before it. For example, if H is the value
        // from the registration and found step and every nullable field is null, the result is
        // H·31^7 + tests.hashCode(), with int overflow wrapping.
        return this.tests.hashCode() + (result + recallHash) * multiplier;
    }

    @Override
    public final String toString() {
        // Output has the form MotHistory(checkedAt=…, registration=…, …, tests=…), with every
        // property in declaration order.
        StringBuilder builder = new StringBuilder("MotHistory(checkedAt=");
        builder.append(this.checkedAt);
        builder.append(", registration=");
        builder.append(this.registration);
        builder.append(", found=");
        builder.append(this.found);
        builder.append(", make=");
        builder.append(this.make);
        Strings.v(builder, ", model=", this.model, ", fuel=", this.fuel);
        Strings.v(builder, ", colour=", this.colour, ", firstUsedOn=", this.firstUsedOn);
        builder.append(", firstTestDueOn=");
        builder.append(this.firstTestDueOn);
        builder.append(", recallOutstanding=");
        builder.append(this.recallOutstanding);
        builder.append(", tests=");
        builder.append(this.tests);
        builder.append(")");
        return builder.toString();
    }

    /**
     * Builds a sample record. A set bit in defaults nulls or empties the matching property, the
     * reverse of the mask constructor. The tests argument is ignored whenever bit 1024 is set.
     */
    public MotHistory(long checkedAt, String registration, List tests, int defaults) {
        Boolean notRecalled = Boolean.FALSE;
        List testList;
        if ((defaults & 1024) != 0) {
            testList = EmptyList.INSTANCE;
        } else {
            testList = tests;
        }

        // Here found is true only when bit 4 is set, so defaults 0 gives false.
        boolean found = (defaults & 4) != 0;

        String make;
        if ((defaults & 8) != 0) {
            make = null;
        } else {
            // Clear bits keep fixed sample literals for make, model, fuel, colour and firstUsedOn.
            // For example, defaults 1028 (4 + 1024) gives found true, an empty tests list, all
            // five literals and recallOutstanding FALSE.
            make = "SKODA";
        }

        String model;
        if ((defaults & 16) != 0) {
            model = null;
        } else {
            model = "OCTAVIA";
        }

        String fuel;
        if ((defaults & 32) != 0) {
            fuel = null;
        } else {
            fuel = "Petrol";
        }

        String colour;
        if ((defaults & 64) != 0) {
            colour = null;
        } else {
            colour = "Grey";
        }

        String firstUsedOn;
        if ((defaults & 128) != 0) {
            firstUsedOn = null;
        } else {
            firstUsedOn = "2019-03-14";
        }

        Boolean recall;
        if ((defaults & 512) != 0) {
            recall = null;
        } else {
            recall = notRecalled;
        }

        this.checkedAt = checkedAt;
        this.registration = registration;
        this.found = found;
        this.make = make;
        this.model = model;
        this.fuel = fuel;
        this.colour = colour;
        this.firstUsedOn = firstUsedOn;
        // Bit 256 is never consulted, so this constructor always leaves firstTestDueOn null.
        this.firstTestDueOn = null;
        this.recallOutstanding = recall;
        this.tests = testList;
        this.hasOpenRecall = this.recallOutstanding;
        this.loaded = this.found;
    }
}
