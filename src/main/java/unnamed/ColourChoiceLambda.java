/*
 * The family setup screen's colour choices inside a FlowRow (kind 11, a composable block given the
 * row scope): the family colours to pick from.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

public final class ColourChoiceLambda implements Function3<Object, Object, Object, Object> {
    public final SettingsViewModel viewModel;
    public final byte kind;

    public ColourChoiceLambda(SettingsViewModel viewModel, byte kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object p0, Object p1, Object p2) {
        if (kind != 11) {
            throw new UnsupportedOperationException("kind " + kind + ": not shown in the first commit");
        }
        // One choice per family colour; the picked one is marked.
        FamilyColour picked = (FamilyColour) viewModel.colour.getValue();
        for (Object item : ColorPalettes.PALETTE_A) {
            ColourChoice choice = (ColourChoice) item;
            boolean selected = picked != null && picked.choice == choice;
            ScrapbookDestinations.button((Composer) p1, selected ? choice.name + " \u2713" : choice.name, () -> {
                viewModel.colour.setValue(new FamilyColour(choice));
                return kotlin.Unit.INSTANCE;
            });
        }
        return kotlin.Unit.INSTANCE;
    }
}
