/*
 * The scrapbook editor screen's top-level functions, as far as the first commit's files call them.
 * accentColor is the setter of a remembered Boolean state (`var x by remember { mutableStateOf }`)
 * that the editor's actions reach from outside the screen function: it writes the flag given.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public abstract class ScrapbookEditorKt {

    public static final void accentColor(MutableState state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    /** An editor row for a source (ScreenLambda2); not shown in the first commit. */
    public static void editorRow(SourcePair source, boolean flag, kotlin.jvm.functions.Function0 onArea, kotlin.jvm.functions.Function0 onSubmit,
            Composer composer, int changed) {
        throw new UnsupportedOperationException("editorRow: not shown in the first commit");
    }

    /**
     * PageEditor's closePanel over its panel states (ClosePanelAction; ScrapbookSyncContinuation
     * kind 2 when a tool's item is gone): back to no tool, with nothing being edited, no words
     * draft and no sticker chosen.
     */
    public static final void closePanel(MutableState tool, MutableState editing, MutableState wordsDraft, MutableState chosenStickerId) {
        tool.setValue(EditorTool.None);
        editing.setValue(null);
        wordsDraft.setValue(null);
        chosenStickerId.setValue(null);
    }

    // The page editor's functions that StatefulTask and DispatchAction reach; their bodies are not
    // shown in the first commit.

    /** Opens the picker for a photo layer with both result launchers (StatefulTask kind 10). */
    public static final void openLayerPicker(ResultLauncher first, ResultLauncher second, MutableState third, MutableState fourth, PhotoLayer layer, Iterable selected) {
        throw new UnsupportedOperationException("ScrapbookEditorKt.openLayerPicker: not shown in the first commit");
    }

    public static final void render(String name, OneArgCallback handler, NoArgCallback action, Composer composer, int changed) {
        throw new UnsupportedOperationException("ScrapbookEditorKt.render: not shown in the first commit");
    }

    /**
     * The page editor (PageEditorRoute) over its view model, HistoryViewModel: once the page is
     * loaded (errorState holds its PageEditorModel) the first commit's editor screen,
     * TextEditorContent, draws the header (leave, Undo, Redo, Done, which saves through
     * BackgroundTask kind 10), the page and the tools (PageEditorContent) in the room the window
     * gives, over the editor's states: the tool open, the words item being written (its id, the
     * draft and whether it is new), the change under way, the item waiting to be taken off
     * (overlay: "Remove this sticker?"), the photo being cropped and the photo picker's layer;
     * Layouts (ThemeAction kind 2) opens its panel through the tool it is handed as offsetX; Photos
     * (the picker's layer set) the photo sheet, Crop (the photo being cropped) CropDialog.
     * Leaving with changes asks first. Hands back whether Stickers (onSecond) is open.
     */
    public static StateHolder PageEditor(HistoryViewModel model, Function0 onLeave, Composer composer) {
        StateHolder held = RememberedState.collectAsState(model.errorState, composer);
        StateHolder ui = RememberedState.collectAsState(model.uiState, composer);
        StateHolder saving = RememberedState.collectAsState(model.loadingState, composer);
        StateHolder added = RememberedState.collectAsState(model.getItemsState(), composer);
        StateHolder members = RememberedState.collectAsState(model.getMembers(), composer);
        StateHolder[] s = ScrapbookDestinations.remembered(composer, () -> {
            StateHolder[] states = new StateHolder[14];
            for (int at = 0; at < states.length; at++) {
                states[at] = new StateHolder(null);
            }
            states[0].setValue(EditorTool.None);
            states[3].setValue(Boolean.FALSE);
            states[12].setValue(Boolean.FALSE);
            return states;
        });
        StateHolder tool = s[0], text = s[1], overlay = s[2], flag = s[3], wordsDraft = s[4], editing = s[5], chosenStickerId = s[6],
                cropping = s[7], resetAction = s[8], onFirst = s[9], offsetY = s[11], leaving = s[12], onSecond = s[13];
        PageEditorModel editor = (PageEditorModel) held.getValue();
        UiSnapshot snapshot = (UiSnapshot) ui.getValue();
        if (editor == null || snapshot.data == null || snapshot.selectedId == null) {
            return null;
        }
        Entry point = model.findOrCreatePoint(snapshot.data, snapshot.selectedId);
        ComposeState page = editor.b();
        java.util.LinkedHashMap itemsById = new java.util.LinkedHashMap();
        Object onPage = snapshot.data.photos.get(model.getOwnerId());
        for (Object photo : onPage != null ? (java.util.List) onPage : (java.util.List) added.getValue()) {
            itemsById.put(((PhotoItem) photo).id, photo);
        }
        for (Object photo : (java.util.List) added.getValue()) {
            itemsById.put(((PhotoItem) photo).id, photo);
        }
        // A photo of the scrapbook's other sections shown on the page is the page's too; an item whose
        // photo this phone has can be cropped (highlighted).
        java.util.HashSet highlighted = new java.util.HashSet();
        for (Object each : page.items) {
            IconConfig item = (IconConfig) each;
            for (Object photos : snapshot.data.photos.values()) {
                for (Object photo : (java.util.List) photos) {
                    if (((PhotoItem) photo).id.equals(item.photoId)) {
                        itemsById.putIfAbsent(item.photoId, photo);
                    }
                }
            }
            if (item.photoId != null && itemsById.containsKey(item.photoId)) {
                highlighted.add(item.key);
            }
        }
        ItemRules rules = new ItemRules(snapshot.selectedId, point != null ? point.authorId : null);
        Function0 leave = () -> {
            if (editor.hasChanges()) {
                leaving.setValue(Boolean.TRUE);
            } else {
                onLeave.invoke();
            }
            return Unit.INSTANCE;
        };
        Function0 save = new BackgroundTask(model, onLeave, (byte) 10);
        Function0 nothing = () -> Unit.INSTANCE;
        TextEditorContent screen = new TextEditorContent(false, page, tool, text, itemsById, highlighted, (java.util.Map) members.getValue(),
                editor.selected(), rules, overlay, editor, flag, point, snapshot.selectedId, editing, wordsDraft, chosenStickerId, nothing,
                null, false, (Boolean) saving.getValue(), onFirst, onSecond, tool, offsetY, null, null, java.util.Collections.emptyList(),
                model.getScope(), ScrapbookDestinations.registry(composer).thumbnailCache(), new StateHolder(null), new StateHolder(null), null, null, cropping, words -> words, null, null, resetAction,
                point != null && point.text != null && !point.text.isEmpty() ? point.text : "Page", editor.hasChanges() && !(Boolean) saving.getValue(), leave, save);
        ContainerLayout.box(EmptyModifier.INSTANCE, null, screen, composer, 0, 0);
        if (onFirst.getValue() == PhotoLayer.Page) {
            photosSheet(model, snapshot, editor, page, (java.util.List) added.getValue(), onFirst, composer);
        }
        IconConfig croppingItem = cropping.getValue() == null ? null : page.findIcon((String) cropping.getValue());
        if (croppingItem != null && itemsById.get(croppingItem.photoId) != null) {
            Function0 stop = () -> {
                cropping.setValue(null);
                return Unit.INSTANCE;
            };
            kotlin.jvm.functions.Function1 keep = crop -> {
                editor.change(page.withIcon(croppingItem.with(IconConfig.CROP, crop)));
                return stop.invoke();
            };
            PhotoPageUtils.CropDialog((PhotoItem) itemsById.get(croppingItem.photoId), croppingItem.crop, croppingItem.mirrored, false, keep, stop,
                    composer, 0);
        }
        // Write a caption (a print's Frame sheet, PageAction kind 0 holding the photo's key): the words under the photo,
        // its text, which renderSlip shows.
        IconConfig captioned = resetAction.getValue() == null ? null : page.findIcon((String) resetAction.getValue());
        if (captioned != null) {
            composer.startReplaceableGroup(-1306011411);
            TextFieldValue field = ScrapbookDestinations.remembered(composer, () -> new TextFieldValue(captioned.text, 0));
            Function0 stop = () -> {
                resetAction.setValue(null);
                return Unit.INSTANCE;
            };
            Function0 keep = () -> {
                editor.change(page.withIcon(captioned.with(IconConfig.TEXT, field.current().text.toString().trim())));
                return stop.invoke();
            };
            Dialogs.alertDialog(stop, button("Done", keep), null, button("Cancel", stop), null, null, (kotlin.jvm.functions.Function2) (c, ch) -> {
                // Its label is StickerEditorContent kind 16's word.
                FormFields.textField(field, "Caption", null, null, null, true, 0, 0, 0, null, null, null, null, false, (Composer) c, 0, 0, 0);
                return Unit.INSTANCE;
            }, 0L, 0L, 0L, 0L, null, composer, 0, 0);
            composer.endReplaceableGroup();
        }
        if (Boolean.TRUE.equals(onSecond.getValue()) && point != null) {
            stickerSheet(model, editor, point, snapshot.selectedId, onSecond, composer);
        }
        Object removing = overlay.getValue();
        if (removing instanceof IconConfig) {
            Function0 keep = () -> {
                overlay.setValue(null);
                return Unit.INSTANCE;
            };
            Function0 remove = () -> {
                java.util.ArrayList rest = new java.util.ArrayList(page.items);
                rest.remove(removing);
                editor.select(null);
                editor.change(new ComposeState(page.canvas, rest));
                overlay.setValue(null);
                return Unit.INSTANCE;
            };
            Dialogs.alertDialog(keep, button("Remove", remove), null, button("Keep it", keep), null, new StickerEditorContent((byte) 14), null,
                    0L, 0L, 0L, 0L, null, composer, 0, 0);
        }
        // The back key closes what is open over the editor first (the photo or sticker sheet, the
        // crop, the question asked, the tool open as its Close does), else leaves as the header's
        // back does: asking first with changes.
        BackHandlers.backHandler(true, () -> {
            if (onFirst.getValue() != null) {
                onFirst.setValue(null);
            } else if (Boolean.TRUE.equals(onSecond.getValue())) {
                onSecond.setValue(Boolean.FALSE);
            } else if (cropping.getValue() != null) {
                cropping.setValue(null);
            } else if (resetAction.getValue() != null) {
                resetAction.setValue(null);
            } else if (overlay.getValue() != null) {
                overlay.setValue(null);
            } else if ((Boolean) leaving.getValue()) {
                leaving.setValue(Boolean.FALSE);
            } else if (tool.getValue() != EditorTool.None) {
                closePanel(tool, editing, wordsDraft, chosenStickerId);
            } else {
                leave.invoke();
            }
            return Unit.INSTANCE;
        }, composer, 0, 0);
        if ((Boolean) leaving.getValue()) {
            Function0 stay = () -> {
                leaving.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            };
            Dialogs.alertDialog(stay, button("Leave", onLeave), null, button("Keep editing", stay), null, new StickerEditorContent((byte) 20), null,
                    0L, 0L, 0L, 0L, null, composer, 0, 0);
        }
        return onSecond;
    }

    /**
     * The editor's photo picker (Photos puts the page's layer in the picker state): the first commit's
     * sheet over the scrapbook's photos and those added in the editor (buildPhotoSections), as many as
     * the page has room for; the chosen go on the page, each on top, the last chosen.
     */
    private static void photosSheet(HistoryViewModel model, UiSnapshot snapshot, PageEditorModel editor, ComposeState page, java.util.List added,
            StateHolder layer, Composer composer) {
        Function0 close = () -> {
            layer.setValue(null);
            return Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function1 put = chosen -> {
            ComposeState next = page;
            for (Object each : (java.util.List) chosen) {
                String id = IdGenerator.newId(IdGenerator.instance);
                next = next.withIcon(IconConfig.item(id, StickerKind.Photo, 0.0, 0.0, 500.0, next.nextIndex(), null, ((PhotoItem) each).id, null,
                        snapshot.selectedId, System.currentTimeMillis()));
                editor.select(id);
            }
            editor.change(next);
            return close.invoke();
        };
        java.util.HashSet used = new java.util.HashSet();
        for (Object item : page.items) {
            if (((IconConfig) item).photoId != null) {
                used.add(((IconConfig) item).photoId);
            }
        }
        PhotoPageUtils.PhotoPickerSheet(null, PhotoPageUtils.buildPhotoSections(snapshot.data, model.getOwnerId(), new java.util.ArrayList(added), null, null),
                used, null, null, Math.max(0, 60 - page.items.size()), chosen -> Unit.INSTANCE, put, close, false, java.util.Collections.emptyList(), null,
                composer, 0, 0);
    }

    /** The one photo the picker gives, as its file's address; none when nothing was picked. */
    private static android.net.Uri pickedPhoto() {
        java.util.List<String> photos = PhotoPicker.pick(1);
        return photos.isEmpty() ? null : android.net.Uri.fromFile(new java.io.File(photos.get(0)));
    }

    /**
     * The editor's sticker sheet (its Stickers, onSecond): the first commit's sticker list
     * (StickerListItem's rows: the stickers kept in this scrapbook, then "From a picture", "From a
     * file" and "Cut out of a photo" (DividerRow), then the shapes). A picture (the photo picker's) or
     * a file (the documents picker's) is made into a sticker by importSticker and kept as a cut-out
     * is; a cut-out shows as "Your sticker" until it is kept (Done: the view model keeps it
     * as a photo for a sticker) or dropped (Close); a photo that can't be read or has nothing standing
     * out says so instead. What is picked or kept goes on the page being edited, in its middle on top
     * (a change Undo takes back), by the member, and the sheet closes: the page's save sends it. A
     * shape is made by ComposeLambda8 kind 15.
     */
    static void stickerSheet(HistoryViewModel model, PageEditorModel editor, Entry point, String memberId, StateHolder open, Composer composer) {
        ComponentRegistry app = ScrapbookDestinations.registry(composer);
        android.content.Context context = ScrapbookDestinations.context(composer);
        StickerMakerViewModel maker = ScrapbookDestinations.remembered(composer,
                () -> new StickerMakerViewModel(new DeviceStickerSegmenter(), new ContentStickerLoader(context)));
        StateHolder draft = RememberedState.collectAsState(maker.getDraft(), composer);
        StateHolder error = RememberedState.collectAsState(maker.getError(), composer);
        StateHolder kept = RememberedState.collectAsState(ScrapbookDestinations.remembered(composer,
                () -> StickerNamesKt.observeStickers((ChangeQueue) app.changeQueue.get())), composer);
        kotlin.jvm.functions.Function1 put = made -> {
            editor.change(editor.b().withIcon((IconConfig) made));
            open.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        };
        java.util.List<RowItem> rows = new java.util.ArrayList<>();
        for (Object each : kept.getValue() == null ? java.util.List.of() : (java.util.List) kept.getValue()) {
            if (model.getStore().id.equals(((PhotoItem) each).scrapbookId)) {
                if (rows.isEmpty()) {
                    rows.add(new HeaderRow("kept", "Stickers kept in this scrapbook", "Stickers kept in this scrapbook"));
                }
                rows.add(new PhotoRow((PhotoItem) each));
            }
        }
        rows.add(DividerRow.INSTANCE);
        rows.add(new HeaderRow("shapes", "Shapes", "Shapes"));
        for (ShapeItem shape : ShapeItem.values()) {
            rows.add(new ShapeKey(shape));
        }
        // A kept sticker goes on as a cut-out picture sticker (as ComposeLambda9 kind 2 makes one: "picture", style "cut",
        // 360 wide in the middle), its photo drawn by ImageComposables.LoadImage.
        kotlin.jvm.functions.Function1 onKept = photo -> put.invoke(IconConfig.item(IdGenerator.newId(IdGenerator.instance), StickerKind.Sticker,
                0.0, 0.0, 360.0, editor.b().nextIndex(), "", ((PhotoItem) photo).id, "picture", memberId, System.currentTimeMillis()).with(17, "cut"));
        // A shape is made by ComposeLambda8 kind 15 (in the middle, labelled with the shape's name) for the page's entry, on top.
        kotlin.jvm.functions.Function1 onShape = shape -> put.invoke((IconConfig) new ComposeLambda8(point, (ShapeItem) shape, "",
                ((ShapeItem) shape).label, () -> System.currentTimeMillis()).invoke(IdGenerator.newId(IdGenerator.instance), editor.b().nextIndex()));
        Function0 onPicture = () -> {
            android.net.Uri photo = pickedPhoto();
            if (photo != null) {
                StickerNamesKt.makeSticker(maker, model, point, memberId, photo, onKept);
            }
            return Unit.INSTANCE;
        };
        Function0 onFile = () -> {
            android.net.Uri file = FolderPicker.openDocument(context);
            if (file != null) {
                StickerNamesKt.makeSticker(maker, model, point, memberId, file, onKept);
            }
            return Unit.INSTANCE;
        };
        Function0 onCutout = () -> {
            android.net.Uri photo = pickedPhoto();
            if (photo != null) {
                StickerNamesKt.cutOut(maker, model.getScope(), photo);
            }
            return Unit.INSTANCE;
        };
        // Taking a kept sticker off the list (its long click) is not part of picking one.
        StickerListItem row = new StickerListItem(rows, java.util.Set.of(), java.util.Set.of(), false, onKept, Callbacks.NO_OP, onShape, null,
                null, null, null, onPicture, onFile, onCutout, "");
        LazyScope scope = new LazyScope() {
        };
        for (int at = 0; at < rows.size(); at++) {
            RowItem each = rows.get(at);
            composer.startMovableGroup(-1107296259, each instanceof PhotoRow ? ((PhotoRow) each).item.id
                    : each instanceof HeaderRow ? ((HeaderRow) each).key : each instanceof ShapeKey ? ((ShapeKey) each).key : "new");
            row.invoke(scope, at, composer, 0);
            composer.endMovableGroup();
        }
        if (draft.getValue() != null) {
            new StickerEditorContent((byte) 15).invoke(composer, 0);
            UiNode.emit(composer, null, null, (Function0) () -> {
                StickerNamesKt.keep(maker, model, point, memberId, onKept);
                return Unit.INSTANCE;
            }, null, new StickerEditorContent((byte) 25));
            UiNode.emit(composer, null, null, (Function0) () -> {
                maker.getDraft().setValue(null);
                return Unit.INSTANCE;
            }, null, new StickerEditorContent((byte) 21));
        }
        ScrapbookDestinations.text(composer, (String) error.getValue());
        UiNode.emit(composer, null, null, (Function0) () -> {
            open.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        }, null, new StickerEditorContent((byte) 21));
    }

    private static kotlin.jvm.functions.Function2 button(String label, Function0 onClick) {
        return (c, changed) -> {
            ButtonBlock.textButton(6, 28, onClick, (Composer) c, null, null, label, false);
            return Unit.INSTANCE;
        };
    }

    /**
     * What the member may do to a page's items (the editor's Filter): change and move their own;
     * the background is the page author's (name is the member, selectedId the page's author).
     */
    static final class ItemRules extends Filter {
        ItemRules(String memberId, String authorId) {
            name = memberId;
            selectedId = authorId;
            isDefault = authorId == null;
        }

        @Override
        public boolean matches(Candidate candidate) {
            return false;
        }

        @Override
        public boolean accepts(Object item) {
            String author = ((IconConfig) item).author;
            return author == null || author.equals(name);
        }

        @Override
        public boolean canMove(IconConfig item) {
            return accepts(item);
        }

        /** Whether a new background may recolour the item's words (ActionEvent kind 23): the member's own. */
        @Override
        public boolean arranges(IconConfig item) {
            return accepts(item);
        }
    }

    // The scrapbook page editor's bars as PageEditorContent calls them: the add toolbar, the bar of
    // actions on the selected item with its hint, and both together under a heading (editorBar).
    public static void editorBar(ay3 toolbarItems, IconConfig selected, ay3 actions, String hint, String heading, Composer composer, int changed) {
        Text.render(heading, null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
        selectionBar(selected, actions, hint, composer, changed);
        toolbar(toolbarItems, composer, changed);
    }

    /** The hint, or with an item chosen its actions. */
    public static void selectionBar(IconConfig selected, ay3 actions, String hint, Composer composer, int changed) {
        if (selected == null || actions == null) {
            Text.render(hint, null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
        } else {
            toolbar(actions, composer, changed);
        }
    }

    public static void toolbar(ay3 toolbarItems, Composer composer, int changed) {
        for (Object each : toolbarItems) {
            ToolbarItem item = (ToolbarItem) each;
            composer.startReplaceableGroup(item.label.hashCode());
            UiNode.emit(composer, null, item.label, item.onClick, null, null, false, item.enabled);
            composer.endReplaceableGroup();
        }
    }

    public static void stickerEditor(DestinationList source, IconConfig sticker, DestinationList target, String groupKey, String slotKey, Composer composer, int changed) {
        throw new UnsupportedOperationException("ScrapbookEditorKt.stickerEditor: not shown in the first commit");
    }

    /** One library item's row in the editor's lazy list (ContentBlockLambda); its body is not shown in the first commit. */
    public static Object itemContent(LibraryItem item, String query, kotlin.jvm.functions.Function0 onClick, PartialData data, java.time.ZoneId zone,
            StorageType2 storage, ScaleInfo scale, LazyScope scope, int index, java.util.List items, ComposeState state, Object thunk) {
        throw new UnsupportedOperationException("ScrapbookEditorKt.itemContent: not shown in the first commit");
    }
}
