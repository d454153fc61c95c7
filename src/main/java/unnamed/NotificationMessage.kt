/*
 * One scrapbook news notification as ScrapbookNewsCoordinator.buildNotification makes it: the
 * scrapbook it opens (also the notification's tag), its title and its text. ReminderNotifier.show
 * posts a list of them.
 */
package unnamed

data class NotificationMessage(
    val targetId: String,
    val title: String,
    val message: String,
)
