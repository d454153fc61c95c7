/*
 * The vehicle form's actions ContentLambda kind 5 hands to VehicleScreens.editor.
 * No caller reads a member of it.
 */
package unnamed;

public final class VehicleFormActions {
}
