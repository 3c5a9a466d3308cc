package net.mcreator.someadditions;

import net.minecraftforge.fml.ModLoader;

/** Loads the mod through the stand-in host once for all the tests of a run. */
final class LoadedMod {
	private static boolean loaded;

	private LoadedMod() {
	}

	static synchronized void load() throws ReflectiveOperationException {
		if (!loaded)
			ModLoader.load("some_additions");
		loaded = true;
	}
}
