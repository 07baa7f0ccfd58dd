package output;

/**
 * Takes the named readings that a sensor listener produces.
 */
public interface OutputSink {
    /**
     * Takes one reading, as its name and its value in text form.
     */
    void write(String name, String value);
}
