package app.drawing;

/** R8 name of protolayout's HorizontalAlignment enum (not served; stand-in): its wire number. */
public final class s_2 {
    public final int number;

    private s_2(int number) {
        this.number = number;
    }

    /** forNumber: 0 undefined, 1 start, 2 center, 3 end, 4 left, 5 right. */
    public static s_2 b(int number) {
        return new s_2(number);
    }
}
