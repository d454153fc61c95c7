/* Stands in for Glance's GlanceModifier.Element under the short name pr2 (DispatchFunction2 kind 11 keeps the elements that are not the widget background, on): the element the first commit calls Visitable. */
package unnamed;

public interface pr2 extends Visitable {
}
