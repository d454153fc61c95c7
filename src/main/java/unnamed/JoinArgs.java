/*
 * The join screen's route arguments (FamilySetupScreenKt.JoinScreen keys its launch effect on them
 * and hands them to JoinLaunchLambda); which fields they carry is not shown in the first commit.
 */
package unnamed;

public final class JoinArgs {
}
