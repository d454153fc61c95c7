/*
 * Composes the photo screen, with a report sheet and an edit dialog on top that each appear only
 * when a saved photo id matches a photo in the current list. State comes from the PhotoSource view
 * model's uiState and familyState. Two saveable id holders select which photo the sheet or dialog
 * targets, and StateResetAction clears them on dismiss. Every branch opens and closes a keyed
 * composer group so the slot layout stays balanced. The restart scope recomposes with the same
 * arguments.
 */
package unnamed;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.jvm.internal.Intrinsics;
import unnamed.composable.ComposableSlot;
import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function2;

import com.velvatix.app.debug.R;

import java.time.LocalDate;
import java.time.ZoneId;
import java.util.Iterator;
import java.util.List;

public abstract class ReportPhotoScreens {
   /**
    * Must run inside a composition; b0 opens the restart group that composer.endRestartGroup() closes at the
    * end.
    */
   public static final void ReportPhotoContent(Function0 backupSink, PhotoSource source, Composer composer, int changed) {
      composer.startRestartGroup(465910796);
      // Adds 4 when backupSink changed, 2 when it did not, and always 0x10 for source. With
      // backupSink unchanged and no low bits in changed, dirty is 0x12, so dirty & 0x13 equals 18
      // and P gets false as its second argument; when P returns false the body is skipped through
      // S().
      int dirty = changed | (composer.changedInstance(backupSink) ? 4 : 2) | 0x10;

      if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
         composer.startDefaults();
         // The passed source is kept only when bit 1 of changed is set and composer.getDefaultsInvalid() is false;
         // otherwise it is replaced by a view model resolved from LocalViewModelStoreOwner.
         if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
            composer.skipToGroupEnd();
         } else {
            ViewModelStoreOwner localVmStoreOwner = LocalViewModelStoreOwner.a(composer);
            if (localVmStoreOwner == null) {
               // Without an owner no PhotoSource can be resolved, so Errors.fail is called and
               // nothing below is composed.
               Errors.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
               return;
            }

            ViewModelProvider.Factory defaultViewModelCreationExtras = wu9.a(OwnerKeyFactory.b(localVmStoreOwner), composer);
            CreationExtras defaultViewModelProviderFactory = OwnerKeyFactory.a(localVmStoreOwner);
            source = (PhotoSource) el9.c(km5.a(PhotoSource.class), localVmStoreOwner, defaultViewModelCreationExtras, defaultViewModelProviderFactory, composer);
         }

         composer.endDefaults();
         // The xc4 holders are read through getValue at each use below, so each read sees the
         // current uiState or familyState value.
         xc4 uiState$delegate = ts9.c(source.uiState, composer);
         xc4 familyMembers$delegate = ts9.c(source.familyState, composer);
         List photos = ((PhotoUiState) uiState$delegate.getValue()).photos;
         ReminderState reminder = ((PhotoUiState) uiState$delegate.getValue()).reminder;
         // Slot-cached factory: M() returns the value stored at this position and e11.a marks an
         // empty slot, so the DefaultValueProvider is built once and stored with j0.
         Object editInitial = composer.rememberedValue();
         xn9 empty = e11.a;
         if (editInitial == empty) {
            editInitial = new DefaultValueProvider((byte) 28);
            composer.updateRememberedValue(editInitial);
         }

         // Saveable holder, with no keys, for the id of the photo whose edit dialog is open;
         // reporterId below does the same for the report sheet, and both are later matched against
         // photo ids.
         xc4 editReporterId$delegate = (xc4) rem.b(new Object[0], (Function0) editInitial, composer, 48);
         Object reportInitial = composer.rememberedValue();
         if (reportInitial == empty) {
            reportInitial = new DefaultValueProvider((byte) 29);
            composer.updateRememberedValue(reportInitial);
         }

         xc4 reporterId$delegate = (xc4) rem.b(new Object[0], (Function0) reportInitial, composer, 48);
         // Recomputed on every recomposition and passed into the content lambda.
         ZoneId zone = ZoneId.systemDefault();
         LocalDate today = LocalDate.now(zone);
         AttentionUi.applySystemBars(0, composer);
         k84 background = ColourModifier.background(FixedSizeModifier.c(h84.h, 1.0F), -72057594037927936L, wb8.a);
         MoneySummaryOrPhotoLambda content = new MoneySummaryOrPhotoLambda(photos, reminder, uiState$delegate, familyMembers$delegate, source, backupSink, reporterId$delegate, editReporterId$delegate, zone, today);
         // The full-size background hosts MoneySummaryOrPhotoLambda, which receives both id
         // holders; the sheet and dialog below are composed after it.
         ib9.a(background, null, ph9.c(-1918236938, content, composer), composer, 3078, 6);

         // Linear search for the first photo whose id equals the reporter id; when no id matches,
         // reportedMatch ends as null and no sheet is composed.
         Iterator photoIterator = ((Iterable) photos).iterator();
         Object reportedMatch;
         do {
            if (!photoIterator.hasNext()) {
               reportedMatch = null;
               break;
            }

            reportedMatch = photoIterator.next();
         } while (!Intrinsics.areEqual(((PhotoItem) reportedMatch).id, (String) reporterId$delegate.getValue()));

