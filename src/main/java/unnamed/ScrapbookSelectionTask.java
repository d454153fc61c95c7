/*
 * Callback that acts on the item whose id is held by the repository inside a
 * SortableListViewModel, launching a coroutine through Builders.launch. Selector 0 looks the id up
 * in the current scrapbook state, trying sections, then entries, then photos. It builds a
 * ScrapbookMessage that takes the match out (deleted, in its room), also finds any reported thing
 * with that id, and launches CoroutineTask2 with both: a report card's take-out
 * (ReportComposables.reportCard's callback3; the other selector is its "Seen to"). Any other selector launches CoroutineTask
 * straight away, without reading the state.
 */
package unnamed;


import kotlinx.serialization.json.JsonObject;
import kotlin.jvm.functions.Function0;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class ScrapbookSelectionTask implements ActionCallback2 {
    public final byte classId;
    public final SortableListViewModel viewModel;
    public final SuggestionRepository repository;

    public ScrapbookSelectionTask(SortableListViewModel viewModel, SuggestionRepository repository, byte classId) {
        this.classId = classId;
        this.viewModel = viewModel;
        this.repository = repository;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        Object candidate;
        switch (this.classId) {
            case 0:
                SortableListViewModel sortableListViewModel = this.viewModel;
                PartialData partialData = ((ScrapbookState) sortableListViewModel.scrapbookUi.flow.getValue()).scrapbook;
                // With no scrapbook loaded, nothing is launched and Unit.INSTANCE is returned.
                if (partialData != null) {
                    SuggestionRepository suggestionRepository = this.repository;
                    String targetId = suggestionRepository.id;
                    // The first section whose id equals the target wins and later duplicates are
                    // ignored; a miss leaves candidate null.
                    Iterator it = ((Iterable) partialData.sections).iterator();
                    while (true) {
                        if (!it.hasNext()) {
                            candidate = null;
                            break;
                        }
                        candidate = it.next();
                        if (Intrinsics.areEqual(((LibraryItem) candidate).id, targetId)) {
                            break;
                        }
                    }
                    LibraryItem entry = (LibraryItem) candidate;
                    Map emptyContext = EmptyContext.INSTANCE;
                    ScrapbookMessage scrapbookMessage = null;
                    // Entries are searched only when no section matches, and photos only when no
                    // entry matches. A section therefore shadows an entry or photo with the same
                    // id.
                    if (entry == null) {
                        ArrayList entries = Lists.flatten((Iterable) partialData.entries.values());
                        Iterator it2 = ((Iterable) entries).iterator();
                        while (true) {
                            if (!it2.hasNext()) {
                                candidate = null;
                                break;
                            }
                            candidate = it2.next();
                            if (Intrinsics.areEqual(((BackupSource) candidate).id, targetId)) {
                                break;
                            }
                        }
                        BackupSource backupSource = (BackupSource) candidate;
                        if (backupSource != null) {
                            // A matching entry is tagged scrapbook_entry and gets a JsonBody over
                            // the empty context, the flag true (taken out) and the entry's room, as
                            // the section and photo cases do.
                            scrapbookMessage = new ScrapbookMessage("scrapbook_entry", backupSource.id, new JsonObject(emptyContext), true, backupSource.roomId);
                        } else {
                            ArrayList photos = Lists.flatten((Iterable) partialData.photos.values());
                            Iterator it3 = ((Iterable) photos).iterator();
                            while (true) {
                                if (!it3.hasNext()) {
                                    candidate = null;
                                    break;
                                }
                                candidate = it3.next();
                                if (Intrinsics.areEqual(((PhotoItem) candidate).id, targetId)) {
                                    break;
                                }
                            }
                            PhotoItem photoItem = (PhotoItem) candidate;
                            // If the id matches nothing, scrapbookMessage stays null and is still
                            // handed to CoroutineTask2.
                            if (photoItem != null) {
                                scrapbookMessage = new ScrapbookMessage("scrapbook_photo", photoItem.id, new JsonObject(emptyContext), true, photoItem.roomId);
                            }
                        }
                    } else {
                        scrapbookMessage = new ScrapbookMessage("scrapbook_section", entry.id, new JsonObject(emptyContext), true, entry.roomId);
                    }
                    List reported = ((ReportedThings) sortableListViewModel.reportedUi.flow.getValue()).items;
                    SuggestionRepository reportedThing = null;
                    // A null reported list leaves reportedThing null rather than skipping the
                    // launch. This lookup is independent of the scrapbook one, so an id may be
                    // found in either, both or neither.
                    if (reported != null) {
                        Iterator it4 = ((Iterable) reported).iterator();
                        while (true) {
                            if (!it4.hasNext()) {
                                candidate = null;
                                break;
                            }
                            candidate = it4.next();
                            if (Intrinsics.areEqual(((SuggestionRepository) candidate).id, targetId)) {
                                break;
                            }
                        }
                        reportedThing = (SuggestionRepository) candidate;
                    }
                    // The launch happens whether or not either lookup succeeded, so CoroutineTask2
                    // must cope with a null message, a null reported thing, or both.
                    Builders.launch(Preconditions.a(sortableListViewModel), null, null, new CoroutineTask2(scrapbookMessage, sortableListViewModel, reportedThing, suggestionRepository, null), 3);
                }
                return Unit.INSTANCE;
            default:
                SortableListViewModel sortableListViewModel2 = this.viewModel;
                // Every classId other than 0 lands here and launches without checking whether a
                // scrapbook is loaded.
                Builders.launch(Preconditions.a(sortableListViewModel2), null, null, new CoroutineTask((byte) 15, null, this.repository, sortableListViewModel2), 3);
                return Unit.INSTANCE;
        }
    }
}
