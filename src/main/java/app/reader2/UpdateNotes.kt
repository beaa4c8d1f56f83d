@file:JvmName("UpdateNotesKt")

package app.reader2

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier

/**
 * What the update result panel shows of an offered update (app.update.UpdateInfo), below its
 * version: the update's title, its release notes (one line each) and the date it was published.
 */
fun ExternalLinks(info: Any?, composer: Any?, changed: Int) {
    W.compose(composer) {
        val update = info as app.update.UpdateInfo
        Column(Modifier.fillMaxWidth()) {
            if (update.title.isNotBlank()) {
                Text(update.title, style = MaterialTheme.typography.bodyMedium)
            }
            for (note in update.releaseNotes) {
                Text("· $note", style = MaterialTheme.typography.bodySmall)
            }
            val published = update.publishedAt
            if (!published.isNullOrBlank()) {
                Text(published, style = MaterialTheme.typography.bodySmall, color = MaterialTheme.colorScheme.onSurfaceVariant)
            }
        }
    }
}
