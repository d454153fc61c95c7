/*
 * Builds assist items for selected text from an Android TextClassification, and remembers the
 * classifier holder across recompositions. rememberTextClassifier returns a LazyValue2 on API 28
 * and above, and null below. addTextClassificationActions later reads that holder's cached result
 * and adds classification items around the caller's fallback items. It always ends with share
 * targets whenever text and time are present.
 */
package unnamed;

import unnamed.local.LocalKey;

import android.app.RemoteAction;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.text.TextUtils;
import android.view.textclassifier.TextClassification;

import java.util.ArrayList;
import java.util.List;

public abstract class TextClassificationHelpers {
    public static final LocalKey LocalCoroutineContext = new LocalKey(new ValueFactory((byte) 4), (byte) 1);
    public static final TextClassifierFactory classifierFactory = new TextClassifierFactory((byte) 1);

    public static final void addTextClassificationActions(TextMenuBuilder assistBuilder, Context context, boolean showShare, CharSequence text, TimeMark timeMark, ClassifierHolder classifier, kotlin.jvm.functions.Function1 fallback) {
        CachedResult cachedResult;
        // Plain path: below API 28, with no text or time, or with a holder of another type, only
        // the fallback items are added. Share targets are added too when text and timeMark are
        // both present.
        if (Build.VERSION.SDK_INT < 28 || text == null || timeMark == null || classifier == null || !(classifier instanceof LazyValue2)) {
            fallback.invoke(assistBuilder);
            if (text == null || timeMark == null) {
                return;
            }
            ShareTargetUtils.populateShareTargets(assistBuilder, context, showShare, text, timeMark.millis);
            return;
        }
        LazyValue2 lazyValue2 = (LazyValue2) classifier;
        long millis = timeMark.millis;
        Object owner = lazyValue2.owner;
        PendingFlag mutex = lazyValue2.mutex;
        if (mutex.isPending()) {
            // Reuse the cached classification only if it matches this selection and text.
            CachedResult value = (CachedResult) lazyValue2.cache.getValue();
            cachedResult = value == null || !TimeMark.isSameTime(millis, value.time) || !EqualityUtils.areEqual(text, value.text) ? null : value;
            // This runs only when the mutex is pending. Otherwise no cached result is used, and
            // only fallback items come before the share targets.
            mutex.setOwner(null);
        } else {
            cachedResult = null;
        }
        if (cachedResult == null) {
            fallback.invoke(assistBuilder);
        } else {
            ArrayList arrayList = cachedResult.icons;
            TextClassification textClassification = cachedResult.classification;
            // The first action goes in before the fallback items, using icon 0 of the cached list.
            // The icons list is indexed by action position, so it must hold an entry for every
            // action.
            if (!textClassification.getActions().isEmpty()) {
                Drawable drawable = (Drawable) arrayList.get(0);
                assistBuilder.items.add(new AssistItem(owner, textClassification, 0, drawable));
            } else if ((textClassification.getIcon() != null || !TextUtils.isEmpty(textClassification.getLabel())) && (textClassification.getIntent() != null || textClassification.getOnClickListener() != null)) {
                Drawable icon = textClassification.getIcon();
                assistBuilder.items.add(new AssistItem(owner, textClassification, -1, icon));
            }
            fallback.invoke(assistBuilder);
            List actions = textClassification.getActions();
            int size = actions.size();
            for (int i = 0; i < size; i++) {
                RemoteAction remoteAction = (RemoteAction) actions.get(i);
                // Index 0 was already added above. For example, three actions give action 0, then
                // the fallback items, then actions 1 and 2.
                if (i > 0) {
                    Drawable drawable2 = (Drawable) arrayList.get(i);
                    assistBuilder.items.add(new AssistItem(owner, textClassification, i, drawable2));
                }
            }
        }
        ShareTargetUtils.populateShareTargets(assistBuilder, context, showShare, text, timeMark.millis);
    }

    public static final ClassifierHolder rememberTextClassifier(TextInputKind kind, TextState state, Composer composer) {
        composer.startReplaceGroup(430530635);
        if (Build.VERSION.SDK_INT < 28) {
            composer.end(false);
            return null;
        }
        Context context = (Context) composer.consume(CompositionLocals.LocalSecond);
        kotlin.coroutines.CoroutineContext coroutineContext = (kotlin.coroutines.CoroutineContext) composer.consume(LocalCoroutineContext);
        // kind is not compared. Only a new coroutine context, Context or state, or the first
        // composition (the EMPTY marker), builds a new LazyValue2.
        boolean changed = composer.changed(coroutineContext) | composer.changed(context) | composer.changed(state);
        Object rememberedValue = composer.rememberedValue();
        if (changed || rememberedValue == EmptyMarker.EMPTY) {
            classifierFactory.getClass();
            rememberedValue = new LazyValue2(coroutineContext, context, kind, state);
            composer.updateRememberedValue(rememberedValue);
        }
        ClassifierHolder classifierHolder = (ClassifierHolder) rememberedValue;
        composer.end(false);
        return classifierHolder;
    }
}
