package r2;

/**
 * R8 name of a protolayout builders interface (not served; stand-in) that app.importer.TaggedValue,
 * R8's merged class, implements for its protolayout kinds; nothing calls a member of it.
 */
public interface a_2 {
}
