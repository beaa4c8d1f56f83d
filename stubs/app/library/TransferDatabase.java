package app.library;

/** R8's merged three-value holder; as the font cache: first the loaded fonts (LruStore), second the failures (HashStore), third the lock. As a DAO holder: second is the insert adapter. */
public class TransferDatabase {
    public Object first;
    public Object second;
    public Object third;

    public TransferDatabase(Object first, Object second, Object third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
