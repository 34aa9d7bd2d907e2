// Adlib ad SDK stand-in: keeps the bound platforms, loads none of them.
package com.mocoplex.adlib;

import java.util.LinkedHashSet;
import java.util.Set;

public class AdlibConfig {
	private static final AdlibConfig instance = new AdlibConfig();
	final Set<String> platforms = new LinkedHashSet<String>();

	public static AdlibConfig getInstance() {
		return instance;
	}

	public void bindPlatform(String name, String className) {
		platforms.add(name);
	}

	public void setAdlibKey(String key) {
	}
}
