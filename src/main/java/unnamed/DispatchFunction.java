/*
 * Packs many small one-argument callbacks into a single Function1 type. Each instance holds a
 * captured target and an opcode, and invoke switches on the opcode to cast the target and the
 * argument to the types that case expects. A target that does not match its opcode fails with
 * ClassCastException only when invoke runs. Side-effecting cases return UnitValue.INSTANCE; others
 * return a string, a copied value, a disposable handle, a list, a looked-up tag or null. Any
 * opcode outside 0 to 28 reaches the default branch, which handles sign-up errors.
 */
package unnamed;
import kotlinx.serialization.json.JsonElement;


import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import android.content.Context;
import android.content.res.Configuration;
import android.os.CancellationSignal;
import android.view.View;
import android.view.ViewParent;

import com.velvatix.app.debug.R;

import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class DispatchFunction implements Function1, ValueHandler {

    /**
     * Selects which case of invoke runs; any value other than 0 to 28 falls to the default case.
     */
    public final byte opcode;
    /**
     * Captured receiver whose required type depends entirely on opcode.
     */
    public final Object target;

    public DispatchFunction(Object target, byte opcode) {
        this.opcode = opcode;
        this.target = target;
    }

    @Override
    public final Object invoke(Object arg) {
        byte opcode = this.opcode;
        Object result = null;
        kotlin.Unit unit = UnitValue.INSTANCE;
        Object target = this.target;

        switch (opcode) {
            case 0:
                // Prints "(this Collection)" in place of the collection itself, so a collection
                // that contains itself does not recurse through its own toString.
                return arg == (CollectionBase) target ? "(this Collection)" : String.valueOf(arg);
            case 1: {
                ElementWriter writer = (ElementWriter) target;
                JsonElement element = (JsonElement) arg;
                // getClass here and in later cases only forces a NullPointerException on a null
                // argument before any state changes.
                element.getClass();
                // The element is written under the last entry of the writer's tags.
                writer.putElement(element, (String) CollectionUtils.last(writer.tags));
                return unit;
            }
            case 2: {
                MapBase map = (MapBase) target;
                Map.Entry entry = (Map.Entry) arg;
                entry.getClass();
                Object key = entry.getKey();
                // The same self-reference guard applies to key and value; for example, a key "k"
                // whose value is the map gives "k=(this Map)".
                String keyText = key == map ? "(this Map)" : String.valueOf(key);
                StringBuilder sb = new StringBuilder(keyText).append('=');
                Object value = entry.getValue();
                return sb.append(value != map ? String.valueOf(value) : "(this Map)").toString();
            }
            case 3: {
                View view = (View) target;
                ((EffectScope) arg).getClass();
                // Keeps the screen on while the effect is active; the returned DisposeAction is
                // bound to the same view.
                view.setKeepScreenOn(true);
                return new DisposeAction(view, (byte) 1);
            }
            case 4: {
                TextHolder holder = (TextHolder) target;
                PropertyBag properties = (PropertyBag) arg;
                properties.getClass();
                // The holder's text is split by StringUtils.tokens and rejoined with single spaces
                // to form the description.
                SemanticsUtils.setDescription(properties, CollectionUtils.joinToString((Iterable) StringUtils.tokens(holder.text), " ", null, null, null, 62));
                return unit;
            }
            case 5: {
                Store store = (Store) target;
                Boolean expanded = (Boolean) arg;
                // Unboxing makes a null argument throw before the store is touched.
                expanded.booleanValue();
                store.expanded.setValue(expanded);
                return unit;
            }
            case 6: {
                ConfigurationViewModel configurationViewModel = (ConfigurationViewModel) target;
                RenderTarget renderTarget = (RenderTarget) arg;
                Configuration configuration = (Configuration) configurationViewModel.configuration.getValue();
                ConfigurationCallback onUpdate = configurationViewModel.onUpdate;
                Context appContext = (Context) configurationViewModel.appContext.getValue();
                // Prefers the context stored in the view model and falls back to the LOCAL_CONTEXT
                // read only when that is null.
                onUpdate.invoke(renderTarget, appContext == null ? (Context) StateReader.read(configurationViewModel, AndroidLocals.LOCAL_CONTEXT) : appContext);
                return unit;
            }
            case 7: {
                AlignmentCalculator calculator = (AlignmentCalculator) target;
                AlignmentOwner owner = (AlignmentOwner) arg;
                // Owners whose placeOrder is Integer.MAX_VALUE are skipped, and nothing is added
                // for them.
                if (owner.placeOrder() != Integer.MAX_VALUE) {
                    if (owner.alignmentLines().dirty) {
                        // When the calculator's owner is measuring for alignment, the child is
                        // laid out with forAlignment set to true, and its previous flag is
                        // restored afterwards.
                        if (calculator.owner.isForAlignment()) {
                            boolean forAlignment = owner.isForAlignment();
                            owner.setForAlignment(true);
                            owner.layoutChildren();
                            owner.setForAlignment(forAlignment);
                        } else {
                            owner.layoutChildren();
                        }
                    }
                    // Lines measured by the child are recorded first, in the child's own
                    // coordinator space.
                    for (Map.Entry entry : (Set<Map.Entry>) owner.alignmentLines().lines.entrySet()) {
                        calculator.addLine((AlignmentMark) entry.getKey(), ((Number) entry.getValue()).intValue(), owner.coordinator());
                    }
                    LayoutCoordinates layoutCoordinates = owner.coordinator().wrappedBy;
                    layoutCoordinates.getClass();
                    // Walk up the coordinator chain until the calculator's own coordinator is reached
                    while (!layoutCoordinates.equals(calculator.owner.coordinator())) {
                        // Each intermediate layer may report its own lines, whose positions are
                        // taken in that layer.
                        for (AlignmentMark line : (Set<AlignmentMark>) calculator.linesOf(layoutCoordinates).keySet()) {
                            calculator.addLine(line, calculator.positionOf(layoutCoordinates, line), layoutCoordinates);
                        }
                        layoutCoordinates = layoutCoordinates.wrappedBy;
                        // Throws if the chain runs out before the calculator's coordinator is
                        // reached.
                        layoutCoordinates.getClass();
                    }
                }
                return unit;
            }
            case 8: {
                FactorHolder holder = (FactorHolder) target;
                return ((Transformable) arg).apply(holder.factor);
            }
            case 9:
                return ((NodeMapper) target).map(((SemanticsNode) arg).config);
            case 10: {
                ColorProvider provider = (ColorProvider) target;
                PropertyBag properties = (PropertyBag) arg;
                SemanticsKey semanticsKey = SemanticsKeys.SELECTION_HANDLE;
                long cursorColor = provider.getColor();
                HandleAnchor anchor = HandleAnchor.Middle;
                HandleType type = HandleType.Cursor;
                // Publishes a middle-anchored cursor handle in the provider's colour, with its
                // visibility flag set to true.
                properties.set(semanticsKey, new HandleInfo(type, cursorColor, anchor, true));
                return unit;
            }
            case 11: {
                FloatState floatState = (FloatState) target;
                DrawScope drawScope = (DrawScope) arg;
                long color = ((ColorInfo) floatState.getValue()).packed;
                // Skips the draw when the animated colour equals fully transparent black, where
                // every component is zero.
                if (!ColorEquals.equal(color, ColorFactory.color(0.0F, 0.0F, 0.0F, 0.0F, ColorDefaults.DEFAULT_SPACE))) {
                    DrawScope.drawRect(drawScope, color, 0L, 0L, 0.0F, null, 126);
                }
                return unit;
            }
            case 12: {
                SettingsRepository settingsRepository = (SettingsRepository) target;
                ((DisposableScope) arg).getClass();
                // The settings task is launched only while the repository is idle, so repeated
                // effects do not start it again.
                if (settingsRepository.getState() instanceof IdleState) {
                    Builders.launch(Preconditions.viewModelScope(settingsRepository), null, null, new SettingsTask(settingsRepository, null, (byte) 1), 3);
                }
                return new EmptyDisposable();
            }
            case 13: {
                BackupTarget profile = (BackupTarget) target;
                BackupFile file = (BackupFile) arg;
                file.getClass();
                // Builds a new BackupFile for the profile that holds a copy of the argument's
                // sheet.
                return new BackupFile(profile, BackupSheet.copy(file.details, null, null, null, 127), null, 0, 0L, 252);
            }
            case 14: {
                BackupSheet sheet = (BackupSheet) target;
                BackupFile file = (BackupFile) arg;
                file.getClass();
                // Cases 14 to 16 each return a copy of the argument with one field taken from the
                // target.
                return BackupFile.copy(file, sheet, null, 0, 0L, null, null, null, 253);
            }
            case 15: {
                BackupStatus status = (BackupStatus) target;
                BackupFile file = (BackupFile) arg;
                file.getClass();
                return BackupFile.copy(file, null, null, 0, 0L, status, null, null, 223);
            }
            case 16: {
                BackupEntry entry = (BackupEntry) target;
                BackupFile file = (BackupFile) arg;
                file.getClass();
                return BackupFile.copy(file, null, null, 0, 0L, null, entry.value, null, 191);
            }
            case 17: {
                SpinnerState spinner = (SpinnerState) target;
                LoadingHelper animation = (LoadingHelper) arg;
                // Keeps only the fractional turn, so 2.25 becomes 0.25; a negative value keeps its
                // sign under Java's %.
                spinner.rotation.update(((Number) animation.currentValue()).floatValue() % 1.0F);
                return unit;
            }
            case 18: {
                ChoreActions choreActions = (ChoreActions) target;
                EffectScope scope = (EffectScope) arg;
                return new DisposeAction(choreActions, (byte) 6);
            }
            case 19: {
                LoadingStateHolder loadingStateHolder = (LoadingStateHolder) target;
                EffectScope scope = (EffectScope) arg;
                return new DisposeAction(loadingStateHolder, (byte) 8);
            }
            case 20: {
                ByteSource2 byteSource = (ByteSource2) target;
                Throwable th = (Throwable) arg;
                // A null throwable means normal completion, so nothing is forwarded.
                if (th != null) {
                    byteSource.onError(th);
                }
                return unit;
            }
            case 21: {
                PollingViewModel viewModel = (PollingViewModel) target;
                ObserverScope scope = (ObserverScope) arg;
                scope.getClass();
                kotlinx.coroutines.Job job = viewModel.job;
                if (job != null) {
                    // Cancels the previous job before launching a new one, so viewModel.job always
                    // refers to the latest launch.
                    job.cancel(null);
                }
                viewModel.job = Builders.launch(Preconditions.viewModelScope(viewModel), null, null, new OwnershipTask((byte) 8, null, viewModel), 3);
                return new ObserverDisposable(scope, viewModel, (byte) 1);
            }
            case 22: {
                UnsentMessage message = (UnsentMessage) target;
                List list = (List) arg;
                list.getClass();
                // Returns the list with the message appended.
                return CollectionUtils.plus((Collection) list, message);
            }
            case 23: {
                ScrapbookKey scrapbookKey = (ScrapbookKey) target;
                List list = (List) arg;
                list.getClass();
                return CollectionUtils.plus((Collection) list, scrapbookKey);
            }
            case 24: {
                QueryHolder holder = (QueryHolder) target;
                String str = (String) arg;
                str.getClass();
                holder.query.setValue(str);
                return unit;
            }
            case 25: {
                PropertyBag properties = (PropertyBag) target;
                Node node = (Node) arg;
                node.getClass();
                SemanticsNodeImpl semanticsNode = (SemanticsNodeImpl) node;
                // Marks the node updated, merges the properties into its config, and invalidates
                // it so the change is picked up.
                semanticsNode.updated = true;
                semanticsNode.config.mergeFrom(properties);
                SemanticsInvalidator.invalidate(semanticsNode);
                return Boolean.FALSE;
            }
            case 26: {
                SizeAnimatingNode node = (SizeAnimatingNode) target;
                Durations durations = (Durations) arg;
                // Focus is cleared before the focus task is launched on the node's coroutine
                // scope.
                FocusManager.clear((FocusManager) StateReader.read(node, Locals.LOCAL_FOCUS_MANAGER));
                Builders.launch(node.coroutineScope(), null, null, new FocusTask(node, durations, null, (byte) 1), 3);
                return unit;
            }
            case 27: {
                CancellationSignal signal = (CancellationSignal) target;
                Throwable e = (Throwable) arg;
                if (e != null) {
                    // The signal is cancelled only when the callback reports an error.
                    signal.cancel();
                }
                return unit;
            }
            case 28: {
                CountProvider provider = (CountProvider) target;
                ComposeApplier locals = (ComposeApplier) arg;
                LocalKey viewKey = Defaults6.LOCAL_VIEW;
                locals.getClass();
                View view = ((ViewHolder) OwnerKeyFactory.read(locals, viewKey)).view;
                // Search the view and its ancestors for the tag
                while (view != null) {
                    // provider.size() is used as the tag key; the first non-null tag found is
                    // returned, and null is returned when a non-View parent or the root is
                    // reached.
                    Object tag = view.getTag(provider.size());
                    if (tag != null) {
                        result = tag;
                        break;
                    }
                    ViewParent parent = ViewParents.of(view);
                    if (parent instanceof View) {
                        view = (View) parent;
                        continue;
                    }
                    view = null;
                }
                return result;
            }
            default: {
                SetupViewModel setupViewModel = (SetupViewModel) target;
                Throwable error = (Throwable) arg;
                error.getClass();
                // Only an ApiError with body code "sign_up_closed" is handled; any other error
                // returns null.
                if (error instanceof ApiError && Intrinsics.areEqual(((ApiError) error).body.code, "sign_up_closed")) {
                    boolean blank = StringUtils.isBlank(setupViewModel.submitError.getValue().code);
                    setupViewModel.submitting.setValue(Boolean.TRUE);
                    // A non-blank submitError code selects create_invitation_wrong; a blank one
                    // selects create_closed.
                    result = setupViewModel.repository.getString(!blank ? R.string.create_invitation_wrong : R.string.create_closed);
                }
                return result;
            }
        }
    }

    /** As a ValueHandler (DocumentScreenKt's private switch hands it on so): the value goes to invoke. */
    @Override
    public final void encode(Object value, Object context) {
        invoke(value);
    }
}
