package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class ItemListBuilder {
   public final SyncState syncState;
   public final Dispatcher dispatcher;
   public final ItemList itemList;
   public final boolean enabled;
   public final boolean readOnly;
   public final EditorValue editorValue;
   public final ActionSet actionSet;
   public final EditorTheme theme;
   public final EditorDelegate delegate;
   public final ItemListSink sink;
   public final int flags;

   public ItemListBuilder(SyncState syncState, Dispatcher dispatcher, ItemList itemList, boolean enabled, boolean readOnly, EditorValue editorValue, ActionSet actionSet, EditorTheme theme, EditorDelegate delegate, ItemListSink sink, int flags) {
      this.syncState = syncState;
      this.dispatcher = dispatcher;
      this.itemList = itemList;
      this.enabled = enabled;
      this.readOnly = readOnly;
      this.editorValue = editorValue;
      this.actionSet = actionSet;
      this.theme = theme;
      this.delegate = delegate;
      this.sink = sink;
      this.flags = flags;
   }

   /**
    * Copies the given items into a new ArrayList so the caller's list is left untouched, then
    * inserts a LeadingItem at index 0. Three items therefore become four, with the leading entry
    * first, before being built and forwarded. The argument must be a Collection, and a null list
    * fails in the ArrayList constructor.
    */
   public final void submit(List items) {
      ListFactory factory = this.syncState.listFactory;
      Collection source = (Collection)items;
      ArrayList withLeading = new ArrayList<>(source);
      withLeading.add(0, new LeadingItem());
      ItemList built = factory.build(withLeading);
      this.sink.accept(built);
   }

   /** The item lambdas ScrapbookAction adds while the list is built. */
   public final List items = new java.util.ArrayList();
}
