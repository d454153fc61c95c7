/*
 * Stands in for the app theme's value under the name ConfirmTextComposable casts it to: AppTheme
 * extends it, so the provided theme value is a ContentValue, with the colours and typography of
 * AppColours.
 */
package unnamed;

public class ContentValue extends AppColors {
    ContentValue(TypographySet typography) {
        super(typography);
    }
}
