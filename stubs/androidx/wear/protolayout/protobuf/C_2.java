package androidx.wear.protolayout.protobuf;

/**
 * R8 name of the protolayout copy of protobuf's InvalidProtocolBufferException (the library is not
 * served): thrown when bytes are not a valid message or, as here, not valid UTF-8.
 */
public class C_2 extends java.io.IOException {
    public C_2(String message) {
        super(message);
    }
}
