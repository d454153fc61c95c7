/*
 * Pending result with no API client that always yields the status given at construction. b returns
 * that stored status, whatever failure status it is passed.
 */
package unnamed;

import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.BasePendingResult;

public final class FailedPendingResult extends BasePendingResult {
    public final Status status;

    public FailedPendingResult(Status status) {
        super((ApiClient) null);
        this.status = status;
    }

    @Override
    public final Result b(Status failure) {
        return this.status;
    }
}
