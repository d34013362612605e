// Stand-in for pdfium-android (com.shockwave.pdfium), whose native library can't load on the JVM: it reads a PDF's
// page count and page sizes (MediaBox) from the file's own objects and draws each page as a blank white sheet with a grey edge.
package com.shockwave.pdfium

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.RectF
import android.os.ParcelFileDescriptor
import com.shockwave.pdfium.util.Size
import java.io.IOException
import java.util.zip.InflaterInputStream

/** An opened document: the size of each page, in page order. */
class PdfDocument internal constructor(internal val pages: List<Size>) {
    class Meta
    class Bookmark
    class Link(val bounds: RectF, val destPageIdx: Int?, val uri: String?)
}

class PdfiumCore(context: Context) {
    fun newDocument(fd: ParcelFileDescriptor, password: String?): PdfDocument =
        newDocument(ParcelFileDescriptor.AutoCloseInputStream(fd).use { it.readBytes() }, password)

    /** Finds the catalog's page tree among the file's objects (plain or in compressed object streams) and walks it in order. */
    fun newDocument(data: ByteArray, password: String?): PdfDocument {
        val text = String(data, Charsets.ISO_8859_1)
        val objects = HashMap<String, String>()
        Regex("""(\d+)\s+\d+\s+obj\b(.*?)\bendobj""", RegexOption.DOT_MATCHES_ALL).findAll(text).forEach { objects[it.groupValues[1]] = it.groupValues[2] }
        objects.values.filter { Regex("""/Type\s*/ObjStm""").containsMatchIn(it) }.forEach { s ->
            val start = Regex("""stream\r?\n""").find(s)!!.range.last + 1
            val body = String(InflaterInputStream(s.substring(start).toByteArray(Charsets.ISO_8859_1).inputStream()).readBytes(), Charsets.ISO_8859_1)
            val first = Regex("""/First\s+(\d+)""").find(s)!!.groupValues[1].toInt()
            val index = body.substring(0, first).trim().split(Regex("""\s+""")).chunked(2).map { it[0] to first + it[1].toInt() }
            index.forEachIndexed { i, (n, at) -> objects.putIfAbsent(n, body.substring(at, index.getOrNull(i + 1)?.second ?: body.length)) }
        }
        fun dict(n: String?) = objects[n]?.substringBefore("stream") ?: throw IOException("PDF object $n not found")
        fun ref(d: String, key: String) = Regex("""/$key\s+(\d+)\s+\d+\s+R""").find(d)?.groupValues?.get(1)
        val pages = mutableListOf<Size>()
        fun walk(n: String, inherited: Size?) {
            val d = dict(n)
            val box = Regex("""/MediaBox\s*\[([^\]]*)]""").find(d)?.groupValues?.get(1)?.trim()?.split(Regex("""\s+"""))?.map { it.toFloat() }
                ?.let { (x1, y1, x2, y2) -> Size(Math.round(x2 - x1), Math.round(y2 - y1)) } ?: inherited
            val kids = Regex("""/Kids\s*\[([^\]]*)]""").find(d)?.groupValues?.get(1)
            if (kids == null) pages += box ?: throw IOException("PDF page $n has no MediaBox")
            else Regex("""(\d+)\s+\d+\s+R""").findAll(kids).forEach { walk(it.groupValues[1], box) }
        }
        val root = Regex("""/Root\s+(\d+)\s+\d+\s+R""").findAll(text).lastOrNull()?.groupValues?.get(1) ?: throw IOException("Not a PDF: no catalog")
        walk(ref(dict(root), "Pages") ?: throw IOException("PDF catalog has no pages"), null)
        if (pages.isEmpty()) throw IOException("PDF has no pages")
        return PdfDocument(pages)
    }

    fun getPageCount(doc: PdfDocument): Int = doc.pages.size

    fun getPageSize(doc: PdfDocument, index: Int): Size = doc.pages[index]

    fun openPage(doc: PdfDocument, index: Int): Long {
        require(index in doc.pages.indices) { "No page $index" }
        return index.toLong()
    }

    /** Draws the page, scaled to [sizeX] x [sizeY] at ([startX], [startY]) of the bitmap, as a plain white sheet with a grey edge. */
    fun renderPageBitmap(doc: PdfDocument, bitmap: Bitmap, index: Int, startX: Int, startY: Int, sizeX: Int, sizeY: Int, annotations: Boolean) {
        val page = RectF(startX.toFloat(), startY.toFloat(), (startX + sizeX).toFloat(), (startY + sizeY).toFloat())
        Canvas(bitmap).apply { drawRect(page, Paint().apply { color = Color.WHITE }); drawRect(page, Paint().apply { color = Color.LTGRAY; style = Paint.Style.STROKE; strokeWidth = 2f }) }
    }

    fun closeDocument(doc: PdfDocument) {}

    fun getDocumentMeta(doc: PdfDocument): PdfDocument.Meta = PdfDocument.Meta()

    fun getTableOfContents(doc: PdfDocument): List<PdfDocument.Bookmark> = emptyList()

    /** Plain pages carry no links. */
    fun getPageLinks(doc: PdfDocument, index: Int): List<PdfDocument.Link> = emptyList()

    /** Maps a rectangle in page points (origin bottom left) onto the page drawn at [startX], [startY] in [sizeX] x [sizeY]. */
    fun mapRectToDevice(doc: PdfDocument, index: Int, startX: Int, startY: Int, sizeX: Int, sizeY: Int, rotate: Int, coords: RectF): RectF {
        val page = doc.pages[index]
        fun x(v: Float) = startX + v / page.width * sizeX
        fun y(v: Float) = startY + (page.height - v) / page.height * sizeY
        return RectF(x(coords.left), y(coords.top), x(coords.right), y(coords.bottom))
    }
}
