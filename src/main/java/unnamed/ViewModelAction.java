/*
 * The chore editor's choice actions ComposableScreenContent remembers over its view model
 * (TripEditorViewModel): kind 0 the start date picked, 2 who goes first (a member id), 3 how turns
 * pass (a TurnCadence). Each sets the editor's state the form and the save read.
 */
package unnamed;

import java.time.LocalDate;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ViewModelAction implements Function1 {
    public final Object viewModel;
    public final byte kind;

    public ViewModelAction(Object viewModel, byte kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        TripEditorViewModel vm = (TripEditorViewModel) this.viewModel;
        switch (kind) {
            case 0:
                vm.startDate.setValue((LocalDate) value);
                break;
            case 2:
                // peopleInOrder starts the rotation at this member.
                vm.selectedName.setValue((String) value);
                break;
            case 3:
                vm.timeMode.setValue((TurnCadence) value);
                break;
            default:
                throw new UnsupportedOperationException("kind " + kind + ": not shown in the first commit");
        }
        return Unit.INSTANCE;
    }
}
