/*
 * Builds the continue-reading tile from the book query and completes the pending tile request with
 * it. The query and its resume follow the same label 0/1 pattern as the complication coroutine.
 * The layout is a column that holds a title line and a subtitle line, and its modifiers carry a
 * click action that targets MainActivity in this package. Each builder is changed through its e
 * field after a call to c(), and a matching s2.l_2 fingerprint records an int for each field set.
 * The column's fingerprint goes into the layout's LayoutRoot, and the layout becomes the single
 * timeline entry of a tile proto that is handed to completer.
 */
package wear.display

import android.content.Context
import app.db.BookEntity
import com.drateno.core.model.DratenoDatabase
import com.drateno.core.model.DratenoDatabase_Impl
import com.drateno.wear.MainActivity
import com.drateno.wear.surface.ContinueReadingTileService
import app.drawing.B_2
import app.drawing.ComponentInfo
import app.drawing.J0
import app.drawing.O_2
import app.drawing.R0_2
import app.drawing.LayoutElement
import app.drawing.X_2
import app.drawing.e0_2
import app.drawing.f1_2
import app.drawing.g1_2
import app.drawing.h2_2
import app.drawing.LayoutWithValidity
import app.drawing.LayoutRoot
import app.drawing.m_2
import app.drawing.o1_2
import app.drawing.s_2
import app.drawing.y1_2
import app.drawing.z0_2

