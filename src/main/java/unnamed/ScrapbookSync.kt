/*
 * The app-scope job over guest scrapbooks (ServiceProvider case 56): CoroutineBlock kind 23
 * observes the guest_scrapbook records through preferences, the change queue.
 */
package unnamed

class ScrapbookSync(
    @JvmField val preferences: ChangeQueue,
    @JvmField val sessions: SessionRepository,
    @JvmField val guests: GuestRepository2,
)
