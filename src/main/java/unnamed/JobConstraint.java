/*
 * Provides five checks in one Constraint subclass, chosen by the type byte. Type 0 checks
 * charging, 1 idle, 2 a CONNECTED network, 3 an UNMETERED network, and anything else
 * batteryNotLow. isSatisfiedBy reads the matching JobParams info field. getTypeId maps the byte to
 * an id, and isViolatedBy judges a new value of the watched kind.
 */
package unnamed;

import androidx.work.NetworkType;

public final class JobConstraint extends Constraint {
    public final byte type;

    public JobConstraint(ConstraintHost a, byte nullability) {
        super(a);
        this.type = nullability;
    }

    @Override
    public final boolean isSatisfiedBy(JobParams f) {
        byte b = this.type;
        boolean value;
        if (b == 0) {
            value = f.info.charging; } else if (b == 1) {
            value = f.info.idle; } else {
            if (b == 2) {
                value = f.info.network == NetworkType.CONNECTED; } else {
                if (b == 3) {
                    value = f.info.network == NetworkType.UNMETERED; } else {
                    value = f.info.batteryNotLow; }
            }
        }
        return value;
    }

    @Override
    public final int getTypeId() {
        byte b = this.type;
        int typeId;
        if (b == 0) {
            typeId = 6; } else if (b == 1) {
            typeId = 5; } else {
            // Types 2 and 3 both report 7, so the id alone cannot tell the two network checks
            // apart.
            if (b == 2) {
                typeId = 7; } else {
                if (b == 3) { typeId = 7; } else typeId = 9; }
        }
        return typeId;
    }

    @Override
    public final boolean isViolatedBy(Object vNew) {
        byte typeId = this.type;
        boolean bad;
        // For the Boolean types, a false value counts as a violation, and a null value throws
        // NullPointerException on unboxing.
        if (typeId == 0) {
            bad = (Boolean) vNew; } else if (typeId == 1) {
            bad = (Boolean) vNew; } else {
            if (typeId == 2) {
                NetworkState state = (NetworkState) vNew;
                // Violated when roaming, not connected, or connected but not validated; a
                // validated, non-roaming connection passes whether metered or not.
                return (state.roaming || !state.connected) || !state.validated; } else {
                if (typeId == 3) {
                    NetworkState state = (NetworkState) vNew;
                    // Unlike type 2, validation is not checked here, but a metered link counts as
                    // a violation.
                    return (!state.connected || state.metered) || state.roaming; } else {
                    bad = (Boolean) vNew; }
            }
        }
        return !bad;
    }
}
