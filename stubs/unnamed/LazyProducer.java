/*
 * Stands in for activity-ktx's producer lambdas behind viewModels(), as MainActivity builds them:
 * kind 0 gives the activity's view model factory, kind 1 its view model store, any other kind
 * empty creation extras.
 */
package unnamed;

import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.jvm.functions.Function0;

public final class LazyProducer implements Function0 {
    public final BaseActivity activity;
    public final byte kind;

    public LazyProducer(BaseActivity activity, byte kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                return activity.createContextWrapper();
            case 1:
                return activity.getViewModelStore();
            default:
                return CreationExtras.Empty.INSTANCE;
        }
    }
}
