/* Stand-in for Play services' ApiExceptionUtil: the exception a failed Status stands for. */
package unnamed;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.Status;

public final class ApiManager {
    private ApiManager() {
    }

    public static Exception toException(Status status) {
        return new ApiException(status);
    }
}
