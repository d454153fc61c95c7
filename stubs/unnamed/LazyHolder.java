/*
 * Stand-in for kotlin.Lazy under the name LazyHolder, the type the screens hold an icon entry by
 * (ScrapbookTheme.Home); AppTheme, the icon entry, is one.
 */
package unnamed;

import kotlin.Lazy;

public interface LazyHolder extends Lazy<Object> {
}
