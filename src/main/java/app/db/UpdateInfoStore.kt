package app.db

import app.update.UpdateInfo

/** The saved update info's parser, under the view model's name: [UpdateStore.parseUpdate]. */
object UpdateInfoStore {
    @JvmStatic
    fun parse(text: String): UpdateInfo = UpdateStore.parseUpdate(text)
}
