package intrinsics;

/**
 * The owner class handed to a function reference's metadata (the Kotlin file class of the reader
 * screen's drawer, whose code is not in the sources). Only its Class object is used.
 */
public final class ReferenceOwner {
    private ReferenceOwner() {
    }
}
