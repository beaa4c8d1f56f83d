package D1;

/** R8 name of the item type that BookUtils' merged abstract {@code accepts} filter is asked about. */
public interface a_2 {
}
