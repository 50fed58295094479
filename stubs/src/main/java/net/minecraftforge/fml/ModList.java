// Stand-in for the mod loader's class of this name.
package net.minecraftforge.fml;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraftforge.fml.common.Mod;

public class ModList {
	private static final ModList instance = new ModList();
	private final List<Class<?>> scanData = new ArrayList<>();
	private final Map<String, Object> mods = new HashMap<>();

	private ModList() {
		try {
			scan(new File(ModList.class.getProtectionDomain().getCodeSource().getLocation().toURI()), "");
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
	}

	private void scan(File folder, String prefix) throws ClassNotFoundException {
		for (File file : folder.listFiles())
			if (file.isDirectory())
				scan(file, prefix + file.getName() + ".");
			else if (file.getName().endsWith(".class"))
				scanData.add(Class.forName(prefix + file.getName().replace(".class", ""), false, ModList.class.getClassLoader()));
	}

	public static ModList get() {
		return instance;
	}

	/**
	 * Returns loaded classes in this stub; the loader's version returns per-file scan data.
	 */
	public List<Class<?>> getAllScanData() {
		return scanData;
	}

	public synchronized void loadMods() throws ReflectiveOperationException {
		for (Class<?> clazz : scanData) {
			Mod mod = clazz.getAnnotation(Mod.class);
			if (mod != null && !mods.containsKey(mod.value()))
				mods.put(mod.value(), clazz.getConstructor().newInstance());
		}
	}

	public Object getModObjectById(String modId) {
		return mods.get(modId);
	}
}
