/*
 * The coordinator's shut-down state under the name SwitchFunction kind 28 sets it by: the same
 * marker as State.ShutDown (ActionLambda3 compares it by identity).
 */
package unnamed;

public interface CoordinatorState extends State<Object> {
    CoordinatorState ShutDown = new CoordinatorState() {
        @Override
        public Object getValue() {
            return this;
        }
    };
}
