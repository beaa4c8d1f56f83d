package app.rules;

/**
 * The worked example of a chapter rule shown under the import options: a sample line and what the
 * rule makes of it. The chapter presets (app.importer.ChapterRegexPreset) are ones.
 */
public class ExampleEntry {
    public final String example;
    public final String exampleResult;

    public ExampleEntry(String example, String exampleResult) {
        this.example = example;
        this.exampleResult = exampleResult;
    }
}
