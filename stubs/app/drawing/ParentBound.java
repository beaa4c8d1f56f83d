package app.drawing;

/** Stand-in for the proto of Bound's parent bound, under the files' name (protolayout is not served): the files name only its class. */
public final class ParentBound {
}
