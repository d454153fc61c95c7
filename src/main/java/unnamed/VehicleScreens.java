/*
 * The vehicle editor ContentLambda kind 5 restarts.
 * Its body is not in the first commit.
 */
package unnamed;

import java.util.List;

public final class VehicleScreens {
    private VehicleScreens() {
    }

    public static void editor(Vehicle vehicle, VehicleFormState state, String text, List items, VehicleFormActions actions, boolean enabled, Composer composer, int changed) {
        throw new UnsupportedOperationException("VehicleScreens.editor: not shown in the first commit");
    }
}
