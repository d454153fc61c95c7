/* Stands in for the Glance action target a callback action is written for (SwitchTask2 kind 1 reads its code). */
package unnamed;

public class ActionTarget {
    public final int code;

    public ActionTarget(int code) {
        this.code = code;
    }
}
