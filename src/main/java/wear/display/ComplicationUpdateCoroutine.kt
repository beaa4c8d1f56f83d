/*
 * Builds data for a reading-progress complication from a book query and hands it to the request's
 * listener. Label 0 runs the book query through z0.c_2.N and may suspend; label 1 resumes with the
 * query's result. The value n3.l_2.K gives from that list, taken as a nullable BookEntity, sets
 * the title, the percent and the text chosen for the request's type.
 */
package wear.display

import android.app.PendingIntent
import android.content.Intent
import android.support.wearable.complications.ComplicationText
import app.db.BookEntity
import com.drateno.core.model.DratenoDatabase
import com.drateno.core.model.DratenoDatabase_Impl
import com.drateno.wear.MainActivity
import com.drateno.wear.surface.ReadingProgressComplicationService

class ComplicationUpdateCoroutine(
    val service: ReadingProgressComplicationService,
    val request: z2.f_2,
    val listener: z2.a_2,
    completion: q3.c_2<Any?>?
) : s3.i_2(2, completion), A3.e_2<Any?, Any?, Any?> {
    var label = 0

    override fun g(p1: Any?, p2: Any?): Any? {
        return (n(p1, p2 as q3.c_2<*>) as ComplicationUpdateCoroutine).r(m3.o_2.a)
    }

    @Suppress("UNCHECKED_CAST")
    override fun n(value: Any?, completion: q3.c_2<*>): q3.c_2<m3.o_2> {
        val request = this.request
        val listener = this.listener
        return ComplicationUpdateCoroutine(service, request, listener, completion as q3.c_2<Any?>)
    }

    override fun r(result: Any?): Any? {
        val suspended = r3.a_2.COROUTINE_SUSPENDED
        val label = this.label
        val service = this.service
        val books: Any?
        if (label != 0) {
            if (label != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            h3.a_2.v(result)
            books = result
        } else {
            h3.a_2.v(result)
            val dao = DratenoDatabase.getInstance(service).bookDao()
            // label is set before the query so that a suspended query resumes into the label 1
            // branch, with its rows as result.
            this.label = 1
            books = z0.c_2.N(C.g_2(21, dao), dao.database as DratenoDatabase_Impl, this, true, false)
            if (books === suspended) {
                return suspended
            }
        }
        val book = n3.l_2.K(books as List<*>) as BookEntity?
        var shortValue = "Drateno"
        val title = book?.title ?: "Drateno"
        // A missing book gives 0; toInt truncates, so progress 0.456 becomes 45.6 and then 45.
        val percent = ((book?.progress ?: 0.0F) * 100).toInt()
        val pendingIntent = PendingIntent.getActivity(service, 0, Intent(service, MainActivity::class.java), 201326592)
        // Always carries a title and percent; with no book that is "Drateno" and 0%.
        val description = title + "，阅读进度 " + percent + "%"
        val contentDescription = y2.e_2(ComplicationText.plainText(description))
        val data: y2.a_2
        // The code from F1.i_2.b picks the layout. Code 4 uses one long text, code 5 passes the
        // raw progress with a percent label, and every other code gets a short text plus a short
        // title.
        when (F1.i_2.b(request.a)) {
            4 -> {
                val longValue = if (book == null) {
                    "打开 Drateno 导入书籍"
                } else {
                    "$title · $percent%"
                }
                // With no book, the long text is an import prompt rather than "Drateno · 0%".
                val longText = y2.e_2(ComplicationText.plainText(longValue))
                data = y2.d_2(longText, contentDescription, pendingIntent)
            }
            5 -> {
                val progress = book?.progress ?: 0.0F
                val progressText = y2.e_2(ComplicationText.plainText("$percent%"))
                // progress stays the raw fraction while the label shows the truncated whole
                // percent, for example 0.456 alongside "45%".
                data = y2.f_2(progress, progressText, contentDescription, pendingIntent)
            }
            else -> {
                if (book != null) {
                    // With no book the short text stays "Drateno".
                    shortValue = "$percent%"
                }
                val shortText = y2.e_2(ComplicationText.plainText(shortValue))
                val shortTitle = y2.e_2(ComplicationText.plainText(J3.h_2.D0(title, 8)))
                data = y2.g_2(shortText, shortTitle, contentDescription, pendingIntent)
            }
        }
        listener.a(data)
        return m3.o_2.a
    }
}
