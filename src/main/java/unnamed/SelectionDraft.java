/* A pending photo selection waiting to be saved (LambdaDispatch kind 15 hands it to SelectionSaveTask); no member is read in the first commit. */
package unnamed;

public class SelectionDraft {
}
