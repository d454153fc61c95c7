/*
 * An entry of a list that PageContentLambda kind 3 opens a panel for (handing it to the row's
 * callback) and Buttons.StepButtons is given; no caller reads a member of it.
 */
package unnamed;

public class ListItem {
}
