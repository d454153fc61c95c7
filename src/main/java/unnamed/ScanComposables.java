/*
 * Holds two composables and an index check. ScanReviewPanel takes its Parameters view model from
 * the store owner unless defaults are skipped, observes the scan target and title template, and
 * installs two remembered effects keyed on the progress flag and the current target. When the
 * target has no item it returns early; otherwise it shows a section built by ScreenContentLambda2.
 * Both composables register a restart lambda with the current scope.
 */
package unnamed;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import com.velvatix.app.debug.R;

public abstract class ScanComposables {
    public static final void ScanReviewPanel(
            Function0 onBack,
            Function0 onConfirmAll,
            Parameters viewModel2,
            Composer kp,
            int flags) {
        onBack.getClass();
        onConfirmAll.getClass();
        kp.startRestartGroup(-35310699);
        // onBack adds 4 when kp.changedInstance reports it changed and 2 otherwise, onConfirmAll adds 32 or 16,
        // and 0x80 is always set. With flags 0 and neither callback changed, dirty is 0x92, so
        // dirty & 0x93 equals 146 and kp.shouldExecute receives false.
        int dirty = flags |
                (kp.changedInstance(onBack) ? 4 : 2) |
                (kp.changedInstance(onConfirmAll) ? 32 : 16) |
                0x80;
        Parameters parameters;
        if (kp.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            kp.startDefaults();
            // Change flags without the bits of the defaulted view model parameter.
            int dirtyChecked;
            if ((flags & 1) != 0 && !kp.getDefaultsInvalid()) {
                kp.skipToGroupEnd();
                dirtyChecked = dirty & ~0x380;
                parameters = viewModel2;
            } else {
                ViewModelStoreOwner localViewModelStoreOwner =
                        LocalViewModelStoreOwner.a(kp);
                if (localViewModelStoreOwner == null) {
                    fi.q("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    // Without a store owner the function returns here, before kp.endDefaults() and without
                    // registering a restart.
                    return;
                }
                ViewModelProvider.Factory defaultViewModelCreationExtras =
                        wu9.a(OwnerKeyFactory.b(localViewModelStoreOwner), kp);
                CreationExtras factory =
                        OwnerKeyFactory.a(localViewModelStoreOwner);
                parameters = (Parameters)
                        el9.c(km5.a(Parameters.class), localViewModelStoreOwner, defaultViewModelCreationExtras, factory, kp);
                dirtyChecked = dirty & ~0x380;
            }
            kp.endDefaults();
            xc4 jobQueue =
                    ts9.c(parameters.scanState, kp);

            Boolean isProgressShowing = (Boolean) parameters.progressShowing.getValue();
            isProgressShowing.getClass();

            // The submit handler is rebuilt only when parameters changed, when onConfirmAll's bits
            // in 0x70 read 32, or when the slot still holds the sentinel e11.a. Otherwise the
            // cached instance from kp.rememberedValue() is reused.
            boolean changedSubmitHandler = kp.changedInstance(parameters) | (dirtyChecked & 0x70) == 32;
            Object nextSubmitHandler = kp.rememberedValue();
            xn9 empty = e11.a;
            if (changedSubmitHandler || nextSubmitHandler == empty) {
                nextSubmitHandler = new ContinuationBody(
                        (byte) 18,
                        null,
                        parameters,
                        onConfirmAll);
                kp.updateRememberedValue(nextSubmitHandler);
            }

            b78.d((Function2) nextSubmitHandler, kp, isProgressShowing);
            ScanTarget job = (ScanTarget) jobQueue.getValue();

            // The back handler uses the same caching, keyed on jobQueue and on onBack's bits in
            // 0xE reading 4.
            boolean changedBackHandler = kp.changed(jobQueue) | (dirtyChecked & 0xE) == 4;
            Object nextBackHandler = kp.rememberedValue();
            if (changedBackHandler || nextBackHandler == empty) {
                nextBackHandler = new ContinuationBody(
                        (byte) 19,
                        null,
                        onBack,
                        jobQueue);
                kp.updateRememberedValue(nextBackHandler);
            }
            b78.d((Function2) nextBackHandler, kp, job);

            ItemDefinition scanTargetItem = ((ScanTarget) jobQueue.getValue()).item;
            // A target without an item registers a restart with kind 0 and returns, so the kind 1
            // restart at the end is never reached on this path.
            if (scanTargetItem == null) {
                RecomposeScope scope = kp.endRestartGroup();
                if (scope != null) {
                    scope.updateScope(new ScanReviewRestart(onBack, onConfirmAll, parameters, flags, (byte) 0));
                }
                return;
            }

            dt6 autoTitleTemplate =
                    ts9.c(parameters.titleTemplate, kp);
            FilterOption.Companion examples =
                    FilterOption.Companion;
            String typeName = scanTargetItem.typeName;
            examples.getClass();

            String exampleTitle = ResourceText.resolve(
                    TextSource.create(
                            FilterOption.fromKey(typeName).hasOwnRegion() ? scanTargetItem.label : (String) autoTitleTemplate.getValue(),
                            R.string.scan_title_example_uk,
                            R.string.scan_title_example),
                    kp);

            // saveLocally picks the section heading: true gives "Save the scan", and false gives
            // the other heading.
            boolean useExampleTitle =
                    parameters.saveLocally;

            ComposeHelpers.showSectionWithIcon(
                    useExampleTitle ? "Save the scan" : "Send to Paperless",
                    onBack,
                    null,
                    null,
                    null,
                    null,
                    null,
                    null,
                    null,
                    ph9.c(
                            141971112,
                            new ScreenContentLambda2(
                                    parameters, useExampleTitle, exampleTitle, jobQueue, scanTargetItem),
                            kp),
                    kp,
                    dirtyChecked << 3 & 0x70 | 0x30000000, 508);
        } else {
            kp.skipToGroupEnd();
            parameters = viewModel2;
        }
        RecomposeScope scope = kp.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ScanReviewRestart(onBack, onConfirmAll, parameters, flags, (byte) 1));
        }
    }

    public static final void FirstPagePlaceholder(
            oe firstPageImage,
            Composer kp,
            int flags) {
        kp.startRestartGroup(-1740141476);

        int dirty = (kp.changed(firstPageImage) ? 4 : 2) | flags;
        // kp.shouldExecute receives false only when dirty & 3 equals 2, that is, when the image reported
        // unchanged and bit 0 of flags is clear.
        if (kp.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            qy1 localTheme = n44.a;

            zv5 shape =
                    ((k44) kp.consume(localTheme))
                            .c.b;

            // One modifier, built with the theme's shape, is shared by both branches, so the
            // placeholder and the image take the same bounds.
            k84 modifier = ug9.a(
                    xi5.a(
                            zn6.r(
                                    h84.h,
                                    88.0f
                            ),
                            0.7070707f,
                            false
                    ),
                    shape
            );

            // Each branch opens a group with its own key and closes it with kp.end(false), keeping
            // the null and image paths in separate groups.
            if (firstPageImage == null) {
                kp.startReplaceGroup(-299261740);
                w70.a(er5.d(modifier, ((k44) kp.consume(localTheme)).a.r, wb8.a), kp, 0);
                kp.end(false);
            } else {
                kp.startReplaceGroup(-299173142);
                bw9.b(firstPageImage, "The first page", modifier, d41.a, kp, dirty & 0xE | 0x6030, 232);
                kp.end(false);
            }
        } else {
            kp.skipToGroupEnd();
        }
        RecomposeScope scope = kp.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new FirstPageRestart(
                            firstPageImage,
                            flags,
                            (byte) 1
                    ));
        }
    }

    public static final void checkToIndex(int toIndex, int size) {
        // A toIndex equal to size passes, as for an exclusive end. With size 5, toIndex 5 returns
        // and 6 reaches fi.o with the message.
        if (toIndex <= size) {
            return;
        }
        fi.o("toIndex (" + toIndex + ") is greater than size (" + size + ").");
    }
}
