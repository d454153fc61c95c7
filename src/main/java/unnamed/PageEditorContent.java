/*
 * Builds the page editor's lower area for a scrapbook page from values captured at construction,
 * most of them xc4 holders read through getValue on each call. It first works out which item the
 * current tool applies to (a words item, a selected sticker or a selected photo) and drops to
 * EditorTool.None when that target is missing. It then branches on that mode's ordinal: one branch
 * draws the general editing bar with heading, hint, per-item actions and the add toolbar, and the
 * others draw the layout, words, sticker and photo panels. Every handler follows one pattern: it
 * is rebuilt only when one of its inputs reports a change through f or h, or when M() returns the
 * e11.a marker, and is then handed to j0.
 */
package unnamed;
import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Holds only final references set once by the constructor and never reassigned; f reads them on
 * every call, so each call sees the holders' current values.
 */
public final class PageEditorContent implements Function2 {
  /**
   * Supplies the item list, findIcon lookups, the layout and the isFull check. The order of its
   * items decides whether To front and To back are enabled.
   */
  public final LayoutSource page;
  /**
   * May be null. When null, no per-item action row is built and actions stays null. It becomes the
   * sticker or photo target only when its kind matches the tool and itemRules accepts it.
   */
  public final IconConfig selected;
  /**
   * Read through getValue several times in one call; its value against Words, Sticker and Photo
   * picks the target item and then the mode.
   */
  public final xc4 tool;
  /**
   * When non-null it replaces the heading worked out from cutting, bringingIn and the page's
   * fullness.
   */
  public final String heading;
  /**
   * Checked before bringingIn, so when both are true the cutting heading wins.
   */
  public final boolean cutting;
  public final boolean bringingIn;
  /**
   * Decides three separate things: which items may be edited (accepts), whether the hint invites
   * tapping (canMove), and whether the Background button shows (name, selectedId, isDefault).
   */
  public final Filter itemRules;
  public final xc4 overlay;
  /**
   * Wrapped in StateResetAction tag 9 and wired to the Photos button; onSecond gets tag 10 for
   * Stickers.
   */
  public final xc4 onFirst;
  public final xc4 onSecond;
  /**
   * Its value is the id passed to findIcon for the words target, and it is the caption shown in
   * the words panel, where null becomes "".
   */
  public final xc4 text;
  /**
   * Read as a Boolean and unboxed in the words branch, so it must hold a non-null Boolean there or
   * unboxing throws NullPointerException.
   */
  public final xc4 flag;
  public final Entry theme;
  public final String label;
  public final xc4 offsetX;
  /**
   * Values are cast to Photo in the layout branch, so every value must be a Photo.
   */
  public final Map itemsById;
  public final xc4 offsetY;
  /**
   * Chooses between the single editorBar and the separate heading, selection bar and toolbar, and
   * fills "above" or "below" into the empty-page hint.
   */
  public final boolean showAbove;
  public final NamedColour onAddFirst;
  public final NamedColour onAddSecond;
  /**
   * Ordered ids whose photos are listed first in the layout panel; ids with no entry in itemsById
   * are skipped.
   */
  public final List itemIds;
  /**
   * Tested against an item's key to enable Crop in the editing bar and to set the photo panel's
   * priority flag.
   */
  public final Set highlighted;
  public final PageEditorModel editor;
  public final CoroutineScope dragState;
  public final ThumbnailCache dropState;
  public final xc4 startX;
  public final xc4 startY;
  public final BoundsHolder minBounds;
  public final BoundsHolder maxBounds;
  /**
   * Passed to zn6.h with the modifier for the layout, words and sticker panels; the photo panel
   * does not receive it.
   */
  public final float scale;
  /**
   * wordsDraft, editing and chosenStickerId are handed together to every ClosePanelAction and to
   * several other handlers, so all panels share them.
   */
  public final xc4 wordsDraft;
  public final xc4 editing;
  public final xc4 chosenStickerId;
  /**
   * Shared by two handlers: the Crop button in the editing bar (PageAction tag 2) and
   * onOpenGallery in the photo panel (tag 1).
   */
  public final xc4 cropping;
  public final Function0 emptyCallback;
  public final Function1 renderer;
  public final RuleSet ruleSet;
  public final mm1 handler;
  public final xc4 resetAction;

