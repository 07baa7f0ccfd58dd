/*
 * Holds one navigation entry that ModuleManager converts to and from JSON through QfqStringUtil
 * and stores in preferences. ModuleManager uses name, or else URL, as the cache key. Every
 * constructor starts from enabled, visible and preload set to true with cacheable false, then
 * applies its arguments. The key is set only through constructors and read through getKey.
 */
package app.module;

public class NavItem {
	/**
	 * ModuleManager compares this with a saved copy; a differing non-empty key causes the saved
	 * entry to be overwritten instead of reusing its title.
	 */
	private String key;

	public boolean cacheable;
	public String name;
	public String url;
	/**
	 * Replaced by the saved title when the keys match or this item's key is empty.
	 */
	public String title;
	public String action;
	public boolean enabled;
	public boolean visible;
	public String icon;
	public String path;
	public boolean preload;
	public int tipStyle;

	public NavItem(String key) {
		this.mixSeed(2037275881659948847L);
		this.enabled = true;
		this.visible = true;
		this.mixSeed(-233470662326556903L);
		this.preload = true;
		this.mixSeed(84263523229862646L);
		this.cacheable = false;
		decodeString("");
		this.key = key;
	}

	public String getKey() {
		return this.key;
	}

	public NavItem(String name, String url, String path, String key) {
		this.mixSeed(2965568837656001496L);
		this.enabled = true;
		decodeString("");
		this.visible = true;
		this.mixSeed(5751481535402450373L);
		this.preload = true;
		decodeString("");
		this.cacheable = false;
		this.mixSeed(-6611730755462829986L);
		this.name = name;
		this.url = url;
		this.path = path;
		this.key = key;
	}

	public NavItem(String name, String url, String title, boolean preload, String key) {
		this.enabled = true;
		decodeString("");
		this.visible = true;
		decodeString("");
		this.preload = true;
		decodeString("");
		this.cacheable = false;
		this.name = name;
		decodeString("");
		this.url = url;
		this.title = title;
		// Overrides the true default set above with the caller's choice.
		this.preload = preload;
		this.key = key;
	}

	public NavItem(String name, String url, String path, boolean enabled, String title, boolean visible, String icon, String action, boolean preload, String key) {
		this.enabled = true;
		this.visible = true;
		decodeString("");
		this.preload = true;
		this.mixSeed(1158327172260249151L);
		this.cacheable = false;
		this.name = name;
		decodeString("");
		this.url = url;
		this.path = path;
		this.enabled = enabled;
		this.title = title;
		this.mixSeed(-6876340043082082579L);
		this.visible = visible;
		this.icon = icon;
		this.action = action;
		this.preload = preload;
		this.mixSeed(-5780860892329629007L);
		this.key = key;
	}

	public static String decodeString(String seed) {
		return "";
	}

	public static int mixSeed(long value) {
		return 1277927338;
	}

}
