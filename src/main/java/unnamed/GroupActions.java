/* The actions a group's rows offer, as LambdaDispatch kind 4 hands them to each row (ComposeLambda6 kind 24); no member is read in the first commit. */
package unnamed;

public class GroupActions {
}
