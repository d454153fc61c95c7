/*
 * A single Function1 callback over a CardDetailViewModel, with the id choosing the action: 0 loads a
 * picked Uri, 1 toggles the selected string, and any other id sets the audience. Every branch
 * returns Unit.INSTANCE.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import android.net.Uri;

public final class StateUpdateAction implements Function1 {
   public final byte id;
   public final CardDetailViewModel viewModel;

   public StateUpdateAction(CardDetailViewModel viewModel, byte id) {
      this.id = id;
      this.viewModel = viewModel;
   }

   @Override
   public final Object invoke(Object value) {
      byte id = this.id;
      String cleared = null;
      Unit unit = Unit.INSTANCE;
      CardDetailViewModel viewModel = this.viewModel;
      switch (id) {
         case 0: {
            Uri uri = (Uri) value;
            // A null Uri is ignored, and so is any call while isBusy() is true. Otherwise the
            // error is cleared and loading is set before SuspendTask is launched in the view
            // model's scope.
            if (uri != null && !viewModel.isBusy()) {
               viewModel.setError(null);
               viewModel.setLoading(true);
               qb9.d(ci8.a(viewModel), null, null, new CardPictureTask(viewModel, uri), 3);
            }

            return unit;
         }
         case 1: {
            String selected = (String) value;
            zy4 selection = viewModel.selection;
            // Selecting the current value again clears the selection
            selection.setValue(!Intrinsics.areEqual(selected, (String) selection.getValue()) ? selected : cleared);
            return unit;
         }
         default: {
            Audience audience = (Audience) value;
            // getClass() throws NullPointerException for a null audience before anything is
            // stored.
            audience.getClass();
            viewModel.audience.setValue(audience);
            return unit;
         }
      }
   }
}
