/*
 * A view-model factory with three strategies, chosen by kind, each of which reads source
 * differently. Kind 0 wraps the extras and a component registry into a RefreshTrigger. Kind 1
 * builds a component for one view model, finds the class among its providers by name or in an
 * assisted map, creates the instance and ties a closer to its lifetime. Any other kind uses the
 * first matching initializer from an array. Failures are logged and answered with null rather than
 * thrown, except for a class found in both maps.
 */
package unnamed;
import android.content.Context;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;
import dagger.hilt.EntryPoints;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

import java.io.Closeable;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class HiltViewModelFactory implements ViewModelProvider.Factory {
    /**
     * Holds a ComponentHolder for kind 0, an object with registry and dependencies for kind 1, and
     * a ClickAction array otherwise; a source of the wrong type fails with ClassCastException
     * inside create.
     */
    public final Object source;
    public final byte kind;

    public HiltViewModelFactory(Object source, byte kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final ViewModel create(KClass modelType, CreationExtras extras) {
        Class modelClass = JvmClassMappingKt.getJavaClass(modelType);
        ViewModel result;
        // Nothing is cached between calls, so each create call builds all its objects afresh.
        byte kind = this.kind;
        Object source = this.source;
        switch (kind) {
            case 0: {
                // The creation state copies the extras and the entry stored under NAME_KEY.
                RefreshTarget creationExtras = new RefreshTarget();
                creationExtras.enabled = true;
                creationExtras.extras = extras;
                CreationExtras.Key name = ViewModelProvider.VIEW_MODEL_KEY;
                creationExtras.name = (String) extras.get(name);
                Object componentHolder = ((Context) source).getApplicationContext();
                // The registry is fetched from source through its ViewModelEntryPoint and wrapped,
                // so every call returns a new RefreshTrigger over it.
                ComponentRegistry hiltViewModelComponentBuilder =
                        ((ComponentRegistry) (ViewModelEntryPoint) EntryPoints.get(componentHolder, ViewModelEntryPoint.class)).registry;
                ProvidedDependencies savedStateHandleHolder =
                                new ProvidedDependencies(hiltViewModelComponentBuilder);
                return new RefreshTrigger(savedStateHandleHolder, creationExtras);
            }
            case 1: {
                // One closer is made per created view model and is attached to that view model
                // further down.
                ResourceHandleCloser closer = new ResourceHandleCloser();
                BinaryBitmap cache = (BinaryBitmap) source;
                // initialState comes from this call's extras, so each component built here belongs
                // to a single creation.
                StateHandle initialState = ModelHolder.stateFor(extras);
                // The component combines source's registry and dependencies with initialState; the
                // same builder is asked for ViewModelComponent again further down.
                ComponentBuilder componentBuilder = new ComponentBuilder(
                        (ComponentRegistry) cache.registry,
                        (ProvidedDependencies) cache.dependencies,
                        initialState);
                ComponentBuilder viewModelComponent =
                        (ComponentBuilder) (ViewModelComponent) EntryPoints2.get(componentBuilder, ViewModelComponent.class);
                // getClass() is called only as a null check: a null component throws
                // NullPointerException before any provider is read.
                viewModelComponent.getClass();
                // The wrapper receives 65, the number of entries put below; each entry maps a
                // short key to one of the component's providers.
                MultiTypeWrapper multiTypeWrapper = new MultiTypeWrapper(65);
                multiTypeWrapper.putValue(viewModelComponent.p7Provider, "p7");
                multiTypeWrapper.putValue(viewModelComponent.l8Provider, "l8");
                multiTypeWrapper.putValue(viewModelComponent.smProvider, "sm");
                multiTypeWrapper.putValue(viewModelComponent.nnProvider, "nn");
                multiTypeWrapper.putValue(viewModelComponent.joProvider, "jo");
                multiTypeWrapper.putValue(viewModelComponent.vyProvider, "vy");
                multiTypeWrapper.putValue(viewModelComponent.s00Provider, "s00");
                multiTypeWrapper.putValue(viewModelComponent.e10Provider, "e10");
                multiTypeWrapper.putValue(viewModelComponent.fe0Provider, "fe0");
                multiTypeWrapper.putValue(viewModelComponent.we0Provider, "we0");
                multiTypeWrapper.putValue(viewModelComponent.ih0Provider, "ih0");
                multiTypeWrapper.putValue(viewModelComponent.pj0Provider, "pj0");
                multiTypeWrapper.putValue(viewModelComponent.jk0Provider, "jk0");
                multiTypeWrapper.putValue(viewModelComponent.vp0Provider, "vp0");
                multiTypeWrapper.putValue(viewModelComponent.aq0Provider, "aq0");
                multiTypeWrapper.putValue(viewModelComponent.tr0Provider, "tr0");
                multiTypeWrapper.putValue(viewModelComponent.js0Provider, "js0");
                multiTypeWrapper.putValue(viewModelComponent.zs0Provider, "zs0");
                multiTypeWrapper.putValue(viewModelComponent.k81Provider, "k81");
                multiTypeWrapper.putValue(viewModelComponent.sg1Provider, "sg1");
                multiTypeWrapper.putValue(viewModelComponent.ll1Provider, "ll1");
                multiTypeWrapper.putValue(viewModelComponent.zn1Provider, "zn1");
                multiTypeWrapper.putValue(viewModelComponent.zs1Provider, "zs1");
                multiTypeWrapper.putValue(viewModelComponent.au1Provider, "au1");
                multiTypeWrapper.putValue(viewModelComponent.f02Provider, "f02");
                multiTypeWrapper.putValue(viewModelComponent.j42Provider, "j42");
                multiTypeWrapper.putValue(viewModelComponent.p52Provider, "p52");
                multiTypeWrapper.putValue(viewModelComponent.f72Provider, "f72");
                multiTypeWrapper.putValue(viewModelComponent.qa2Provider, "qa2");
                multiTypeWrapper.putValue(viewModelComponent.lc2Provider, "lc2");
                multiTypeWrapper.putValue(viewModelComponent.cm2Provider, "cm2");
                multiTypeWrapper.putValue(viewModelComponent.uv2Provider, "uv2");
                multiTypeWrapper.putValue(viewModelComponent.iw2Provider, "iw2");
                multiTypeWrapper.putValue(viewModelComponent.d03Provider, "d03");
                multiTypeWrapper.putValue(viewModelComponent.z13Provider, "z13");
                multiTypeWrapper.putValue(viewModelComponent.sf3Provider, "sf3");
                multiTypeWrapper.putValue(viewModelComponent.lg3Provider, "lg3");
                multiTypeWrapper.putValue(viewModelComponent.mh3Provider, "mh3");
                multiTypeWrapper.putValue(viewModelComponent.bj3Provider, "bj3");
                multiTypeWrapper.putValue(viewModelComponent.fj3Provider, "fj3");
                multiTypeWrapper.putValue(viewModelComponent.ox3Provider, "ox3");
                multiTypeWrapper.putValue(viewModelComponent.r04Provider, "r04");
                multiTypeWrapper.putValue(viewModelComponent.d94Provider, "d94");
                multiTypeWrapper.putValue(viewModelComponent.gu4Provider, "gu4");
                multiTypeWrapper.putValue(viewModelComponent.b35Provider, "b35");
                multiTypeWrapper.putValue(viewModelComponent.m65Provider, "m65");
                multiTypeWrapper.putValue(viewModelComponent.d95Provider, "d95");
                multiTypeWrapper.putValue(viewModelComponent.sl5Provider, "sl5");
                multiTypeWrapper.putValue(viewModelComponent.lp5Provider, "lp5");
                multiTypeWrapper.putValue(viewModelComponent.vq5Provider, "vq5");
                multiTypeWrapper.putValue(viewModelComponent.qt5Provider, "qt5");
                multiTypeWrapper.putValue(viewModelComponent.cv5Provider, "cv5");
                multiTypeWrapper.putValue(viewModelComponent.hv5Provider, "hv5");
                multiTypeWrapper.putValue(viewModelComponent.b16Provider, "b16");
                multiTypeWrapper.putValue(viewModelComponent.m16Provider, "m16");
                multiTypeWrapper.putValue(viewModelComponent.b56Provider, "b56");
                multiTypeWrapper.putValue(viewModelComponent.p66Provider, "p66");
                multiTypeWrapper.putValue(viewModelComponent.z86Provider, "z86");
                multiTypeWrapper.putValue(viewModelComponent.ia6Provider, "ia6");
                multiTypeWrapper.putValue(viewModelComponent.oj6Provider, "oj6");
                multiTypeWrapper.putValue(viewModelComponent.lm6Provider, "lm6");
                multiTypeWrapper.putValue(viewModelComponent.wc7Provider, "wc7");
                multiTypeWrapper.putValue(viewModelComponent.em7Provider, "em7");
                multiTypeWrapper.putValue(viewModelComponent.no7Provider, "no7");
                multiTypeWrapper.putValue(viewModelComponent.ot7Provider, "ot7");
                multiTypeWrapper.putValue(viewModelComponent.documentSaveProvider, "documentSave");
                multiTypeWrapper.putValue(viewModelComponent.reportProvider, "report");
                multiTypeWrapper.putValue(viewModelComponent.homeCareProvider, "homeCare");
                Map hiltViewModelMapBuilder = (LinkedHashMap) multiTypeWrapper.payload;
                // The lookup key is keyOf(modelClass), so a provider is found only under a key
                // equal to the class name. An empty map is replaced by EMPTY_MAP; otherwise an
                // unmodifiable view of the map is used.
                ModelProvider modelProvider =
                        (ModelProvider)
                                (hiltViewModelMapBuilder.isEmpty()
                                        ? Collections.EMPTY_MAP
                                        : Collections.unmodifiableMap(hiltViewModelMapBuilder))
                                        .get(ComponentBuilder.keyOf(modelClass));
                // The creation callback from the extras decides which path can succeed: it is
                // required when there is an assisted factory and rejected when there is none.
                UnaryCallback creationCallback =
                        (UnaryCallback) extras.get(ViewModelKeys.CREATION_CALLBACK);
                ((ComponentBuilder)
                                ((ViewModelComponent)
                                        EntryPoints2.get(
                                                componentBuilder, ViewModelComponent.class)))
                        .getClass();
                Object assistedFactory = Collections.EMPTY_MAP.get(modelClass);
                if (assistedFactory != null) {
                    if (modelProvider != null) {
                        // A class bound in both maps is treated as a configuration error and
                        // thrown, unlike the other failures, which log and return null.
                        throw new AssertionError(
                                "Found the @HiltViewModel-annotated class "
                                        + modelClass.getName()
                                        + " in both the multi-bindings of @HiltViewModelMap and"
                                        + " @HiltViewModelAssistedMap.");
                    }
                    if (creationCallback == null) {
                        Logger2.warn(
                                "Found @HiltViewModel-annotated class ",
                                modelClass.getName(),
                                " using @AssistedInject but no creation callback was provided in"
                                        + " CreationExtras.");
                        return null;
                    }
                    // The callback receives the assisted factory, and its result is cast to
                    // ViewModel.
                    result = (ViewModel) creationCallback.invoke(assistedFactory);
                } else {
                    // A callback supplied for a class with no assisted factory is rejected with a
                    // thrown IllegalStateException, so callers must not pass one for ordinary classes.
                    if (creationCallback != null) {
                        Logger2.warn(
                                "Found creation callback but class ",
                                modelClass.getName(),
                                " does not have an assisted factory specified in @HiltViewModel.");
                        return null;
                    }
                    // The class is in neither map, so Logger2.warn throws.
                    if (modelProvider == null) {
                        Logger2.warn(
                                "Expected the @HiltViewModel-annotated class ",
                                modelClass.getName(),
                                " to be available in the multi-binding of @HiltViewModelMap but none was"
                                        + " found.");
                        return null;
                    }
                    // Without assisted injection, the provider creates the instance directly.
                    result = (ViewModel) modelProvider.get();
                }
                Closeable closeable =
                        closer::close;
                ViewModel jobCloser = result;
                // A null check on the created instance: a provider or callback that returns null
                // throws NullPointerException here.
                jobCloser.getClass();
                CloseableSet closeableSet = CloseableSet.of(jobCloser);
                // If the view model's closeable set is already closed, the closer is closed at
                // once; otherwise it is added to the set while holding the set's lock.
                if (closeableSet.closed) {
                    CloseableSet.closeQuietly(closeable);
                } else {
                    synchronized (closeableSet.lock) {
                        closeableSet.items.add(closeable);
                    }
                }
                return jobCloser;
            }
            default: {
                // Initializers are matched against the Kotlin class reference of modelClass,
                // compared with equals.
                KClass reference = Reflection.getOrCreateKotlinClass(modelClass);
                ClickAction[] initializers = (ClickAction[]) source;
                // The scan runs over a copy of source, and the first initializer whose target
                // matches wins, so later duplicates are ignored; an empty array finds nothing.
                ClickAction[] factories = Arrays.copyOf(initializers, initializers.length);
                int length = factories.length;
                int index = 0;
                ClickAction match;
                while (true) {
                    if (index >= length) {
                        match = null;
                        break;
                    }
                    match = factories[index];
                    if (match.target.equals(reference)) {
                        break;
                    }
                    index++;
                }
                ViewModel created;
                Function1 initializer;
                // A match with no onClick, or an onClick that returns null, is treated as missing.
                if (match != null && (initializer = match.onClick) != null) {
                    created = (ViewModel) initializer.invoke(extras);
                } else {
                    created = null;
                }
                if (created != null) {
                    return created;
                }
                // A missing initializer throws IllegalStateException naming the class's qualified
                // name.
                Logger2.error(Strings.concat("No initializer set for given class ", reference.getQualifiedName()));
                return null;
            }
        }
    }
}
