/*
 * The model ContentLambda kind 1 hands to FormScreens.form.
 * No caller reads a member of it.
 */
package unnamed;

public final class FormModel {
}
