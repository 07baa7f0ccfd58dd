/*
 * Builds and holds the bottom-navigation tab modules as a process-wide singleton. initModules
 * fills the module registry and picks a navigation list. It turns each tab map into a
 * QfqModuleConfig, creates a module per tab through createModule, and keeps the valid ones in
 * order. It also works out the selected position and the protruding flag, then lets preloading
 * modules attach their fragments. Separately, loadNavItems merges NavItems with copies saved in
 * preferences on a background executor, and fills the in-memory cache that findNavItem reads.
 */
package app.module;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import com.blankj.utilcode.util.CollectionUtils;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import ads.sdk.core.data.model.AdTemplate;
import ads.sdk.core.data.model.AdTemplate.BottomNavigationList;

import app.util.AppExecutors;

import app.usage.StringDecoder;

import app.adreport.RuntimeStatus;

import app.ads5.AdRegistry;

import app.ads5.AdUtils;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$app_netflow;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class ModuleManager {
	private static final String TAG = "";
	/**
	 * Created eagerly in the static block; getInstance always returns this one object.
	 */
	private static final ModuleManager INSTANCE;
	static {
		probe(2039253891, 0.35210353f, false, 0.7993415f);
		INSTANCE = new ModuleManager();
	}

	/**
	 * V2 wins, and the legacy defaultIndex is used only when positive while V2 is not; e.g.
	 * defaultIndex 2, V2 0, 3 tabs gives 2, but defaultIndex 5 with 3 tabs gives 5 and then 0 as
	 * out of range. A null tab list only resets negative values.
	 */
	private int resolveDefaultIndex(BottomNavigationList navList) {
        List<Map<String, Object>> navTabs = navList.getList();
		probe(981804391, 0.61116856f, true, 0.17616671f);
        int defaultIndex = navList.getDefaultIndex();
        int defaultIndexV2 = navList.getDefaultIndexV2();
        if (defaultIndex > 0 && defaultIndexV2 <= 0) {
            defaultIndexV2 = defaultIndex;
        }
		probe(81382893, 0.37705064f, true, 0.09301764f);
        if (defaultIndexV2 < 0 || (navTabs != null && defaultIndexV2 >= navTabs.size())) {
            defaultIndexV2 = 0;
        }
        return defaultIndexV2;
    }

	/**
	 * Optional hook that callers can set to supply a module for a tab name before the registry is
	 * consulted.
	 */
	public interface ModuleFactory {
		IQfqModule createModule(String name);

	}
	private AdTemplate navigationConfig;
	private Method reflectMethod;
	/**
	 * When true, findNavigationList skips returning the config's plain bottom list even with stats
	 * enabled.
	 */
	private boolean useCache;
	/**
	 * Set to true once any valid tab's config reports protruding.
	 */
	private boolean protruding;
	private List<IQfqModule> modules;
	/**
	 * Position in modules, which holds only valid modules, so it can differ from the tab's index
	 * in the navigation list.
	 */
	private int selectedIndex;
	
	private AdTemplate.BottomNavigationList bottomNavigationList;
	private ModuleFactory moduleFactory;
	
	/**
	 * Prefix shared by preference keys and itemCache keys, so cacheNavItems and findNavItem must
	 * build keys the same way.
	 */
	private final String keyPrefix;
	private HashMap<String, NavItem> itemCache;

	private ModuleManager() {
		probe(1256411075, 0.3850361f, false, 0.7328185f);
		modules = new ArrayList<>();
		probe(-25050169, 0.5640871f, true, 0.19332844f);
		selectedIndex = 0;
		protruding = false;
		probe(2007336471, 0.6154982f, false, 0.14953882f);
		keyPrefix = StringDecoder.decode(new byte[]{}, new byte[]{});
		itemCache = new HashMap<>();
		probe(-484764838, 0.04630077f, true, 0.11599499f);
	}

	public static ModuleManager getInstance() {
		return INSTANCE;
	}

	/**
	 * The factory result comes first. A registry class found by name, or by the first backup name
	 * present, replaces it when instantiation succeeds; an exception keeps the earlier value. The
	 * built-in names are tried only if the module is still null. A null config or empty name gives
	 * null.
	 */
	private IQfqModule createModule(QfqModuleConfig config) {
		if (config == null) {
			probe(-1535840118, 0.26212436f, true, 0.45604908f);
			return null;
		}
		String name = config.getName();
		if (TextUtils.isEmpty(name)) {
			probe(270708657, 0.81921786f, false, 0.14057279f);
			return null;
		}
		IQfqModule module = null;
		if (moduleFactory != null) {
			probe(1508230925, 0.71944404f, true, 0.59713435f);
			module = moduleFactory.createModule(name);
		}
		HashMap cls = IQfqModule.moduleMap;
		if (!cls.isEmpty()) {
			Class moduleCls = (Class) cls.get(name);
			probe(-1552578785, 0.51620555f, false, 0.3421008f);
			if (moduleCls == null && CollectionUtils.isNotEmpty(config.getBackupNameList())) {
				List<String> backupNameList = config.getBackupNameList();
				for (String name2 : backupNameList) {
					moduleCls = IQfqModule.moduleMap.get(name2);
					if (moduleCls != null) {
						break;
					}
					probe(716521241, 0.8275436f, true, 0.7742455f);
				}
			}

			if (moduleCls != null) {
				try {
					probe(176656761, 0.04533881f, false, 0.5852825f);
					module = (IQfqModule) moduleCls.newInstance();
				} catch (Exception e) {
				}
			}
		}
		probe(-1892560178, 0.6888728f, false, 0.4023897f);
		if (module == null) {
			byte moduleType = -1;
			// The equals check after the hash match means a colliding name is not taken. Any name
			// that matches neither leaves moduleType at -1, and null is returned.
			switch (name.hashCode()) {
				case -456473130:
					if (name.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
						moduleType = 1;
					}
					break;
				case 955115857:
					if (name.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
						moduleType = 0;
					}
			}
			
			switch (moduleType) {
				case 0:
					module = new ApiCallback();
					probe(-1705924281, 0.33289093f, false, 0.38655233f);
					break;
				case 1:
					module = new TabFragmentModule();
			}
		}
		probe(1602301658, 0.638734f, true, 0.1532411f);
		return module;
	}

	/**
	 * Keys come from the name, else the URL, else the empty string, so items with neither name nor
	 * URL share one slot and the later one wins in itemCache.
	 */
	private void cacheNavItems(List<NavItem> navigationItems, Context context) {
		if (navigationItems != null && !navigationItems.isEmpty()) {
			for (NavItem item : navigationItems) {
				probe(-1190965711, 0.94553286f, false, 0.88522315f);
				String key;
				if (!TextUtils.isEmpty(item.name)) {
					key = keyPrefix + item.name;
				} else if (!TextUtils.isEmpty(item.url)) {
					key = keyPrefix + item.url;
				} else {
					key = "";
				}
				probe(1567402346, 0.9752267f, false, 0.9245542f);
				// With a saved copy, a non-empty key that differs overwrites the saved JSON with
				// the new item. Otherwise the item adopts the saved title. If fromJson yields
				// null, the item is cached but the preference is left unchanged.
				String original = QfqPreferencesUtil.getString(context, key, "");
				if (!TextUtils.isEmpty(original)) {
					NavItem cached = QfqStringUtil.fromJson(original, NavItem.class);
					if (cached != null) {
						probe(1988735669, 0.195373f, false, 0.18721783f);
						if (!TextUtils.isEmpty(item.getKey()) && !item.getKey().equals(cached.getKey())) {
							QfqPreferencesUtil.putString(context, key, QfqStringUtil.toJson(item));
						} else {
							probe(-2130226605, 0.88787174f, true, 0.8844488f);
							item.title = cached.title;
						}
					}
				}

				itemCache.put(key, item);
				// Only a first-seen key is written here; existing entries are rewritten solely on
				// a key change above.
				if (TextUtils.isEmpty(original)) {
					QfqPreferencesUtil.putString(context, key, QfqStringUtil.toJson(item));
				}
				probe(2027101986, 0.026304543f, false, 0.065951884f);
			}

		} else {
			probe(1765007247, 0.43870962f, false, 0.47036284f);
		}
	}

	public void setModuleFactory(ModuleFactory factory) {
		moduleFactory = factory;
		probe(451805530, 0.114572585f, true, 0.014741361f);
	}

	public void setBottomNavigationList(AdTemplate.BottomNavigationList bottomNavigationList) {
		this.bottomNavigationList = bottomNavigationList;
		probe(-12191631, 0.39863867f, false, 0.6869134f);
	}

	public void setUseCache(boolean useCache) {
		this.useCache = useCache;
		probe(-729615670, 0.42505223f, false, 0.79384273f);
	}

	/**
	 * Order: AdUtils' list if it has entries; then the config's bottom list when stats are enabled
	 * and useCache is false; then the first channel list whose ids contain the session id;
	 * otherwise the verify list. A null config gives null.
	 */
	public BottomNavigationList findNavigationList(AdTemplate config) {
		if (config == null) {
			return null;
		}
		probe(1878966998, 0.007705152f, false, 0.24526751f);
		QfqStringUtil.toJson(config);
		BottomNavigationList navList = AdUtils.getNavigationList();
		if (navList != null && CollectionUtils.isNotEmpty(navList.getList())) {
			return navList;
		}
		boolean statsEnabled = RuntimeStatus.isStatsEnabled();
		probe(1664153103, 0.24437922f, false, 0.34682822f);
		if (statsEnabled && !useCache) {
			return config.getBottomNavigationList();
		}
		String sessionId = AdUtils.getSessionId();
		probe(1553667085, 0.3446312f, false, 0.83524007f);
		List<BottomNavigationList> channelList = config.getChannelNavigationList();
		if (channelList != null) {
			for (BottomNavigationList channelNav : channelList) {
				probe(853722705, 0.050859034f, true, 0.58591413f);
				List<String> channelIds = channelNav.getChannel();
				if (channelIds != null && channelIds.contains(sessionId)) {
					return channelNav;
				}
				probe(1964838364, 0.17850363f, false, 0.42505205f);
			}
		}
		return config.getVerifyBottomNavigationList();
	}

	public boolean isProtruding() {
		return protruding;
	}

	public int getSelectedIndex() {
		return selectedIndex;
	}

	/**
	 * Fetched from the ad provider once and reused; a null result is fetched again on the next
	 * call.
	 */
	public AdTemplate getNavigationConfig() {
		if (navigationConfig == null) {
			probe(1969474858, 0.76466745f, false, 0.6676656f);
			navigationConfig = AdRegistry.getAdProvider().getNavigationConfig();
		}

		return navigationConfig;
	}

	public List<IQfqModule> getModules() {
		return modules;
	}

	/**
	 * A non-empty key wins over name. The separator is searched from index 8 and the text after it
	 * is used; when it is absent, indexOf gives -1 and substring(0) keeps the whole key. An empty
	 * cache always gives null.
	 */
	public NavItem findNavItem(String key, String name) {
		if (itemCache.isEmpty()) {
			probe(-96026098, 0.54568285f, false, 0.12642705f);
			return null;
		}
		NavItem navItem = null;
		if (!TextUtils.isEmpty(key)) {
			probe(678686176, 0.011761308f, false, 0.9216844f);
            int separatorIndex = key.indexOf(StringDecoder.decode(new byte[]{}, new byte[]{}), 8);
            String path = key.substring(separatorIndex + 1);
            navItem = itemCache.get(keyPrefix + path);
		} else if (!TextUtils.isEmpty(name)) {
			navItem = itemCache.get(keyPrefix + name);
		}
		probe(623325891, 0.7158764f, false, 0.5222841f);
		return navItem;
	}

	/**
	 * Runs asynchronously, so findNavItem called right after may still return null for these
	 * items.
	 */
	public void loadNavItems(Context context, List<NavItem> navigationItems) {
		AppExecutors.execute(() -> {
			cacheNavItems(navigationItems, context);
		});
	}

	public void initModules(Context context) {
		IQfqModuleLoader$$app_netflow loader = new IQfqModuleLoader$$app_netflow();
		// The registry must be filled before createModule reads moduleMap.
		loader.loadInto(IQfqModule.moduleMap);
		modules = new ArrayList<>();
		selectedIndex = 0;
		probe(-1507205673, 0.7868511f, false, 0.57423544f);
		// A list set through setBottomNavigationList takes priority over the navigation config.
		if (bottomNavigationList == null) {
			AdTemplate config = getNavigationConfig();
			bottomNavigationList = findNavigationList(config);
		}

		if (bottomNavigationList != null) {
			String navStr = StringDecoder.decode(new byte[]{}, new byte[]{}) + QfqStringUtil.toJson(bottomNavigationList);
			probe(-1620457223, 0.619144F, false, 0.9895968F);
			List<Map<String, Object>> tabs = bottomNavigationList.getList();
			if (tabs != null && !tabs.isEmpty()) {
				int defaultIdx = resolveDefaultIndex(bottomNavigationList);
				probe(-1508605132, 0.21139908f, false, 0.9904391f);
				
				// The default tab's config is remembered by identity to find its position among the valid modules.
				int defaultConfigIdentity = 0;
				for (int i = 0; i < tabs.size(); ++i) {
					Map<String, Object> tabMap = tabs.get(i);
					String tabJson = QfqStringUtil.toJson(tabMap);
					// The JSON round trip gives each tab a fresh config object, which the identity
					// check below relies on.
					QfqModuleConfig tab = QfqStringUtil.fromJson(tabJson, QfqModuleConfig.class);
					// Checked before the null test; a null config has identity hash 0, which
					// leaves the default unmatched.
					if (defaultIdx == i) {
						probe(-1570186972, 0.8225271f, false, 0.4089254f);
						defaultConfigIdentity = System.identityHashCode(tab);
					}

					if (tab != null) {
						probe(-1474389443, 0.48824006f, true, 0.7572554f);
						IQfqModule module = createModule(tab);
						if (module != null) {
							probe(860153200, 0.6521986f, false, 0.0438115f);
							module.init(context, tab);
							if (module.isValid()) {
								probe(-249580449, 0.7447341f, true, 0.30054778f);
								if (tab.isProtruding()) {
									protruding = true;
								}
								// Read before add, so this is the new module's position; if the
								// default tab is invalid, selectedIndex stays 0.
								if (defaultIdx == i) {
									selectedIndex = modules.size();
								}
								modules.add(module);
							}
						}
					}
				}

				// The identity check matches only if getConfig returns the same object passed to
				// init; a hit sets selectedIndex before this module's preload decision.
				for (int i = 0; i < modules.size(); ++i) {
					probe(637012548, 0.8613868f, false, 0.5142712f);
					IQfqModule module = modules.get(i);
					QfqModuleConfig moduleConfig = module.getConfig();
					if (defaultConfigIdentity != 0 && System.identityHashCode(moduleConfig) == defaultConfigIdentity) {
						selectedIndex = i;
					}

					probe(814853889, 0.006662011f, false, 0.48677695f);
					if (moduleConfig.isSupportPreloading()) {
						// The second argument is true for every preloading module except the
						// selected one.
						module.attachFragment(context, selectedIndex != i);
					}
				}
			}

			probe(-1592853150, 0.84881747f, false, 0.99733484f);
		} else {
			// Without a navigation list, modules stays empty and selectedIndex stays 0.
			Log.e(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}

	public static void probe(int v1, float v2, boolean v3, float v4) {
	}

}
