/*
 * Runs one of thirteen actions on the stored receiver, chosen by the variant byte; each case casts
 * receiver to the type it expects and returns UnitValue.INSTANCE. Most cases start a coroutine on
 * the receiver's view-model scope through Builders.launch and guard against double starts with the
 * receiver's own state. A few act at once: they finish the activity, navigate back, retry or send
 * on a channel. Receiver and variant must agree, or the cast throws ClassCastException.
 */
package unnamed;


import kotlin.jvm.internal.FunctionReferenceImpl;

import kotlin.jvm.functions.Function0;

import com.velvatix.app.share.ShareActivity;

import java.util.Map;
import java.util.Set;

public final class SwitchLambda extends FunctionReferenceImpl implements ActionCallback2 {
   /**
    * Picks the case in invoke; 0 to 11 are explicit, and any other value takes the default, which
    * expects an OnboardingState receiver.
    */
   public final byte variant;

   /**
    * The first six arguments go unchanged to FunctionReferenceImpl, which holds receiver.
    */
   public SwitchLambda(int arity, Object receiver, Class owner, String name, String signature, int flags, byte variant) { super(arity, receiver, owner, name, signature, flags); this.variant = variant; }

   @Override
   public final Object invoke() {
      byte variant = this.variant;
      boolean on = true;
      kotlin.Unit unit = UnitValue.INSTANCE;
      Object receiver = this.receiver;
      switch(variant) {
         case 0: {
            ShareFlow flow = (ShareFlow)receiver;
            if(!flow.channel.offer(unit)) {
               flow.state.setIntValue(-1);
            }

            return unit;
         }
         case 1:
            ((ShareActivity)receiver).finish();
            return unit;
         case 2: {
            ShareSheetViewModel viewModel = (ShareSheetViewModel)receiver;
            Set fields = Arrays2.setOf(new String[]{"title", "viewers"});
            PendingSyncCoroutine onSubmit = new PendingSyncCoroutine(viewModel, null);
            ApiRequest request = new ApiRequest((byte)24);
            // Submits only while not loading: every attempt stores the field errors from validate
            // and clears the general error, and the task launches only when that map is empty.
            if(!viewModel.isLoading()) {
               Map errors = viewModel.validate();
               viewModel.setFieldErrors(errors);
               viewModel.setError(null);
               if(errors.isEmpty()) {
                  Builders.launch(ViewModelScopes.of(viewModel), null, null, new TaskContinuation(viewModel, onSubmit, request, fields, null, (byte)18), 3);
               }
            }

            return unit;
         }
         // Cases 3 and 4 do the same thing: they submit the email and password fields with a new
         // TaskDispatcher and SwitchingContinuation.
         case 3: {
            FormViewModel form = (WelcomeViewModel)receiver;
            Set fields = Arrays2.setOf(new String[]{"email", "password"});
            TaskDispatcher onValid = new TaskDispatcher(form, (byte)24);
            SwitchingContinuation onResult = new SwitchingContinuation((byte)10, null, form);
            form.submit(fields, onValid, new ApiRequest((byte)24), onResult);
            return unit;
         }
         case 4: {
            FormViewModel form = (WelcomeViewModel)receiver;
            Set fields = Arrays2.setOf(new String[]{"email", "password"});
            TaskDispatcher onValid = new TaskDispatcher(form, (byte)24);
            SwitchingContinuation onResult = new SwitchingContinuation((byte)10, null, form);
            form.submit(fields, onValid, new ApiRequest((byte)24), onResult);
            return unit;
         }
         case 5:
            ((ScheduleSource)receiver).navigator.navigateBack();
            return unit;
         case 6:
            ((ScheduleSource)receiver).retry();
            return unit;
         case 7: {
            ScrapbookPhotoViewModel viewModel = (ScrapbookPhotoViewModel)receiver;
            ChoreScreenState value = (ChoreScreenState)viewModel.photoFlow.getValue();
            // on is always true, so selected is just whether a current state exists and reports
            // isSelected.
            boolean selected = value == null || !value.isSelected() ? false : on;
            Builders.launch(ViewModelScopes.of(viewModel), null, null, new ToggleSelectionCoroutine(selected, viewModel, null), 3);
            return unit;
         }
         case 8: {
            PromptController source = (PromptController)receiver;
            Builders.launch(ViewModelScopes.of(source), null, null, new ClearStateCoroutine(source, null, (byte)2), 3);
            return unit;
         }
         case 9: {
            ItemDialogViewModel viewModel = (ItemDialogViewModel)receiver;
            Builders.launch(ViewModelScopes.of(viewModel), null, null, new InterruptibleBlock((byte)21, null, viewModel), 3);
            return unit;
         }
         case 10: {
            SearchController controller = (SearchController)receiver;
            SearchResultState value = (SearchResultState)controller.queryState.getValue();
            // Loads more only when a value exists, hasMore is set and loadingMore is not.
            if(value != null && value.hasMore && !value.loadingMore) {
               kotlinx.coroutines.Job job = controller.currentJob;
               // Start loading only when no load is running
               if(job == null || !job.isActive()) {
                  // The job is stored so that a later call sees it active and skips launching.
                  controller.currentJob = Builders.launch(ViewModelScopes.of(controller), null, null, new CoroutineTask2((byte)8, null, controller, value), 3);
               }
            }

            return unit;
         }
         case 11: {
            SearchController controller = (SearchController)receiver;
            SearchResultState value = (SearchResultState)controller.queryState.getValue();
            if(value != null) {
               // Nothing is launched when there is no current value.
               Builders.launch(ViewModelScopes.of(controller), null, null, new ComposeViewCleanupLambda(controller, value, null), 3);
            }

            return unit;
         }
         default: {
            OnboardingState state = (OnboardingState)receiver;
            // inProgress becomes TRUE before the launch, so a repeat invoke arriving meanwhile
            // does nothing.
            if(!(Boolean)state.inProgress.getValue()) {
               state.inProgress.setValue(Boolean.TRUE);
               Builders.launch(ViewModelScopes.of(state), null, null, new InterruptibleBlock((byte)24, null, state), 3);
            }

            return unit;
         }
      }
   }
}
