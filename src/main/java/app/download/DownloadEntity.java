package app.download;

/**
 * A file to download: its name, address and the path it is saved to.
 */
public class DownloadEntity {
    /**
     * All fields are public and mutable, and stay null until set.
     */
    public String name;
    public String url;
    public String path;
}
