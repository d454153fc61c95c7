/*
 * Marker interface that adds nothing to BaseHandler's members.
 */
package unnamed;

public interface ActionHandler extends BaseHandler {}
