/*
 * Icon contents of the app's icon buttons, by tag: 29 the card screen's close icon, 28 its edit
 * icon, 21 the edit icon of a record's action row (CommonUi.editIcon; the chore screen's edit); the
 * photo viewer's bar (MoneySummaryOrPhotoLambda kind 1): 4 its close, 3 reporting another's photo,
 * 2 taking a photo out. Other tags wait for their callers' files.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class IconContent implements Function2<Object, Object, Unit> {
    public final byte tag;

    public IconContent(byte tag) {
        this.tag = tag;
    }

    @Override
    public Unit invoke(Object composer, Object changed) {
        switch (tag) {
            case 21:
            case 28:
                IconImage.render(Icons.Edit.getValue(), null, null, 0L, (Composer) composer, 48, 12);
                return Unit.INSTANCE;
            case 29:
            case 23: // the words editor's clear button (ComposeScreens, WordsLambdas.clearIcon)
                IconImage.render(Icons.Close.getValue(), null, null, 0L, (Composer) composer, 48, 12);
                return Unit.INSTANCE;
            case 4:
                IconImage.render(Icons.Close.getValue(), TextResources.string(com.velvatix.app.debug.R.string.join_ask_parent_close, (Composer) composer), null, 0L, (Composer) composer, 48, 12);
                return Unit.INSTANCE;
            case 3:
                IconImage.render(Icons.getFlag(), TextResources.string(com.velvatix.app.debug.R.string.report, (Composer) composer), null, 0L, (Composer) composer, 48, 12);
                return Unit.INSTANCE;
            case 2:
                IconImage.render(Icons.getTrash(), TextResources.string(com.velvatix.app.debug.R.string.chat_take_out, (Composer) composer), null, 0L, (Composer) composer, 48, 12);
                return Unit.INSTANCE;
            default:
                throw new UnsupportedOperationException("IconContent tag " + tag + " waits for its caller's file");
        }
    }
}
