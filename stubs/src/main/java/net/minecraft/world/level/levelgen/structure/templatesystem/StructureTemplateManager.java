// Stand-in of the host (Minecraft 1.21.1 / NeoForge), written from the k_balance mod's calls; not the game's code.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

/** Templates by id: one holds blocks when data/<ns>/structure/<path>.nbt is on the classpath, else it is empty. */
public class StructureTemplateManager {
	private final Map<ResourceLocation, StructureTemplate> structureRepository = new HashMap<>();

	public StructureTemplate getOrCreate(ResourceLocation id) {
		return structureRepository.computeIfAbsent(id,
				key -> new StructureTemplate(key, getClass().getClassLoader().getResource("data/" + key.getNamespace() + "/structure/" + key.getPath() + ".nbt") == null));
	}
}
