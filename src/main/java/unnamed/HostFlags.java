/*
 * Builds a view model of an account plus two host flags from a record's URL, and exposes it as a
 * state stream. resolveHostFlags parses the trimmed URL, lowercases its host and compares it with
 * one fixed host name; buildViewState reads the session flow's current value once, only to compute
 * the stream's initial value.
 */
package unnamed;

import kotlinx.coroutines.flow.StateFlow;
import kotlin.Result;

import kotlin.jvm.internal.Intrinsics;

import java.net.URI;
import java.util.Locale;

public abstract class HostFlags {
    public static final ChoreViewModel resolveHostFlags(RecordIdentity recordIdentity) {
        boolean isForeignHost;
        boolean isOwnHost = false;
        Account2 account = recordIdentity != null ? recordIdentity.account : null;
        String str;
        // A null identity or null URL leaves both flags false while the account, if any, is still
        // passed through.
        if (recordIdentity == null || (str = recordIdentity.serverAddress) == null) {
            isForeignHost = false;
        } else {
            Object hostResult;
            try {
                String host = new URI(StringUtils.trim(str).toString()).getHost();
                hostResult = host != null ? host.toLowerCase(Locale.ROOT) : null;
            } catch (Throwable e) {
                hostResult = new Result.Failure(e);
            }
            // A malformed URI becomes a Result.Failure and is treated like a URL without a host, so
            // neither flag is set in that case.
            if (hostResult instanceof Result.Failure) {
                hostResult = null;
            }
            isForeignHost = hostResult != null && !((String) hostResult).equals("api.service.example");
        }
        String str2;
        if (recordIdentity != null && (str2 = recordIdentity.serverAddress) != null) {
            Object hostResult2;
            try {
                String host = new URI(StringUtils.trim(str2).toString()).getHost();
                hostResult2 = host != null ? host.toLowerCase(Locale.ROOT) : null;
            } catch (Throwable e) {
                hostResult2 = new Result.Failure(e);
            }
            Object hostName = hostResult2 instanceof Result.Failure ? null : hostResult2;
            if (Intrinsics.areEqual((String) hostName, "api.service.example")) {
                isOwnHost = true;
            }
        }
        return new ChoreViewModel(account, isForeignHost, isOwnHost);
    }

    public static final StateSource buildViewState(SessionSyncManager sessionSyncManager, kotlinx.coroutines.CoroutineScope closeableHandle) {
        StateFlow flow = sessionSyncManager.flow;
        Mapper mapper = new Mapper(flow, (byte) 0);
        // When the current value is not a SignedInState, the initial model has a null account and
        // both flags false.
        Object value = flow.getValue();
        RecordIdentity recordIdentity = null;
        SignedInState signedInState = value instanceof SignedInState ? (SignedInState) value : null;
        if (signedInState != null) {
            recordIdentity = signedInState.account;
        }
        return StateInFactory.create(mapper, closeableHandle, SharingStart.DEFAULT, resolveHostFlags(recordIdentity));
    }

    // Last element of the progression from i towards i2 with step i3.
    public static final int alignToStep(int i, int i2, int i3) {
        if (i3 > 0) {
            if (i < i2) {
                int i4 = i2 % i3;
                if (i4 < 0) {
                    i4 += i3;
                }
                int i5 = i % i3;
                if (i5 < 0) {
                    i5 += i3;
                }
                // Example: i=3, i2=10, i3=4 gives i4=2, i5=3, diff=3, result 7, the last of 3, 7
                // not past 10.
                int diff = (i4 - i5) % i3;
                if (diff < 0) {
                    diff += i3;
                }
                return i2 - diff;
            }
        } else if (i3 >= 0) {
            // A zero step makes Logger2.fail throw.
            Logger2.fail("Step is zero.");
            return 0;
        } else if (i > i2) {
            int i6 = -i3;
            int i7 = i % i6;
            if (i7 < 0) {
                i7 += i6;
            }
            int i8 = i2 % i6;
            if (i8 < 0) {
                i8 += i6;
            }
            // Example: i=10, i2=3, i3=-4 gives i7=2, i8=3, diff=3, result 6, the last of 10, 6 not
            // below 3.
            int diff = (i7 - i8) % i6;
            if (diff < 0) {
                diff += i6;
            }
            return diff + i2;
        }
        // Reached when i already equals or lies past i2 in the step's direction, so i2 is returned
        // unchanged.
        return i2;
    }

    // The viewer for an identity as StepContinuation asks it: the host flags resolveHostFlags
    // builds (a ChoreViewModel, which is a FamilyNotification).
    public static final FamilyNotification forIdentity(RecordIdentity recordIdentity) {
        return resolveHostFlags(recordIdentity);
    }

    /** kotlinx.coroutines' Flow.stateIn under the name ScrapbookPhotoViewModel calls it by. */
    public static final StateFlow stateIn(kotlinx.coroutines.flow.Flow flow, kotlinx.coroutines.CoroutineScope scope,
            kotlinx.coroutines.flow.SharingStarted started, Object initialValue) {
        return StateInFactory.stateIn(flow, scope, started, initialValue);
    }
}
