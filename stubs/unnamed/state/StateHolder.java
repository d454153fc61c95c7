/*
 * Stand-in for the Compose runtime's MutableState as FamilyScreenLambda declares its locals: it
 * casts each captured state to MutableStateHolder and keeps it under the name StateHolder, which
 * in package unnamed is the class mutableStateOf makes. So FamilyScreenLambda imports this one by
 * name: MutableStateHolder extends it, and the locals are only read (getValue) and compared.
 */
package unnamed.state;

import unnamed.MutableState;

public interface StateHolder extends MutableState {
}