  /**
   * Takes one argument per field in field order and stores each as given.
   */
  public PageEditorContent(
      LayoutSource page,
      IconConfig selected,
      xc4 tool,
      String heading,
      boolean cutting,
      boolean bringingIn,
      Filter itemRules,
      xc4 overlay,
      xc4 onFirst,
      xc4 onSecond,
      xc4 text,
      xc4 flag,
      Entry theme,
      String label,
      xc4 offsetX,
      Map itemsById,
      xc4 offsetY,
      boolean showAbove,
      NamedColour onAddFirst,
      NamedColour onAddSecond,
      List itemIds,
      Set highlighted,
      PageEditorModel editor,
      CoroutineScope dragState,
      ThumbnailCache dropState,
      xc4 startX,
      xc4 startY,
      BoundsHolder minBounds,
      BoundsHolder maxBounds,
      float scale,
      xc4 wordsDraft,
      xc4 editing,
      xc4 chosenStickerId,
      xc4 cropping,
      Function0 emptyCallback,
      Function1 renderer,
      RuleSet ruleSet,
      mm1 handler,
      xc4 resetAction
  ) {
    // No argument is checked here, and the Map, List and Set arguments are stored as the same
    // objects, so null handling is left to f.
    this.page = page;
    this.selected = selected;
    this.tool = tool;
    this.heading = heading;
    this.cutting = cutting;
    this.bringingIn = bringingIn;
    this.itemRules = itemRules;
    this.overlay = overlay;
    this.onFirst = onFirst;
    this.onSecond = onSecond;
    this.text = text;
    this.flag = flag;
    this.theme = theme;
    this.label = label;
    this.offsetX = offsetX;
    this.itemsById = itemsById;
    this.offsetY = offsetY;
    this.showAbove = showAbove;
    this.onAddFirst = onAddFirst;
    this.onAddSecond = onAddSecond;
    this.itemIds = itemIds;
    this.highlighted = highlighted;
    this.editor = editor;
    this.dragState = dragState;
    this.dropState = dropState;
    this.startX = startX;
    this.startY = startY;
    this.minBounds = minBounds;
    this.maxBounds = maxBounds;
    this.scale = scale;
    this.wordsDraft = wordsDraft;
    this.editing = editing;
    this.chosenStickerId = chosenStickerId;
    this.cropping = cropping;
    this.emptyCallback = emptyCallback;
    this.renderer = renderer;
    this.ruleSet = ruleSet;
    this.handler = handler;
    this.resetAction = resetAction;
  }

