package V2;

/** Stand-in (play-services-wearable is not served) for the R8 name of MessageEvent. */
public interface f_2 {
}
