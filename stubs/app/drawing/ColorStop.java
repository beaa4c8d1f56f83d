package app.drawing;

/** Stand-in for the proto of the gradients' color stops, under the files' name (protolayout is not served): the files name only its class. */
public final class ColorStop {
}
