package O0;

/** R8 name of the function type (ScrollCaptureCandidate) -> Unit that scroll capture's search hands each candidate to: j is invoke. */
public interface k_2 extends A3.c_2<Object, Object> {
}
