/* What ActionLambda5's content branch draws: the content ContentViews.show is given. Its type is not shown in the first commit. */
package unnamed;

public final class ContentModel {
    public final Object content;

    public ContentModel(Object content) {
        this.content = content;
    }
}
