/*
 * The share screen's root content (ShareActivity.onCreate sets it): a composable (composer, flags)
 * over the activity and what was shared to it (a link, images, or a PDF). Its body is not in the
 * first commit, so it is drawn plainly: what was shared, and the household's scrapbooks to add it
 * to (the sheet's Scrapbook page); picking one adds the images (as one photos section) or the link
 * (with its preview) to its page and says so. A PDF is a document, which no scrapbook takes. Signed
 * out, the sheet asks to sign in first.
 */
package unnamed;

import android.app.Activity;
import android.net.Uri;

import java.util.List;

import kotlin.jvm.functions.Function2;

public final class ShareContent implements Function2 {
    public final Activity activity;
    public final String link;
    public final List images;
    public final Uri pdfUri;

    public ShareContent(Activity activity, String link, List images, Uri pdfUri) {
        this.activity = activity;
        this.link = link;
        this.images = images;
        this.pdfUri = pdfUri;
    }

    @Override
    public final Object invoke(Object composerArg, Object flags) {
        Composer composer = (Composer) composerArg;
        ComponentRegistry app = (ComponentRegistry) ((dagger.hilt.internal.GeneratedComponentManager) activity.getApplication()).generatedComponent();
        ChangeQueue queue = (ChangeQueue) app.changeQueue.get();
        StateHolder hostId = RememberedState.collectAsState(ScrapbookDestinations.remembered(composer,
                () -> ScrapbookRecords.memberIdFlow((SessionRepository) app.sessionRepository.get())), composer);
        StateHolder shelves = RememberedState.collectAsState(ScrapbookDestinations.remembered(composer,
                () -> ScrapbookRecords.observeShelves(queue, null)), composer);
        StateHolder added = ScrapbookDestinations.remembered(composer, () -> StateFactory.mutableStateOf(null));
        ScrapbookMediaLoader loader = ScrapbookDestinations.remembered(composer, () -> new ScrapbookMediaLoader((CloudApi) app.cloudApi.get(),
                (SessionSyncManager) app.sessionSyncManager.get(), (GuestRepository2) app.guestRepository2.get()));
        java.util.ArrayList<String> names = new java.util.ArrayList<>();
        for (Object image : images) {
            names.add(((Uri) image).getLastPathSegment());
        }
        if (pdfUri != null) {
            ScrapbookDestinations.text(composer, "A document: file it in the vault");
        } else if (!names.isEmpty()) {
            ScrapbookDestinations.text(composer, "Shared: " + DateFormats.pluralize(names.size(), "photo"));
        } else if (link != null) {
            ScrapbookDestinations.text(composer, "Shared: " + link);
        } else {
            ScrapbookDestinations.text(composer, "Nothing to add");
        }
        if (hostId.getValue() == null) {
            ScrapbookDestinations.text(composer, "Sign in first to add this to a scrapbook");
            return kotlin.Unit.INSTANCE;
        }
        if (added.getValue() != null) {
            ScrapbookDestinations.text(composer, "Added to " + added.getValue());
            return kotlin.Unit.INSTANCE;
        }
        if (pdfUri != null || (names.isEmpty() && link == null)) {
            return kotlin.Unit.INSTANCE;
        }
        ScrapbookDestinations.text(composer, "Add to a scrapbook");
        ScrapbookShelves all = shelves.getValue() == null ? ScrapbookShelves.EMPTY : ((ScrapbooksState) shelves.getValue()).shelves;
        for (Object each : CollectionUtils.plus(CollectionUtils.plus((java.util.Collection) all.comingUp, (Iterable) all.forFun), (Iterable) all.lookingBack)) {
            ShelfBook book = (ShelfBook) each;
            ScrapbookDestinations.button(composer, book.scrapbook.name, () -> {
                String member = (String) hostId.getValue();
                ScrapbookDestinations.launch(app, (s, c) -> names.isEmpty()
                        ? ScrapbookRecords.addLink(queue, loader, book.scrapbook.id, link, member, (kotlin.coroutines.Continuation) c)
                        : ScrapbookRecords.addPhotos(queue, book.scrapbook.id, names, member, (kotlin.coroutines.Continuation) c));
                added.setValue(book.scrapbook.name);
                return kotlin.Unit.INSTANCE;
            });
        }
        return kotlin.Unit.INSTANCE;
    }
}
