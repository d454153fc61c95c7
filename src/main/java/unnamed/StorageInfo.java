/*
 * Offers suspending Uri lookups, each built as an action holding this object and the Uri, run via
 * withContext.
 */
package unnamed;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.CoroutineDispatcher;

import kotlinx.coroutines.BuildersKt;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import android.content.Context;
import android.net.Uri;

public final class StorageInfo {
	public final Context context;

	public final Object readInfo(final Uri uri, final SuspendLambda continuation) {
		// Action kind 1 runs on Dispatchers.DEFAULT. The continuation is passed through, and the
		// result is whatever withContext returns.
		return BuildersKt.withContext(Dispatchers.getDefault(), new AsyncAction((byte) 1, null, this, uri), continuation);
	}

	public final Object readInfoOnIo(final Uri uri, final SuspendLambda continuation) {
		CoroutineDispatcher coroutineDispatcher = Dispatchers.getDefault();
		// Same pattern, but action kind 16 runs on the IO dispatcher.
		return BuildersKt.withContext(Dispatchers.getIO(), new PendingAction2((byte) 16, null, this, uri), continuation);
	}

	public StorageInfo(final Context context) {
		this.context = context;
	}
}
