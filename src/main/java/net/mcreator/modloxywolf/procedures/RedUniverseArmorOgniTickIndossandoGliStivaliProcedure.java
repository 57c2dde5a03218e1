/*
 * Gives the entity from the dependency map speed and jump boost by running two effect commands on
 * the server as that entity. It returns early when there is no entity.
 */
package net.mcreator.modloxywolf.procedures;

import java.util.Map;

import net.mcreator.modloxywolf.ReduniversemodMod;
import net.minecraft.entity.Entity;

public class RedUniverseArmorOgniTickIndossandoGliStivaliProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			// A key that is present but maps to null returns silently; only a missing key logs
			// this warning.
			if (!dependencies.containsKey("entity"))
				ReduniversemodMod.LOGGER.warn("Failed to load dependency entity for procedure RedUniverseArmorOgniTickIndossandoGliStivali!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Each command has its own guard and runs only when field_72995_K is false and a server
		// exists; under effect give syntax, the numbers are seconds and amplifier.
		if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null)
			entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4), "effect give @s speed 5 4");
		if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null)
			entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4), "effect give @s jump_boost 5 1");
	}
}
