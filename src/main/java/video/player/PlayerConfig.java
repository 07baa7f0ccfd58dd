/*
 * Mutable playback settings: text fields start empty rather than null, speed starts at 1, and
 * autoPlay starts off.
 */
package video.player;

public class PlayerConfig {
    public String url = "";
    public String codec = "";
    public String resolution = "";
    public String language = "";
    public boolean autoPlay;
    public String coverUrl = "";
    public String title = "";
    public String subtitleUrl = "";
    public int speed = 1;
}
