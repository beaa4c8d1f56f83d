/*
 * Holds a book's parsed metadata, chapter list and optional cover image, with equality, hashing
 * and text form over all seven fields. copy builds a new instance with a new title and, unless
 * told otherwise, a new author, and passes every other field's reference through unchanged.
 */
package app.db;

import kotlin.jvm.internal.Intrinsics;

import wear.display.WearDisplayKt;

import java.util.Arrays;
import java.util.List;

public final class ParsedBook {
    public final String author;
    public final byte[] coverBytes;
    public final String coverExtension;
    public final String description;
    public final String format;
    public final List<ParsedChapter> chapters;
    public final String title;

    /**
     * No argument is checked here, yet hashCode calls hashCode on title and chapters directly,
     * while a null coverBytes or coverExtension is handled there.
     */
    public ParsedBook(String title, String author, String description, String format, List chapters, byte[] coverBytes, String coverExtension) {
        this.title = title;
        this.author = author;
        this.description = description;
        this.format = format;
        this.chapters = chapters;
        this.coverBytes = coverBytes;
        this.coverExtension = coverExtension;
    }

    /**
     * If bit value 2 is set in mask, the source author is kept, so copy(book, "New", x, 2) gives
     * title "New" with book's author, and mask 0 uses x. Only that bit is examined, and the title
     * always comes from the argument.
     */
    public static ParsedBook copy(ParsedBook parsedBook, String title, String author, int mask) {
        if ((mask & 2) != 0) {
            author = parsedBook.author;
        }
        String description = parsedBook.description;
        String format = parsedBook.format;
        List chapters = parsedBook.chapters;
        // The checks run after the author choice above, so the author checked is whichever one was
        // picked.
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(author, "author");
        return new ParsedBook(title, author, description, format, chapters, parsedBook.coverBytes, parsedBook.coverExtension);
    }

    public final byte[] getCoverBytes() {
        return this.coverBytes;
    }

    public final String getCoverExtension() {
        return this.coverExtension;
    }

    public final String getDescription() {
        return this.description;
    }

    public final String getFormat() {
        return this.format;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ParsedBook)) {
            return false;
        }
        ParsedBook other = (ParsedBook) obj;
        String otherTitle = other.title;
        if (!Intrinsics.areEqual(this.title, otherTitle)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.author, other.author)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.description, other.description)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.format, other.format)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.chapters, other.chapters)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.coverBytes, other.coverBytes)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.coverExtension, other.coverExtension)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each step multiplies by 31 and folds in the next field, in field order: title, author,
        // description and format through hashCombine, then chapters, cover and extension.
        int result = WearDisplayKt.hashCombine(WearDisplayKt.hashCombine(WearDisplayKt.hashCombine(this.title.hashCode() * 31, 31, this.author), 31, this.description), 31, this.format);
        result = (this.chapters.hashCode() + result) * 31;
        // The cover hash is taken over the array contents, and a null cover or extension adds 0.
        result = (result + (this.coverBytes == null ? 0 : Arrays.hashCode(this.coverBytes))) * 31;
        return result + (this.coverExtension != null ? this.coverExtension.hashCode() : 0);
    }

    @Override
    public final String toString() {
        String title = this.title;
        String author = this.author;
        String description = this.description;
        String format = this.format;
        List chapters = this.chapters;
        // Arrays.toString lists every cover byte, so the text grows with the image, and a null
        // cover prints "null".
        String coverBytes = Arrays.toString(this.coverBytes);
        String coverExtension = this.coverExtension;
        StringBuilder sb = new StringBuilder();
        sb.append("ParsedBook(title=");
        sb.append(title);
        sb.append(", author=");
        sb.append(author);
        sb.append(", description=");
        sb.append(description);
        sb.append(", format=");
        sb.append(format);
        sb.append(", chapters=");
        sb.append(chapters);
        sb.append(", coverBytes=");
        sb.append(coverBytes);
        sb.append(", coverExtension=");
        sb.append(coverExtension);
        sb.append(")");
        return sb.toString();
    }
}
