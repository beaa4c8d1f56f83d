package reader;

/** A collaborator that app.holder.TaggedValue kind 28 only holds (no member is called). */
public interface IdGenerator {
}
