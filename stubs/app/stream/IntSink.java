package app.stream;

/** Invented name of an int consumer R8's inlined selection drawing hands each range bound to: accept. */
public interface IntSink {
    void accept(int value);
}
