/*
 * The share screen's root content (ShareActivity.onCreate sets it): a composable (composer, flags)
 * over the activity and what was shared to it (a link, images, or a PDF). Its body is not in the
 * first commit, so it is drawn plainly: what was shared, and the household's scrapbooks to add it
 * to (the sheet's Scrapbook page); picking one adds the images (as one photos section) or the link
 * (with its preview) to its page and says so. A PDF goes straight to filing (the save screen of
 * job 32, as shareScreen gives a shared document no switcher); shared images get the switcher's
 * pages (PageKind) as shareScreen offers them: Scrapbook, and Document, which files the first image.
 * Signed out, the sheet asks to sign in first in ShareSheetContent's words.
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

    /** Drawn in the app theme, as MainActivity's root is (ContentRenderer.render over the injected GuestRepository). */
    @Override
    public final Object invoke(Object composerArg, Object flags) {
        GuestRepository theme = ((com.velvatix.app.share.ShareActivity) activity).guestRepository;
        ContentRenderer.render(theme, new oz0(559386175, true, (Function2) (c, changed) -> draw((Composer) c)), (Composer) composerArg, 48);
        return kotlin.Unit.INSTANCE;
    }

    private Object draw(Composer composer) {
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
        StateHolder page = ScrapbookDestinations.remembered(composer, () -> StateFactory.mutableStateOf(PageKind.Scrapbook));
        StateHolder filed = ScrapbookDestinations.remembered(composer, () -> StateFactory.mutableStateOf(null));
        // A PDF is filed; images may be filed too when the Document page is picked (shareScreen's mediaUri).
        Uri document = pdfUri != null ? pdfUri : page.getValue() == PageKind.Document && !images.isEmpty() ? (Uri) images.get(0) : null;
        if (pdfUri != null) {
            ScrapbookDestinations.text(composer, "Add a document");
        } else if (!names.isEmpty()) {
            ScrapbookDestinations.text(composer, "Shared: " + DateFormats.pluralize(names.size(), "photo"));
        } else if (link != null) {
            ScrapbookDestinations.text(composer, "Shared: " + link);
        } else {
            ScrapbookDestinations.text(composer, "Nothing to add");
        }
        if (hostId.getValue() == null) {
            ScrapbookDestinations.text(composer, "Sign in first");
            ScrapbookDestinations.text(composer, pdfUri != null
                    ? "Once you're signed in to Kinfolio, you can send documents to it from other apps."
                    : "Once you're signed in to Kinfolio, you can add web pages and photos to your scrapbooks from other apps.");
            return kotlin.Unit.INSTANCE;
        }
        if (added.getValue() != null) {
            ScrapbookDestinations.text(composer, "Added to " + added.getValue());
            return kotlin.Unit.INSTANCE;
        }
        if (filed.getValue() != null) {
            ScrapbookDestinations.text(composer, "Filed");
            return kotlin.Unit.INSTANCE;
        }
        if (pdfUri == null && !names.isEmpty()) {
            // The switcher (ScrapbookShareKt.destinationPicker's words): more than one page is offered.
            ScrapbookDestinations.text(composer, "Where does it go?");
            for (PageKind kind : new PageKind[]{PageKind.Scrapbook, PageKind.Document}) {
                ScrapbookDestinations.button(composer, kind.label, () -> {
                    page.setValue(kind);
                    return kotlin.Unit.INSTANCE;
                });
            }
        }
        if (document != null) {
            Store store = SettingsDestinations.viewModel(Store.class, (androidx.lifecycle.ViewModelStoreOwner) activity, composer);
            DocumentScreenKt.DocumentSaveScreen(document, null, new Filed(filed), store, 0L, composer, 0, 0);
            return kotlin.Unit.INSTANCE;
        }
        if (names.isEmpty() && link == null) {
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

    /** What the save screen calls with the target the document was filed under: the sheet says so. */
    private static final class Filed implements ValueHandler, kotlin.jvm.functions.Function1 {
        private final StateHolder filed;

        Filed(StateHolder filed) {
            this.filed = filed;
        }

        @Override
        public Object invoke(Object target) {
            filed.setValue(target);
            return kotlin.Unit.INSTANCE;
        }

        @Override
        public void encode(Object value, Object context) {
            invoke(value);
        }
    }
}
