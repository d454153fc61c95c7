/* The person a share is for; ActionLambda4 reads the name. */
package unnamed;

public final class TargetPerson {
    public final String name;

    public TargetPerson(String name) {
        this.name = name;
    }
}
