/*
 * A member entry of a family's member list (ComposeLambda5 finds the viewer's own by id for the
 * name it shows; LambdaDispatch matches the account's user id).
 */
package unnamed;

public final class PersonEntry {
    public final String id;
    public final String name;

    public PersonEntry(String id, String name) {
        this.id = id;
        this.name = name;
    }
}
