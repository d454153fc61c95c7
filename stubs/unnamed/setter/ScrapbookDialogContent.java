/*
 * Stands in for Compose UI's ComposeUiNode.Companion SetModifier setter (ThemeTokens.SET_MODIFIER)
 * under the name ScrapbookDialogContent, the type eleven scrapbook, shelf, item and backup layouts
 * give it (R8 merged the setter lambda with that first-commit lambda class). In package unnamed the
 * name is the first-commit class itself, so those files import this one by name: NodeSetter, the
 * setters' class, implements it.
 */
package unnamed.setter;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public interface ScrapbookDialogContent extends Function2<Object, Object, Unit> {
}
