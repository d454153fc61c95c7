/*
 * Saves the selected chore's link as a new link item: resolves a destination for the URL, places
 * the item after existing ones in the destination's group, saves it, then shows the summary as the
 * pending title. Returns without saving when the URL or the destination is null.
 */
package unnamed

class LinkSyncCoroutine(
    private val provider: ShareSheetViewModel,
    private val pageId: String,
) {
    suspend operator fun invoke() {
        val viewModel = provider
        val repository = viewModel.repository
        val url = (viewModel.scrapbookState.selected.value as ChoreViewModel).linkUrl() ?: return
        val now = System.currentTimeMillis()
        val destination = viewModel.resolveDestination(url, now) as AddressUpdate? ?: return
        val itemName = destination.first as String
        val summary = destination.second as String
        val itemsFlow = ScrapbookKt.libraryItemsQuery(repository)
        val entries = StoreReader.first(itemsFlow) as Iterable<LibraryItem>
        val matched = entries.filter { it.groupName == itemName }
        val orders = matched.map { it.sortOrder }
        val id = IdGenerator.generate(IdGenerator.INSTANCE)
        val channelId = viewModel.pendingChannel.current().id.toString()
        // Only sort orders from items whose group name equals itemName feed this, so items in
        // other groups never shift the new position.
        val order = ScrapbookCodec.maxPlusOne(ArrayList(orders))
        val request = ScrapbookCodec.textSectionRequest(
            id, itemName, ItemType.Link, channelId, pageId, null, order, url, now
        )
        repository.save(request)
        viewModel.pendingTitle.value = summary
    }
}
