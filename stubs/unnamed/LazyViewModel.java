/*
 * Stands in for lifecycle-viewmodel's ViewModelLazy (by viewModels()) as MainActivity builds it:
 * the view model's class and the producers of its store, factory and creation extras, set after
 * construction. Nothing reads the view model through it yet.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;

public final class LazyViewModel {
    public KClass viewModelClass;
    public Function0 storeProducer;
    public Function0 factoryProducer;
    public Function0 extrasProducer;
}
