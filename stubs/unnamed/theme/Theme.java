/*
 * Stands in for the app's theme value as GoogleCalendarSetup reads it (a cast to Theme, then its
 * typography and colours). In that file's package the decompiler's Theme is an interface that can
 * carry no fields, so the file imports this class instead; it is the root of the theme value
 * (AppTheme → … → zw0 → Theme), and AppColours fills both fields.
 */
package unnamed.theme;

import unnamed.AppColours;
import unnamed.TypographySet;

public class Theme {
    public AppColours colors;
    public TypographySet typography;
}
