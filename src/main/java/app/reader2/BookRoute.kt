package app.reader2

import app.db.BookEntity

/**
 * A screen of the app. The view model keeps a back stack of routes and ScreenContent shows the last
 * one; the objects below are the screens that take no argument.
 */
interface BookRoute {
    /** The root menu, at the bottom of the stack. */
    object Empty : BookRoute

    /** The shelf. The menu opens it as [ScrollDownEvent], which is this route's value. */
    class Home private constructor() {
        companion object {
            @JvmField
            val INSTANCE: BookRoute = ScrollDownEvent
        }
    }

    /** The storage roots to import from. */
    object Refresh : BookRoute

    /** The import options for the selected files. */
    object Search : BookRoute

    /** The import results. */
    object Settings : BookRoute
}

/** The shelf. */
object ScrollDownEvent : BookRoute

/** The import progress. */
object ClearErrorEvent : BookRoute

/** Wireless (LAN) receiving. */
object ScrollUpEvent : BookRoute

/** Phone sync. */
object ToggleSettingEvent : BookRoute

/** Storage management. */
object ToggleTouchEvent : BookRoute

/** The app settings. */
object ToggleBlinkEvent : BookRoute

/** The file-access permission. */
object ToggleHighlightEvent : BookRoute

/** About and update. */
object ToggleAnimationEvent : BookRoute

/** The read-aloud settings. */
object DismissEvent : BookRoute

/** The import results, as the import job names them. */
typealias ImportDone = BookRoute.Settings

/** Opens the details of the book with this id. */
class BookEvent(id: String) : BookDetailsRoute(id)

/** Opens the details of this book. */
class OpenBook(book: BookEntity) : BookDetailsRoute(book.id)

typealias ReaderItem = BookRoute
typealias ReaderItemHome = BookRoute.Empty
typealias ReaderItemBook = ReaderPosition
typealias ReaderItemChapters = ChaptersRoute
typealias ReaderItemBookmarks = BookmarksRoute
typealias ReaderItemBookmark = BookRoute.Refresh
