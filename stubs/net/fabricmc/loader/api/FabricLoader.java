// Fabric Loader stand-in: the loaded mods are listed in the property fabric.mods.
package net.fabricmc.loader.api;

import java.util.List;

public interface FabricLoader {
	/**
	 * Builds a new lambda on each call, unlike Fabric's single loader instance.
	 */
	static FabricLoader getInstance() {
		return id -> List.of(System.getProperty("fabric.mods", "").split(",")).contains(id);
	}

	boolean isModLoaded(String id);
}
