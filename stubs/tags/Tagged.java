package tags;

/** Something with a position tag for messages (jsoup's CharacterReader position, as ParseError prints it). */
public interface Tagged {
    String tag();
}
