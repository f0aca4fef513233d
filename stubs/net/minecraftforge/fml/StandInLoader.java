// Stand-in for Forge's mod loader (FML), no real class: it holds what FML knows of the mod being loaded
// (see README).
package net.minecraftforge.fml;

import java.net.URISyntaxException;
import java.nio.file.Path;
import java.nio.file.Paths;

public class StandInLoader {
	/** The namespace of a registry name with no colon: the mod id while the mod is loaded. */
	public static String activeNamespace = "minecraft";

	static Path modsToml() {
		try {
			return Paths.get(StandInLoader.class.getResource("/META-INF/mods.toml").toURI());
		} catch (URISyntaxException e) {
			throw new IllegalStateException(e);
		}
	}
}
