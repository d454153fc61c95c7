/* Stands in for the remembered CreationExtras of lifecycle-viewmodel-compose (FamilyComposables): wraps the extras as an ExtrasBundle. */
package unnamed;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class CreationExtrasResolver {
    private CreationExtrasResolver() {
    }

    public static ExtrasBundle resolve(CreationExtras extras, Composer composer) {
        return extras instanceof ExtrasBundle ? (ExtrasBundle) extras : new ExtrasBundle(extras);
    }
}