  /**
   * p0 must be a kp and p1 an Integer bitmask. P gets bit 0 of $sp and whether its low two bits
   * differ from 2; for example, $sp = 2 gives (0, false) and $sp = 3 gives (1, true). When P
   * returns false nothing is built and only S is called. The result is always Unit.INSTANCE.
   */
  @Override
  public final Object invoke(Object p0, Object p1) {
    LayoutSource page = this.page;
    // Read before the P check, so page must be non-null even on calls that build nothing.
    List items = page.items;
    Composer $composer = (Composer) p0;
    int $sp = (Integer) p1;
    if ($composer.shouldExecute($sp & 1, ($sp & 3) != 2)) {
      xc4 tool = this.tool;
      EditorTool currentTool = (EditorTool) tool.getValue();
      xc4 text = this.text;
      xc4 wordsDraft = this.wordsDraft;
      // Set only in the editing branch when an item is selected; otherwise null is passed on to
      // editorBar or selectionBar.
      ay3 actions = null;
      EditorTool wordsTool = EditorTool.Words;
      IconConfig wordsItem;
      // The words target is the page item whose id is the text value. If the page has none, the
      // draft in wordsDraft is used, and that may also be null, which later sends the mode to
      // None.
      if (currentTool == wordsTool) {
        wordsItem = page.findIcon((String) text.getValue());
        if (wordsItem == null) {
          wordsItem = (IconConfig) wordsDraft.getValue();
        }
      } else {
        wordsItem = null;
      }
      EditorTool toolForSticker = (EditorTool) tool.getValue();
      StickerKind stickerKind = StickerKind.Sticker;
      IconConfig selected = this.selected;
      Filter itemRules = this.itemRules;
      EditorTool stickerTool = EditorTool.Sticker;
      IconConfig stickerItem;
      // All four conditions must hold. For example, with the tool on Sticker and a selected Photo,
      // stickerItem stays null and the mode falls back to None.
      if (toolForSticker == stickerTool && selected != null && selected.kind == stickerKind && itemRules.accepts(selected)) {
        stickerItem = selected;
      } else {
        stickerItem = null;
      }
      EditorTool toolForPhoto = (EditorTool) tool.getValue();
      StickerKind photoKind = StickerKind.Photo;
      EditorTool photoTool = EditorTool.Photo;
      IconConfig photoItem;
      if (toolForPhoto == photoTool && selected != null && selected.kind == photoKind && itemRules.accepts(selected)) {
        photoItem = selected;
      } else {
        photoItem = null;
      }
      // Any tool other than Words, Sticker and Photo passes all three clauses unchanged. With the
      // tool on Photo and a selected photo that itemRules rejects, photoItem is null, the third
      // clause fails and the mode becomes None.
      EditorTool toolForMode = (EditorTool) tool.getValue();
      EditorTool noTool = EditorTool.None;
      // A tool whose target is missing falls back to no tool
      EditorTool mode = (toolForMode != wordsTool || wordsItem != null) && ((EditorTool) tool.getValue() != stickerTool || stickerItem != null)
          && ((EditorTool) tool.getValue() != photoTool || photoItem != null) ? (EditorTool) tool.getValue() : noTool;
      // The non-short-circuit | makes sure both d and f are always called; with || the second call
      // would be skipped whenever the first returned true. Every change check below relies on
      // this.
      boolean modeChanged = $composer.changedInt(mode.ordinal()) | $composer.changed(tool);
      Object effect = $composer.rememberedValue();
      xc4 editing = this.editing;
      xc4 chosenStickerId = this.chosenStickerId;
      xn9 empty = e11.a;
      // The continuation is rebuilt when the mode or the tool holder changes, or on the first pass
      // when M() returns the marker. It is then passed with the mode to b78.d.
      if (modeChanged || effect == empty) {
        effect = new ScrapbookSyncContinuation(mode, tool, editing, wordsDraft, chosenStickerId, null, (byte) 2);
        $composer.updateRememberedValue(effect);
      }
      b78.d((Function2) effect, $composer, mode);
      h84 modifier = h84.h;
      xc4 overlay = this.overlay;
      xc4 flag = this.flag;
      Map itemsById = this.itemsById;
      Set highlighted = this.highlighted;
      PageEditorModel editor = this.editor;
      xc4 cropping = this.cropping;

      // Each branch matches every Z with a p(false), in both arms of its nested if. Keep these
      // pairs balanced when editing a branch.
      switch (mode.ordinal()) {
        case 0: {
          $composer.startReplaceGroup(-1536552272);
          String heading = this.heading;
          // Priority order: explicit heading, then cutting, then bringingIn, then a full page,
          // then the default line. For example, with heading null, cutting false and bringingIn
          // true, the second string is chosen.
          if (heading == null) {
            if (this.cutting) {
              heading = "Cutting it out\u2026";
            } else if (this.bringingIn) {
              heading = "Bringing it in\u2026";
            } else if (page.isFull()) {
              heading = "A page holds up to 60 things.";
            } else {
              heading = "Between the dotted lines shows on every phone.";
            }
          }
          Entry theme = this.theme;
          String label = this.label;
          Function0 emptyCallback = this.emptyCallback;
          // With nothing selected, the Z/p pair is still emitted under a different key, so both
          // arms run the same number of calls.
          if (selected == null) {
            $composer.startReplaceGroup(-1536186132);
            $composer.end(false);
          } else {
            $composer.startReplaceGroup(-1536186131);
            // onEdit, used by the words Change button, carries many holders and is rebuilt when
            // any of them or the selected item changes.
            boolean editChanged = $composer.changed(tool) | $composer.changed(text) | $composer.changed(flag) | $composer.changedInstance(theme) | $composer.changedInstance(page) | $composer.changed(label) | $composer.changed(overlay) | $composer.changedInstance(selected);
            Object editAction = $composer.rememberedValue();
            if (editChanged || editAction == empty) {
              editAction = new ScrapbookRowAction(selected, emptyCallback, tool, editing, wordsDraft, chosenStickerId, text, flag, overlay, page, theme, label);
              $composer.updateRememberedValue(editAction);
            }
            Function0 onEdit = (Function0) editAction;
            // Two StateResetActions on the same tool, tags 11 and 12. Tag 11 drives the sticker
            // Change/Look button and tag 12 drives Frame.
            boolean updateChanged = $composer.changed(tool);
            Object updateAction = $composer.rememberedValue();
            if (updateChanged || updateAction == empty) {
              updateAction = new StateResetAction(tool, (byte) 11);
              $composer.updateRememberedValue(updateAction);
            }
            Function0 onUpdate = (Function0) updateAction;
            boolean closeChanged = $composer.changed(tool);
            Object closeAction = $composer.rememberedValue();
            if (closeChanged || closeAction == empty) {
              closeAction = new StateResetAction(tool, (byte) 12);
              $composer.updateRememberedValue(closeAction);
            }
            Function0 onCloseAction = (Function0) closeAction;
            // Despite its name, this PageAction (tag 2) is wired to the Crop button.
            boolean deleteChanged = $composer.changed(cropping) | $composer.changedInstance(selected);
            Object deleteAction = $composer.rememberedValue();
            if (deleteChanged || deleteAction == empty) {
              deleteAction = new PageAction(selected, cropping, (byte) 2);
              $composer.updateRememberedValue(deleteAction);
            }
            Function0 onDeleteAction = (Function0) deleteAction;
            boolean saveChanged = $composer.changed(editor) | $composer.changedInstance(page) | $composer.changedInstance(selected);
            Object saveAction = $composer.rememberedValue();
            if (saveChanged || saveAction == empty) {
              // Three StateMutationActions share editor, page and selected and differ only in tag:
              // 0 drives Mirror, 1 To front, 2 To back.
              saveAction = new StateMutationAction(editor, page, selected, (byte) 0);
              $composer.updateRememberedValue(saveAction);
            }
            Function0 onSaveAction = (Function0) saveAction;
            boolean frontChanged = $composer.changed(editor) | $composer.changedInstance(page) | $composer.changedInstance(selected);
            Object frontAction = $composer.rememberedValue();
            if (frontChanged || frontAction == empty) {
              frontAction = new StateMutationAction(editor, page, selected, (byte) 1);
              $composer.updateRememberedValue(frontAction);
            }
            Function0 onToFront = (Function0) frontAction;
            boolean backChanged = $composer.changed(editor) | $composer.changedInstance(page) | $composer.changedInstance(selected);
            Object backAction = $composer.rememberedValue();
            if (backChanged || backAction == empty) {
              backAction = new StateMutationAction(editor, page, selected, (byte) 2);
              $composer.updateRememberedValue(backAction);
            }
            Function0 onToBack = (Function0) backAction;
            boolean copyChanged = $composer.changed(editor) | $composer.changedInstance(page) | $composer.changedInstance(selected) | $composer.changed(label) | $composer.changed(overlay);
            Object copyAction = $composer.rememberedValue();
            if (copyChanged || copyAction == empty) {
              copyAction = new CopyItemAction(editor, page, selected, label, emptyCallback, overlay);
              $composer.updateRememberedValue(copyAction);
            }
            Function0 onCopy = (Function0) copyAction;
            boolean mirrorChanged = $composer.changed(editor) | $composer.changedInstance(page) | $composer.changedInstance(selected) | $composer.changed(overlay);
            Object mirrorAction = $composer.rememberedValue();
            if (mirrorChanged || mirrorAction == empty) {
              // This MappedFlowAction with tag 11 is wired to the Remove button.
              mirrorAction = new MappedFlowAction(editor, page, selected, overlay, (byte) 11);
              $composer.updateRememberedValue(mirrorAction);
            }
            Function0 onMirrorAction = (Function0) mirrorAction;
            // editable gates only Change, Look, Frame and Crop. Mirror, To front, To back, Copy
            // and Remove are added whatever the rules say.
            boolean editable = itemRules.accepts(selected);
            String selectedName = selected.name;
            StickerKind kind = selected.kind;
            ay3 itemActions = nw0.k();
            if (editable && kind == StickerKind.Words) {
              LazyHolder icons = ScrapbookTheme.Home;
              i83 editIcon = ScrapbookTheme.getEdit();
              itemActions.add(new ToolbarItem("Change", editIcon, true, onEdit));
            }
            // A StampAspect whose shape has a caption gets Change; any other sticker content gets
            // Look. Both run onUpdate.
            if (editable && kind == stickerKind) {
              StickerAspect content = ImageComposables.toPainter(selected);
              StampAspect shapeSticker;
              if (content instanceof StampAspect) {
                shapeSticker = (StampAspect) content;
              } else {
                shapeSticker = null;
              }
              ToolbarItem stickerAction;
              if (shapeSticker != null && shapeSticker.titleLazy.l != null) {
                LazyHolder icons = ScrapbookTheme.Home;
                i83 editIcon = ScrapbookTheme.getEdit();
                stickerAction = new ToolbarItem("Change", editIcon, true, onUpdate);
              } else {
                LazyHolder icons = ScrapbookTheme.Home;
                i83 lookIcon = (i83) ScrapbookTheme.look.getValue();
                stickerAction = new ToolbarItem("Look", lookIcon, true, onUpdate);
              }
              itemActions.add(stickerAction);
            }
            if (editable && kind == photoKind) {
              LazyHolder icons = ScrapbookTheme.Home;
              i83 frameIcon = (i83) ScrapbookTheme.frame.getValue();
              itemActions.add(new ToolbarItem("Frame", frameIcon, true, onCloseAction));
              i83 cropIcon = (i83) ScrapbookTheme.crop.getValue();
              // Crop is always listed for an editable photo, but it is enabled only through this
              // check on highlighted and the photo's key.
              boolean canCrop = mw0.M(highlighted, selected.key);
              itemActions.add(new ToolbarItem("Crop", cropIcon, canCrop, onDeleteAction));
            }
            // Mirror is added for kind ordinal 0, and for ordinal 1 when the content is a picture
            // or emoji or a StampAspect with shape Bubble, Ticket, Label, Arrow or Stamp. It is
            // skipped for ordinal 2, for other shapes and for EmptyAspect. Any other ordinal or
            // content ends in throw null. For example, a Ticket shape falls through to the Mirror
            // button, and a shape outside the list breaks out.
            int kindOrdinal = kind.ordinal();
            mirror: {
              if (kindOrdinal != 0) {
                if (kindOrdinal != 1) {
                  if (kindOrdinal != 2) {
                    ii9.a(kind);
                    throw null;
                  }
                  break mirror;
                }
                StickerAspect content = ImageComposables.toPainter(selected);
                if (content instanceof StampAspect) {
                  ShapeItem shape = ((StampAspect) content).titleLazy;
                  if (shape != ShapeItem.Bubble && shape != ShapeItem.Ticket && shape != ShapeItem.Label && shape != ShapeItem.Arrow
                      && shape != ShapeItem.Stamp) {
                    break mirror;
                  }
                } else if (!(content instanceof ImageAspect) && !(content instanceof TextAspect)) {
                  if (!content.equals(EmptyAspect.INSTANCE)) {
                    ii9.a(content);
                    throw null;
                  }
                  break mirror;
                }
              }
              i83 mirrorIcon = (i83) ScrapbookTheme.mirror.getValue();
              itemActions.add(new ToolbarItem("Mirror", mirrorIcon, true, onSaveAction));
            }
            LazyHolder icons = ScrapbookTheme.Home;
            i83 frontIcon = (i83) ScrapbookTheme.toFront.getValue();
            // The selected item is compared by name with the item mw0.b0 takes from items; on a
            // match To front is disabled. To back does the same with mw0.S.
            boolean notInFront = !he3.f(((IconConfig) mw0.b0(items)).name, selectedName);
            itemActions.add(new ToolbarItem("To front", frontIcon, notInFront, onToFront));
            i83 backIcon = (i83) ScrapbookTheme.toBack.getValue();
            boolean notAtBack = !he3.f(((IconConfig) mw0.S(items)).name, selectedName);
            itemActions.add(new ToolbarItem("To back", backIcon, notAtBack, onToBack));
            i83 copyIcon = (i83) ScrapbookTheme.copy.getValue();
            // Copy is disabled on a full page, the same check that disables the add buttons below.
            boolean canCopy = !page.isFull();
            itemActions.add(new ToolbarItem("Copy", copyIcon, canCopy, onCopy));
            i83 removeIcon = ScrapbookTheme.getRemove();
            itemActions.add(new ToolbarItem("Remove", removeIcon, true, onMirrorAction));
            actions = nw0.i(itemActions);
            $composer.end(false);
          }
          String ruleName = itemRules.name;
          // A null rule name always hides Background. Otherwise it shows when the name equals
          // selectedId or the rules are the default. For example, name "a", selectedId "b" and
          // isDefault false means no Background button.
          boolean canAdd = ruleName != null && (ruleName.equals(itemRules.selectedId) || itemRules.isDefault);
          boolean full = page.isFull();
          boolean backgroundChanged = $composer.changed(overlay) | $composer.changed(tool);
          Object backgroundAction = $composer.rememberedValue();
          if (backgroundChanged || backgroundAction == empty) {
            backgroundAction = new PanelStateAction(overlay, tool, (byte) 3);
            $composer.updateRememberedValue(backgroundAction);
          }
          // Despite its name, this PanelStateAction (tag 3) drives the Background button.
          Function0 onRemove = (Function0) backgroundAction;
          xc4 onFirst = this.onFirst;
          boolean firstChanged = $composer.changed(onFirst);
          Object firstAction = $composer.rememberedValue();
          if (firstChanged || firstAction == empty) {
            firstAction = new StateResetAction(onFirst, (byte) 9);
            $composer.updateRememberedValue(firstAction);
          }
          Function0 onLoadMore = (Function0) firstAction;
          xc4 onSecond = this.onSecond;
          boolean secondChanged = $composer.changed(onSecond);
          Object secondAction = $composer.rememberedValue();
          if (secondChanged || secondAction == empty) {
            secondAction = new StateResetAction(onSecond, (byte) 10);
            $composer.updateRememberedValue(secondAction);
          }
          Function0 onCommit = (Function0) secondAction;
          boolean wordsChanged = $composer.changed(tool) | $composer.changed(text) | $composer.changed(flag) | $composer.changedInstance(theme) | $composer.changedInstance(page) | $composer.changed(label) | $composer.changed(overlay);
          Object wordsAction = $composer.rememberedValue();
          if (wordsChanged || wordsAction == empty) {
            wordsAction = new StickerListAction(theme, page, label, emptyCallback, tool, editing, wordsDraft, chosenStickerId, text, flag, overlay);
            $composer.updateRememberedValue(wordsAction);
          }
          Function0 onDeleteCb = (Function0) wordsAction;
          xc4 offsetX = this.offsetX;
          boolean layoutsChanged = $composer.changed(offsetX) | $composer.changedInstance(page) | $composer.changedInstance(itemRules) | $composer.changedInstance(itemsById);
          xc4 offsetY = this.offsetY;
          layoutsChanged = layoutsChanged | $composer.changed(offsetY);
          Object layoutsAction = $composer.rememberedValue();
          if (layoutsChanged || layoutsAction == empty) {
            layoutsAction = new ThemeAction(page, itemsById, itemRules, offsetX, offsetY, (byte) 2);
            $composer.updateRememberedValue(layoutsAction);
          }
          // Wiring: onLoadMore goes to Photos, onCommit to Stickers, onDeleteCb to Words, and
          // onSaveCb to Layouts.
          Function0 onSaveCb = (Function0) layoutsAction;
          ay3 toolbar = nw0.k();
          if (canAdd) {
            i83 backgroundIcon = (i83) ScrapbookTheme.background.getValue();
            toolbar.add(new ToolbarItem("Background", backgroundIcon, true, onRemove));
          }
          LazyHolder icons = ScrapbookTheme.Home;
          i83 photosIcon = ScrapbookTheme.getPhotos();
          // A full page disables Photos, Stickers and Words; Layouts and any Background button
          // stay enabled.
          boolean canAddMore = !full;
          toolbar.add(new ToolbarItem("Photos", photosIcon, canAddMore, onLoadMore));
          i83 stickersIcon = (i83) ScrapbookTheme.stickers.getValue();
          toolbar.add(new ToolbarItem("Stickers", stickersIcon, canAddMore, onCommit));
          i83 wordsIcon = (i83) ScrapbookTheme.words.getValue();
          toolbar.add(new ToolbarItem("Words", wordsIcon, canAddMore, onDeleteCb));
          i83 layoutsIcon = (i83) ScrapbookTheme.layouts.getValue();
          toolbar.add(new ToolbarItem("Layouts", layoutsIcon, true, onSaveCb));
          ay3 toolbarItems = nw0.i(toolbar);
          boolean showAbove = this.showAbove;
          String posn = showAbove ? "above" : "below";
          Iterable pageItems = items;
          String message;
          // If any item passes canMove, the tap hint is chosen. An empty collection skips the scan
          // entirely. If no item is movable, an empty page gets the hint naming where the toolbar
          // sits, and a non-empty page gets the note about others' items. For example, two
          // unmovable items give the second note.
          hint: {
            noneMovable: {
              if (!(pageItems instanceof Collection) || !((Collection) pageItems).isEmpty()) {
                Iterator iterator = pageItems.iterator();
                while (true) {
                  if (!iterator.hasNext()) {
                    break noneMovable;
                  }
                  Object element = iterator.next();
                  if (itemRules.canMove((IconConfig) element)) {
                    break;
                  }
                }
                message = "Tap something on the page to move it or change it.";
                break hint;
              }
            }
            message = items.isEmpty() ? vb1.j("Add photos, stickers and words from ", posn, ".") : "Add your own photos, stickers and words. What others put here stays as they put it.";
          }
          // editorBar receives toolbar, selection, actions, hint and heading all together. The
          // other arm draws the heading itself and then calls selectionBar and toolbar in that
          // order.
          if (showAbove) {
            $composer.startReplaceGroup(-1533916559);
            ScrapbookEditorKt.editorBar(toolbarItems, selected, actions, message, heading, $composer, 0);
            $composer.end(false);
          } else {
            $composer.startReplaceGroup(-1533799565);
            qy1 typography = n44.a;
            // The caption style and the colour both come from the same typography value fetched
            // through j.
            z87 caption = ((k44) $composer.consume(typography)).b.l;
            long colour = ((k44) $composer.consume(typography)).a.s;
            b87.b(
                heading,
                fg9.h(n98.h(zn6.e(modifier, 1.0F), 16.0F, 4.0F)),
                colour,
                null,
                0L,
                null,
                0L,
                null,
                new a27(3),
                0L,
                0,
                false,
                0,
                0,
                null,
                caption,
                $composer,
                0,
                0,
                130040
            );
            ScrapbookEditorKt.selectionBar(selected, actions, message, $composer, 0);
            ScrapbookEditorKt.toolbar(toolbarItems, $composer, 0);
            $composer.end(false);
          }
          $composer.end(false);
          break;
        }
        case 1: {
          $composer.startReplaceGroup(366184006);
          // For the layout panel, photos are taken in itemIds order first, then combined with all
          // map values through the mw0 calls. Hidden photos are dropped afterwards, so they never
          // reach the panel even when their id is listed.
          PageLayout layout = page.layout;
          ArrayList listedPhotos = new ArrayList<>();
          for (String id : (Iterable<String>) itemIds) {
            Photo listedPhoto = (Photo) itemsById.get(id);
            if (listedPhoto != null) {
              listedPhotos.add(listedPhoto);
            }
          }
          Iterable allPhotos = (Iterable) mw0.y0(mw0.C0(mw0.k0(listedPhotos, itemsById.values())));
          ArrayList visiblePhotos = new ArrayList<>();
          for (Object candidate : allPhotos) {
            if (!((Photo) candidate).hidden) {
              visiblePhotos.add(candidate);
            }
          }
          boolean finishChanged = $composer.changed(editor);
          Object finishAction = $composer.rememberedValue();
          if (finishChanged || finishAction == empty) {
            // onFinish is built around the editor with PageEditorModel.class and the name "begin";
            // it is rebuilt only when editor changes.
            finishAction = new CancelPhotosTask(0, editor, PageEditorModel.class, "begin", "begin()V", 0, (byte) 8);
            $composer.updateRememberedValue(finishAction);
          }
          Function0 onFinish = (Function0) finishAction;
          // Two WorkDbCallbacks with the same inputs and tags 0 and 1 become onSearch and onSave.
          boolean searchChanged = $composer.changed(editor) | $composer.changedInstance(itemRules);
          Object searchAction = $composer.rememberedValue();
          if (searchChanged || searchAction == empty) {
            searchAction = new WorkDbCallback(editor, itemRules, (byte) 0);
            $composer.updateRememberedValue(searchAction);
          }
          Function1 onSearch = (Function1) searchAction;
          boolean saveChanged = $composer.changed(editor) | $composer.changedInstance(itemRules);
          Object saveAction = $composer.rememberedValue();
          if (saveChanged || saveAction == empty) {
            saveAction = new WorkDbCallback(editor, itemRules, (byte) 1);
            $composer.updateRememberedValue(saveAction);
          }
          Function1 onSave = (Function1) saveAction;
          CoroutineScope dragState = this.dragState;
          boolean clearChanged = $composer.changedInstance(dragState);
          ThumbnailCache dropState = this.dropState;
          clearChanged = clearChanged | $composer.changedInstance(dropState) | $composer.changed(editor) | $composer.changedInstance(itemRules);
          Object clearAction = $composer.rememberedValue();
          if (clearChanged || clearAction == empty) {
            // onClear is rebuilt when the drag or drop state, the editor or the rules change.
            clearAction = new DispatchLambda3(dragState, dropState, editor, itemRules, (byte) 25);
            $composer.updateRememberedValue(clearAction);
          }
          Function1 onClear = (Function1) clearAction;
          xc4 startX = this.startX;
          boolean cancelChanged = $composer.changed(startX);
          xc4 startY = this.startY;
          cancelChanged = cancelChanged | $composer.changed(startY);
          BoundsHolder minBounds = this.minBounds;
          cancelChanged = cancelChanged | $composer.changedInstance(minBounds);
          BoundsHolder maxBounds = this.maxBounds;
          cancelChanged = cancelChanged | $composer.changedInstance(maxBounds);
          Object cancelAction = $composer.rememberedValue();
          if (cancelChanged || cancelAction == empty) {
            // onCancel takes the two bounds and the two start holders and is rebuilt when any of
            // the four changes.
            cancelAction = new MappedFlowAction(minBounds, maxBounds, startX, startY, (byte) 10);
            $composer.updateRememberedValue(cancelAction);
          }
          Function0 onCancel = (Function0) cancelAction;
          boolean confirmChanged = $composer.changed(tool);
          Object confirmAction = $composer.rememberedValue();
          if (confirmChanged || confirmAction == empty) {
            // Only tool is a change key, so the handler keeps the editing, wordsDraft and
            // chosenStickerId holders it was built with until tool changes. The layout, words,
            // sticker and photo panels use tags 3, 0, 1 and 2.
            confirmAction = new ClosePanelAction(tool, editing, wordsDraft, chosenStickerId, (byte) 3);
            $composer.updateRememberedValue(confirmAction);
          }
          Function0 onConfirm = (Function0) confirmAction;
          k84 panelSize = zn6.h(modifier, 0.0F, this.scale, 1);
          EditorPanels.layoutPanel(
              layout,
              this.onAddFirst,
              this.onAddSecond,
              visiblePhotos,
              highlighted,
              onFinish,
              onSearch,
              onSave,
              onClear,
              onCancel,
              onConfirm,
              panelSize,
              $composer,
              576
          );
          $composer.end(false);
          break;
        }
        case 2: {
          $composer.startReplaceGroup(-1532326600);
          // With no words target this arm draws nothing and only keeps its Z/p pair.
          if (wordsItem == null) {
            $composer.startReplaceGroup(-1532326601);
            $composer.end(false);
          } else {
            $composer.startReplaceGroup(-1532326600);
            String value = (String) text.getValue();
            String caption = value == null ? "" : value;
            boolean flip = (Boolean) flag.getValue();
            boolean cancelChanged = $composer.changed(text) | $composer.changed(editor);
            Function1 renderer = this.renderer;
            cancelChanged = cancelChanged | $composer.changed(renderer) | $composer.changed(overlay) | $composer.changed(flag);
            Object cancelAction = $composer.rememberedValue();
            if (cancelChanged || cancelAction == empty) {
              // Two PhotoOverlayActions with different argument sets. The first depends on
              // renderer and overlay, the second on ruleSet and handler; both depend on text,
              // editor and flag.
              cancelAction = new PhotoOverlayAction(editor, renderer, text, editing, wordsDraft, overlay, flag);
              $composer.updateRememberedValue(cancelAction);
            }
            Function1 onCancelAction = (Function1) cancelAction;
            boolean resetChanged = $composer.changed(text) | $composer.changed(editor) | $composer.changed(flag);
            RuleSet ruleSet = this.ruleSet;
            resetChanged = resetChanged | $composer.changed(ruleSet);
            mm1 handler = this.handler;
            resetChanged = resetChanged | $composer.changed(handler);
            Object resetAction = $composer.rememberedValue();
            if (resetChanged || resetAction == empty) {
              resetAction = new PhotoOverlayAction(editor, ruleSet, handler, editing, text, flag, wordsDraft);
              $composer.updateRememberedValue(resetAction);
            }
            Function1 onResetAction = (Function1) resetAction;
            boolean closeChanged = $composer.changed(tool);
            Object closeAction = $composer.rememberedValue();
            if (closeChanged || closeAction == empty) {
              closeAction = new ClosePanelAction(tool, editing, wordsDraft, chosenStickerId, (byte) 0);
              $composer.updateRememberedValue(closeAction);
            }
            Function0 onCloseAction = (Function0) closeAction;
            EditorPanels.wordsPanel(
                caption,
                wordsItem,
                flip,
                onCancelAction,
                onResetAction,
                onCloseAction,
                zn6.h(modifier, 0.0F, this.scale, 1),
                $composer,
                0
            );
            $composer.end(false);
          }
          $composer.end(false);
          break;
        }
        case 3: {
          $composer.startReplaceGroup(-1530162180);
          if (stickerItem == null) {
            $composer.startReplaceGroup(-1530162181);
            $composer.end(false);
          } else {
            $composer.startReplaceGroup(-1530162180);
            // selectedSticker comes from he3.f on the sticker's name and the chosenStickerId
            // value.
            boolean selectedSticker = he3.f(stickerItem.name, (String) chosenStickerId.getValue());
            boolean resetChanged = $composer.changed(editor);
            Object resetAction = $composer.rememberedValue();
            if (resetChanged || resetAction == empty) {
              // Only editor is a change key, so this handler keeps the editing holder it was first
              // built with.
              resetAction = new ItemAction(editor, editing, (byte) 12);
              $composer.updateRememberedValue(resetAction);
            }
            Function1 onResetSticker = (Function1) resetAction;
            boolean mirrorChanged = $composer.changed(editor) | $composer.changedInstance(stickerItem);
            Object mirrorAction = $composer.rememberedValue();
            if (mirrorChanged || mirrorAction == empty) {
              mirrorAction = new OverlayAction(editor, stickerItem, editing, (byte) 2);
              $composer.updateRememberedValue(mirrorAction);
            }
            Function1 onMirrorSticker = (Function1) mirrorAction;
            boolean saveChanged = $composer.changed(tool);
            Object saveAction = $composer.rememberedValue();
            if (saveChanged || saveAction == empty) {
              saveAction = new ClosePanelAction(tool, editing, wordsDraft, chosenStickerId, (byte) 1);
              $composer.updateRememberedValue(saveAction);
            }
            Function0 onSaveSticker = (Function0) saveAction;
            EditorPanels.stickerPanel(
                stickerItem,
                selectedSticker,
                onResetSticker,
                onMirrorSticker,
                onSaveSticker,
                zn6.h(modifier, 0.0F, this.scale, 1),
                $composer,
                0
            );
            $composer.end(false);
          }
          $composer.end(false);
          break;
        }
        case 4: {
          $composer.startReplaceGroup(-1529159609);
          if (photoItem == null) {
            $composer.startReplaceGroup(-1529159610);
            $composer.end(false);
          } else {
            $composer.startReplaceGroup(-1529159609);
            // Uses the same highlighted-and-key check that enables Crop in the editing bar.
            boolean priority = mw0.M(highlighted, photoItem.key);
            boolean resetChanged = $composer.changed(editor) | $composer.changedInstance(photoItem);
            Object resetPhotoAction = $composer.rememberedValue();
            if (resetChanged || resetPhotoAction == empty) {
              resetPhotoAction = new ItemAction(editor, photoItem, (byte) 13);
              $composer.updateRememberedValue(resetPhotoAction);
            }
            Function1 onResetPhoto = (Function1) resetPhotoAction;
            xc4 resetAction = this.resetAction;
            boolean mirrorChanged = $composer.changed(resetAction) | $composer.changedInstance(photoItem);
            Object mirrorAction = $composer.rememberedValue();
            if (mirrorChanged || mirrorAction == empty) {
              // The resetAction holder is wrapped in PageAction tag 0 as onMirrorPhoto, and
              // cropping in tag 1 as onOpenGallery. Each is rebuilt when its holder or the photo
              // changes.
              mirrorAction = new PageAction(photoItem, resetAction, (byte) 0);
              $composer.updateRememberedValue(mirrorAction);
            }
            Function0 onMirrorPhoto = (Function0) mirrorAction;
            boolean galleryChanged = $composer.changed(cropping) | $composer.changedInstance(photoItem);
            Object galleryAction = $composer.rememberedValue();
            if (galleryChanged || galleryAction == empty) {
              galleryAction = new PageAction(photoItem, cropping, (byte) 1);
              $composer.updateRememberedValue(galleryAction);
            }
            Function0 onOpenGallery = (Function0) galleryAction;
            boolean saveChanged = $composer.changed(tool);
            Object saveAction = $composer.rememberedValue();
            if (saveChanged || saveAction == empty) {
              saveAction = new ClosePanelAction(tool, editing, wordsDraft, chosenStickerId, (byte) 2);
              $composer.updateRememberedValue(saveAction);
            }
            Function0 onSavePhoto = (Function0) saveAction;
            // Unlike the other panels, photoPanel gets no scaled modifier.
            PhotoPageUtils.photoPanel(
                photoItem,
                priority,
                onResetPhoto,
                onMirrorPhoto,
                onOpenGallery,
                onSavePhoto,
                $composer,
                0
            );
            $composer.end(false);
          }
          $composer.end(false);
          break;
        }
        default: {
          $composer.startReplaceGroup(366078836);
          $composer.end(false);
          // An unhandled ordinal reaches ii9.a, and the throw null after it means this branch
          // never returns normally.
          ii9.a(mode);
          throw null;
        }
      }
    } else {
      // Reached when P returns false; no handlers are built and no panel is drawn on this call.
      $composer.skipToGroupEnd();
    }
    return Unit.INSTANCE;
  }
}
