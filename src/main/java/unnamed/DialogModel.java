/*
 * The form dialog's model ComposeLambda8 block 13 hands to FormDialogKt.formDialog (and ActionLambda
 * to AutoInitHelper.render); nothing reads a member of it in the first commit. No caller builds one.
 */
package unnamed;

public final class DialogModel {
}
