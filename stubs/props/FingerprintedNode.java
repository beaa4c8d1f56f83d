package props;

/** Stand-in for protolayout's fingerprinted-type marker. */
public interface FingerprintedNode {
}