class TileUpdateCoroutine(
    val service: ContinueReadingTileService,
    val completer: i1.j_2,
    completion: q3.c_2<Any?>?
) : s3.i_2(2, completion), A3.e_2<Any?, Any?, Any?> {
    var label = 0

    override fun g(p1: Any?, p2: Any?): Any? {
        return (n(p1, p2 as q3.c_2<*>) as TileUpdateCoroutine).r(m3.o_2.a)
    }

    @Suppress("UNCHECKED_CAST")
    override fun n(value: Any?, completion: q3.c_2<*>): q3.c_2<m3.o_2> {
        return TileUpdateCoroutine(service, completer, completion as q3.c_2<Any?>)
    }

    override fun r(result: Any?): Any? {
        val suspended = r3.a_2.COROUTINE_SUSPENDED
        val label = this.label
        val context: Context = service
        val books: Any?
        if (label != 0) {
            if (label != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            h3.a_2.v(result)
            books = result
        } else {
            h3.a_2.v(result)
            val dao = DratenoDatabase.getInstance(context).bookDao()
            // label 1 is set before the query so that a suspended query resumes in the branch that
            // takes its rows from result.
            this.label = 1
            books = z0.c_2.N(C.g_2(21, dao), dao.database as DratenoDatabase_Impl, this, true, false)
            if (books === suspended) {
                return suspended
            }
        }
        // The value n3.l_2.K takes from the rows, as a nullable BookEntity, decides both text
        // lines; null gives the fallback texts.
        val book = n3.l_2.K(books as List<*>) as BookEntity?
        val launchActionBuilder = m_2.v()
        val activityBuilder = ComponentInfo.newBuilder()
        val packageName = context.packageName
        activityBuilder.c()
        ComponentInfo.setPackageName(activityBuilder.e as ComponentInfo, packageName)
        // This is Int arithmetic that wraps on overflow: with package name hash h it equals 31 +
        // h, since (0*31+1)*31 is 31.
        val packageHash = (0 * 31 + 1) * 31 + packageName.hashCode()
        val className = MainActivity::class.java.name
        activityBuilder.c()
        ComponentInfo.setClassName(activityBuilder.e as ComponentInfo, className)
        // Extends the package hash in the order the fields were set: for packageHash p and class
        // name hash k it is (p*31+2)*31+k.
        val activityHash = (packageHash * 31 + 2) * 31 + className.hashCode()
        val activity = activityBuilder.a() as ComponentInfo
        launchActionBuilder.c()
        m_2.r(launchActionBuilder.e as m_2, activity)
        val launchAction = launchActionBuilder.a() as m_2
        val clickableBuilder = o1_2.D()
        clickableBuilder.c()
        o1_2.r(clickableBuilder.e as o1_2)
        val actionBuilder = v2.b_2.z()
        actionBuilder.c()
        v2.b_2.r(actionBuilder.e as v2.b_2, launchAction)
        val action = actionBuilder.a() as v2.b_2
        clickableBuilder.c()
        o1_2.s(clickableBuilder.e as o1_2, action)
        // Apart from activityHash, every term here is a fixed constant folded in the same
        // multiply-by-31 pattern, so this value changes only when the package or class name
        // changes.
        val clickableHash = (((0 * 31 + 1) * 31 - 215850285) * 31 + 2) * 31 +
            ((2004803940 * 31 + ((0 * 31 + 1) * 31 + ((-1799520061 * 31 + activityHash) * 31 + 0))) * 31 + 0)
        val clickable = clickableBuilder.a() as o1_2
        val columnBuilder = z0_2.G()
        val columnFingerprint = s2.l_2(1676323158)
        // Width and height are both built from this one value, and its fingerprint is recorded
        // under index 3 for width and index 4 for height.
        val expand = r2.g_2.a
        val widthBuilder = O_2.z()
        widthBuilder.c()
        val width = widthBuilder.e as O_2
        val expandValue = expand.e as X_2
        O_2.r(width, expandValue)
        val widthDimension = widthBuilder.a() as O_2
        columnBuilder.c()
        z0_2.t(columnBuilder.e as z0_2, widthDimension)
        val expandFingerprint = expand.f as s2.l_2
        columnFingerprint.c(3, expandFingerprint.b())
        val heightBuilder = O_2.z()
        heightBuilder.c()
        O_2.r(heightBuilder.e as O_2, expandValue)
        val heightDimension = heightBuilder.a() as O_2
        columnBuilder.c()
        z0_2.u(columnBuilder.e as z0_2, heightDimension)
        columnFingerprint.c(4, expandFingerprint.b())
        val alignmentBuilder = v2.u_2.u()
        val horizontalAlignment = s_2.b(2)
        alignmentBuilder.c()
        v2.u_2.r(alignmentBuilder.e as v2.u_2, horizontalAlignment)
        val alignment = alignmentBuilder.a() as v2.u_2
        columnBuilder.c()
        z0_2.s(columnBuilder.e as z0_2, alignment)
        columnFingerprint.c(2, 356203399)
        val modifiersBuilder = y1_2.N()
        modifiersBuilder.c()
        y1_2.r(modifiersBuilder.e as y1_2, clickable)
        val modifiers = modifiersBuilder.a() as y1_2
        columnBuilder.c()
        z0_2.v(columnBuilder.e as z0_2, modifiers)
        // The modifiers entry under index 5 wraps clickableHash in the same 31-based folding, so
        // the column's fingerprint follows the launch target.
        columnFingerprint.c(5, (-1165106749 * 31 + ((0 * 31 + 1) * 31 + ((812136104 * 31 + clickableHash) * 31 + 0))) * 31 + 0)

        val titleText = a4.g_2(13)
        // With no book, the title falls back to "Drateno".
        val title = book?.title ?: "Drateno"
        titleText.C(title)
        titleText.B()
        val titleStyleBuilder = J0.K()
        // The title and subtitle styles start from the same seed, and each records its size under
        // index 1 and its color under index 4, so their fingerprints differ only through those two
        // values.
        val titleStyleFingerprint = s2.l_2(-374492482)
        val titleSize = r2.g_2.f(18.0F)
        titleStyleBuilder.c()
        J0.s(titleStyleBuilder.e as J0)
        titleStyleBuilder.c()
        J0.r(titleStyleBuilder.e as J0, titleSize.e as e0_2)
        val titleSizeFingerprint = titleSize.f as s2.l_2
        titleStyleFingerprint.c(1, titleSizeFingerprint.b())
        val titleColor = i1.a_2.c(-1)
        titleStyleBuilder.c()
        J0.t(titleStyleBuilder.e as J0, titleColor.e as B_2)
        val titleColorFingerprint = titleColor.f as s2.l_2
        titleStyleFingerprint.c(4, titleColorFingerprint.b())
        val titleStyle = titleStyleBuilder.a() as J0
        val titleBuilder = titleText.e as f1_2
        titleBuilder.c()
        g1_2.t(titleBuilder.e as g1_2, titleStyle)
        val titleStyleHash = titleStyleFingerprint.b()
        val titleFingerprint = titleText.f as s2.l_2
        // The finished style hash goes onto the text's own fingerprint under index 2 before that
        // fingerprint is passed to columnFingerprint.a.
        titleFingerprint.c(2, titleStyleHash)
        val titleValue = titleBuilder.a() as g1_2
        val titleElementBuilder = LayoutElement.newBuilder()
        titleElementBuilder.c()
        LayoutElement.setText(titleElementBuilder.e as LayoutElement, titleValue)
        val titleElement = titleElementBuilder.a() as LayoutElement
        columnBuilder.c()
        // The title element reaches the column builder before the subtitle element, the same order
        // in which their fingerprints reach the column's fingerprint.
        z0_2.r(columnBuilder.e as z0_2, titleElement)
        columnFingerprint.a(titleFingerprint)

        val subtitleText = a4.g_2(13)
        // With a book, the subtitle is the continue-reading text with a truncated percent, for
        // example progress 0.25 gives 25%; without one it is an import prompt.
        subtitleText.C(
            if (book == null) "打开应用导入书籍"
            else "继续阅读 · " + (book.progress * 100).toInt() + "%"
        )
        subtitleText.B()
        val subtitleStyleBuilder = J0.K()
        val subtitleStyleFingerprint = s2.l_2(-374492482)
        val subtitleSize = r2.g_2.f(14.0F)
        subtitleStyleBuilder.c()
        J0.s(subtitleStyleBuilder.e as J0)
        subtitleStyleBuilder.c()
        J0.r(subtitleStyleBuilder.e as J0, subtitleSize.e as e0_2)
        val subtitleSizeFingerprint = subtitleSize.f as s2.l_2
        subtitleStyleFingerprint.c(1, subtitleSizeFingerprint.b())
        val subtitleColor = i1.a_2.c(-9119554)
        subtitleStyleBuilder.c()
        J0.t(subtitleStyleBuilder.e as J0, subtitleColor.e as B_2)
        val subtitleColorFingerprint = subtitleColor.f as s2.l_2
        subtitleStyleFingerprint.c(4, subtitleColorFingerprint.b())
        val subtitleStyle = subtitleStyleBuilder.a() as J0
        val subtitleBuilder = subtitleText.e as f1_2
        subtitleBuilder.c()
        g1_2.t(subtitleBuilder.e as g1_2, subtitleStyle)
        val subtitleStyleHash = subtitleStyleFingerprint.b()
        val subtitleFingerprint = subtitleText.f as s2.l_2
        subtitleFingerprint.c(2, subtitleStyleHash)
        val subtitleValue = subtitleBuilder.a() as g1_2
        val subtitleElementBuilder = LayoutElement.newBuilder()
        subtitleElementBuilder.c()
        LayoutElement.setText(subtitleElementBuilder.e as LayoutElement, subtitleValue)
        val subtitleElement = subtitleElementBuilder.a() as LayoutElement
        columnBuilder.c()
        z0_2.r(columnBuilder.e as z0_2, subtitleElement)
        columnFingerprint.a(subtitleFingerprint)

        val column = columnBuilder.a() as z0_2
        val timelineBuilder = h2_2.u()
        val entryBuilder = LayoutWithValidity.newBuilder()
        val layoutBuilder = R0_2.w()
        val rootBuilder = LayoutElement.newBuilder()
        rootBuilder.c()
        LayoutElement.setColumn(column, rootBuilder.e as LayoutElement)
        val root = rootBuilder.a() as LayoutElement
        layoutBuilder.c()
        R0_2.r(layoutBuilder.e as R0_2, root)
        val fingerprintBuilder = LayoutRoot.newBuilder()
        // The column's fingerprint is turned into the layout's root fingerprint through j0.m_2.j
        // and stored beside the root element on the same layout.
        val fingerprint = j0.m_2.j(columnFingerprint)
        fingerprintBuilder.c()
        LayoutRoot.setRoot(fingerprintBuilder.e as LayoutRoot, fingerprint)
        layoutBuilder.c()
        R0_2.s(layoutBuilder.e as R0_2, fingerprintBuilder.a() as LayoutRoot)
        val layout = layoutBuilder.a() as R0_2
        entryBuilder.c()
        LayoutWithValidity.setLayout(entryBuilder.e as LayoutWithValidity, layout)
        val entry = entryBuilder.a() as LayoutWithValidity
        timelineBuilder.c()
        h2_2.r(timelineBuilder.e as h2_2, entry)
        val timeline = timelineBuilder.a() as h2_2
        val tileBuilder = x2.p_2.B()
        tileBuilder.c()
        // The tile receives the string "1" through x2.p_2.r and the single-entry timeline through
        // x2.p_2.t.
        x2.p_2.r(tileBuilder.e as x2.p_2, "1")
        tileBuilder.c()
        x2.p_2.t(tileBuilder.e as x2.p_2, timeline)
        val tileProto = tileBuilder.a() as x2.p_2
        val tile = w2.k_2(tileProto)
        val completer = this.completer
        // completer.d becomes true before the null check, so it is set even when b is null or the
        // tile is not accepted.
        completer.d = true
        val future = completer.b
        if (future != null) {
            val delegate = future.b
            // Resolve the pending tile request only if it is still unresolved
            if (i1.i_2.f.f(delegate, null, tile)) {
                i1.i_2.c(delegate)
                // a, b and c are cleared only after i1.i_2.f.f accepts the tile; when it returns
                // false, they are left as they were.
                completer.a = null
                completer.b = null
                completer.c = null
            }
        }
        return m3.o_2.a
    }
}
