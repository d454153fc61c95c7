/*
 * A scrapbook's link to another family: ComposeLambda8 block 11 titles the card with that family's
 * name. No caller builds one.
 */
package unnamed;

public final class FamilyLink {
    public final String familyName;

    public FamilyLink(String familyName) {
        this.familyName = familyName;
    }
}
