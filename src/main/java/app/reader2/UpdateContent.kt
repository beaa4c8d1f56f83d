@file:JvmName("UpdateContentKt")

package app.reader2

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.update.UpdateInfo

/**
 * The details of an update release under the about screen's update heading (UpdateItem and
 * DownloadedNotice): its title, publication date and notes, one line each, and the APK size when
 * the server gives one. Composed in the caller's composition, as the decompiled callers pass it.
 */
fun ReleaseDetails(release: UpdateInfo, composer: Any?, changed: Int) {
    W.compose(composer) {
        Column(Modifier.fillMaxWidth(), verticalArrangement = Arrangement.spacedBy(2.dp)) {
            if (release.title.isNotBlank()) {
                Text(release.title, style = MaterialTheme.typography.titleSmall)
            }
            release.publishedAt?.takeIf { it.isNotBlank() }?.let {
                Text(it, color = MaterialTheme.colorScheme.onSurfaceVariant, style = MaterialTheme.typography.bodySmall)
            }
            for (note in release.releaseNotes) {
                Text("· $note", style = MaterialTheme.typography.bodySmall)
            }
            release.apk?.size?.let {
                Text(formatSize(it), color = MaterialTheme.colorScheme.onSurfaceVariant, style = MaterialTheme.typography.bodySmall)
            }
        }
    }
}
