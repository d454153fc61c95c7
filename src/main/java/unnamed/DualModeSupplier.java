/*
 * Runs one of two unrelated actions, chosen by which constructor built the object. Kind 0 builds a
 * ComponentHolder once and caches it in a Holder: on the first call it gets a
 * BiometricAuthenticator from a ModelProvider and creates an AppComponent, and later calls return
 * the cached holder. Kind 1 validates a draft item from two text fields, writes the error map to
 * errors, and passes an ItemDraft to onDone only when no errors remain. The Object fields are cast
 * back per kind, so their meaning depends entirely on kind.
 */
package unnamed;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function1;

import android.content.Context;

import java.util.Map;

public final class DualModeSupplier implements Function0 {
    public final byte kind;
    public final Object source;
    public final Object input;
    public final Object handler;
    public final Object mode;
    public final Object target;
    public final Object config;
    public final Object extra;

    /**
     * Kind 1 constructor for form validation: the fields, url field, callback, item type and the
     * errors, list kind and heading states map onto source through extra.
     */
    public DualModeSupplier(TextInputState source, TextInputState input, Function1 handler, ItemType mode, MutableValue target, MutableValue config, MutableValue extra) {
        this.kind = 1;
        this.source = source;
        this.input = input;
        this.handler = handler;
        this.mode = mode;
        this.target = target;
        this.config = config;
        this.extra = extra;
    }

    @Override
    public final Object invoke() {
        byte kind = this.kind;
        String s = null;
        Object result = null;
        Object extra = this.extra;
        Object config = this.config;
        Object target = this.target;
        Object mode = this.mode;
        Object handler = this.handler;
        Object input = this.input;
        Object source = this.source;
        switch (kind) {
            case 0: {
                Holder holder = (Holder) source;
                AppHost host = (AppHost) input;
                ValueProvider2 valueProvider = (ValueProvider2) handler;
                androidx.lifecycle.ViewModelStoreOwner owner = (androidx.lifecycle.ViewModelStoreOwner) mode;
                ComponentHost componentHost = (ComponentHost) target;
                HttpConfigBuilder httpConfig = (HttpConfigBuilder) config;
                Integer integer = (Integer) extra;
                ComponentHolder componentHolder = (ComponentHolder) holder.value;
                // The component is built only while holder.value is null; afterwards the cached
                // holder is returned, so the authenticator and AppComponent are created once per
                // Holder.
                if (componentHolder == null) {
                    Context context = host.context;
                    componentHolder = new ComponentHolder();
                    ModelFactory factory = new ModelFactory((byte) 1);
                    androidx.lifecycle.ViewModelStore store = owner.getViewModelStore();
                    ExtrasBundle extras = ModelExtras.defaultExtras(owner);
                    store.getClass();
                    extras.getClass();
                    ModelProvider modelProvider = new ModelProvider(store, factory, extras);
                    KClass classRef = Reflection.getOrCreateKotlinClass(BiometricAuthenticator.class);
                    String name = classRef.getQualifiedName();
                    // Without a qualified name the store key cannot be formed; Logger2.fail is
                    // called and, if it returns, null is returned with nothing cached.
                    if (name == null) {
                        Logger2.fail("Local and anonymous classes can not be ViewModels");
                        return result;
                    }
                    // The key joins the ViewModelProvider default-key prefix with the
                    // authenticator's qualified class name.
                    BiometricAuthenticator authenticator = (BiometricAuthenticator) modelProvider.get(classRef, "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(name));
                    Session session = new Session();
                    componentHolder.component = new AppComponent(context, valueProvider, authenticator, componentHost, session, httpConfig, integer);
                    holder.value = componentHolder;
                }
                result = componentHolder;
                return result;
            }
            default: {
                TextInputState textField = (TextInputState) source;
                TextInputState urlField = (TextInputState) input;
                Function1 onDone = (Function1) handler;
                ItemType type = (ItemType) mode;
                MutableValue errors = (MutableValue) target;
                ReadableValue listState = (MutableValue) config;
                ReadableValue headingState = (MutableValue) extra;
                // text is the plain text of the first field; the url field's text is normalized by
                // ScrapbookKt.normalizeUrl, and a null result counts as not a web address.
                String text = StringBuilders.plainText(textField.snapshot().text);
                String normalizeUrl = ScrapbookKt.normalizeUrl(urlField.snapshot().text.toString());
                ErrorMapBuilder errorMap = new ErrorMapBuilder();
                ItemType link = ItemType.Link;
                ItemType list = ItemType.List;
                // A Link needs a URL: a blank field gets "Paste the web address", and any other
                // text that cannot be normalized gets the format message. Photos may have empty
                // text, while every other type needs some text.
                if (type == link) {
                    if (normalizeUrl == null) {
                        errorMap.put("url", Texts.isBlank(urlField.snapshot().text) ? "Paste the web address" : "That doesn't look like a web address");
                    }
                } else if (type != ItemType.Photos && text.length() == 0) {
                    errorMap.put("text", type == list ? "Say what the list is for" : "Write something first");
                }
                int limit;
                // The limit is 4000 characters for notes and 200 for all other types, so 250
                // characters fail for a link but pass for a note.
                if (type == ItemType.Note) {
                    limit = 4000;
                } else {
                    limit = 200;
                }
                if (text.length() > limit) {
                    errorMap.put("text", "Keep it under " + limit + " characters");
                }
                // errors is overwritten on every run, so messages from an earlier attempt clear
                // once the input is valid.
                errors.setValue(errorMap.build());
                if (((Map) errors.getValue()).isEmpty()) {
                    ListStyle listKind = (ListStyle) listState.getValue();
                    // listKind is kept only for List items and the heading only for Heading or
                    // List items; otherwise each goes into the draft as null.
                    if (type != list) {
                        listKind = null;
                    }
                    String heading = (String) headingState.getValue();
                    type.getClass();
                    if (type == ItemType.Heading || type == list) {
                        s = heading;
                        result = s;
                    }
                    onDone.invoke(new ItemDraft(text, normalizeUrl, listKind, s));
                }
                // Kind 1 returns UnitResult.INSTANCE whether or not validation passed.
                return UnitResult.INSTANCE;
            }
        }
    }

    /**
     * Kind 0 constructor for building the component; the Holder is shared between calls and
     * carries the cached result.
     */
    public DualModeSupplier(Holder source, AppHost input, ValueProvider2 handler, androidx.lifecycle.ViewModelStoreOwner mode, ComponentHost target, PlatformInfo platform, HttpConfigBuilder config, Integer extra) {
        this.kind = 0;
        this.source = source;
        this.input = input;
        this.handler = handler;
        this.mode = mode;
        this.target = target;
        this.config = config;
        this.extra = extra;
    }
}