         PhotoItem photoBeingReported = (PhotoItem) reportedMatch;
         // Both branches open a keyed group and close it with p(false), which keeps the slot
         // layout aligned whether or not a sheet is shown.
         if (photoBeingReported == null) {
            composer.startReplaceGroup(-1380939671);
            composer.end(false);
         } else {
            composer.startReplaceGroup(-1380939670);
            String photoId = photoBeingReported.id;
            // The photo id fills both the first and the last field of the report, next to the
            // photo's ownerId and ReportKind.Photo.
            UploadResult report = new UploadResult(photoId, photoBeingReported.ownerId, ReportKind.Photo, null, photoId);
            // The sheet also needs a reminder and a sender name, taken from uiState or else from
            // the family's ownName; if either is missing nothing is shown, but the group is still
            // closed below.
            if (reminder != null) {
               String senderName = ((PhotoUiState) uiState$delegate.getValue()).senderName;
               if (senderName != null || (senderName = ((FamilyMembers) familyMembers$delegate.getValue()).ownName()) != null) {
                  // Finds the member who owns the photo by ownerId; with no match or no display
                  // name, the report_someone string is used instead.
                  Iterator memberIterator = ((Iterable) ((PhotoUiState) uiState$delegate.getValue()).members).iterator();
                  Object memberMatch;
                  do {
                     if (!memberIterator.hasNext()) {
                        memberMatch = null;
                        break;
                     }

                     memberMatch = memberIterator.next();
                  } while (!Intrinsics.areEqual(((Member) memberMatch).id, photoBeingReported.ownerId));

                  Member reporterMember = (Member) memberMatch;
                  String reporterName;
                  if (reporterMember != null) {
                     reporterName = MemberNames.displayName(reporterMember);
                  } else {
                     reporterName = null;
                  }

                  if (reporterName == null) {
                     reporterName = StringBuilders.stringResourceInGroup(composer, -684341658, R.string.report_someone, composer, false);
                  } else {
                     // This empty group mirrors the group that the stringResourceInGroup branch
                     // uses.
                     composer.startReplaceGroup(-684343828);
                     composer.end(false);
                  }

                  boolean isFamily = ((FamilyMembers) familyMembers$delegate.getValue()).includes(reminder);
                  // The dismiss action resets reporterId. It is rebuilt only when that holder
                  // changes or the slot is empty, and otherwise the cached one is reused.
                  boolean reporterChanged = composer.changed(reporterId$delegate);
                  Object dismissReport = composer.rememberedValue();
                  if (reporterChanged || dismissReport == empty) {
                     dismissReport = new StateResetAction(reporterId$delegate, (byte) 28);
                     composer.updateRememberedValue(dismissReport);
                  }

                  ReportComposables.reportScreen(report, reminder, senderName, reporterName, isFamily, (Function0) dismissReport, null, composer, 0);
               }
            }

            composer.end(false);
         }

         // Same search for the edit dialog, matching photo ids against editReporterId; a null
         // result skips the dialog.
         Iterator ratifyIterator = ((Iterable) photos).iterator();
         Object ratifiedMatch;
         do {
            if (!ratifyIterator.hasNext()) {
               ratifiedMatch = null;
               break;
            }

            ratifiedMatch = ratifyIterator.next();
         } while (!Intrinsics.areEqual(((PhotoItem) ratifiedMatch).id, (String) editReporterId$delegate.getValue()));

         PhotoItem photoBeingRatified = (PhotoItem) ratifiedMatch;
         if (photoBeingRatified == null) {
            composer.startReplaceGroup(-1380454459);
            composer.end(false);
         } else {
            composer.startReplaceGroup(-1380454458);
            boolean editChanged = composer.changed(editReporterId$delegate);
            Object dismissEdit = composer.rememberedValue();
            if (editChanged || dismissEdit == empty) {
               dismissEdit = new StateResetAction(editReporterId$delegate, (byte) 29);
               composer.updateRememberedValue(dismissEdit);
            }

            // The confirm button gets the view model, the edit holder, the matched photo, the
            // whole photo list and backupSink; the dismiss button gets only the edit holder.
            ComposableSlot confirmButton = ph9.c(196017808, new ComposeLambda8(source, editReporterId$delegate, photoBeingRatified, photos, backupSink, (byte) 19), composer);
            ComposableSlot dismissButton = ph9.c(319299474, new ActionButtonLambda(editReporterId$delegate, (byte) 0), composer);
            // Lazily created and cached for reuse across recompositions
            ComposableSlot cached = ReportPhotoSingletons.cachedSlot;
            if (cached == null) {
               cached = ReportPhotoSingletons.cachedSlot = new ComposableSlot(442581140, false, new SlotContent((byte) 5));
            }

            // The dialog is built from the dismiss action, both buttons, the shared cached slot
            // and a body lambda that reads uiState for the matched photo.
            w39.a((Function0) dismissEdit, confirmButton, null, dismissButton, cached, ph9.c(-1643261675, new ScrapbookContentLambda(uiState$delegate, photoBeingRatified, (byte) 5), composer), null, 0L, 0L, 0L, 0L, null, composer, 1772592, 16276);
            composer.end(false);
         }
      } else {
         composer.skipToGroupEnd();
      }

      // s() yields the restart scope or null. Setting d makes a later restart call this function
      // again with the same backupSink, the resolved source and the original changed bits.
      RecomposeScope endScope = composer.endRestartGroup();
      if (endScope != null) {
         endScope.updateScope(new ScrapbookContentLambda(backupSink, source, changed, (byte) 6));
      }

   }

   /**
    * Returns a new ContentLayer holding content, typed as k84.
    */
   public static final k84 createContentLayer(Function2 content) {
      return new ContentLayer(content);
   }

}
