/*
 * The household a share-link action belongs to (LambdaDispatch kind 7): whether it is the sample
 * household, and where its messages go. Showing a message is not shown in the first commit.
 */
package unnamed;

public class HouseholdModel {
    public boolean isSample;

    public void showMessage(String text) {
        throw new UnsupportedOperationException("HouseholdModel.showMessage: not shown in the first commit");
    }
}
