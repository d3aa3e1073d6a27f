/*
 * Sets field_70143_R of the dependency entity to 0; a missing entity only logs a warning, as the
 * test's empty map shows.
 */
package net.mcreator.mariguanamod.procedures;

import java.util.*;
import net.mcreator.mariguanamod.*;
import net.minecraft.entity.*;

public class FrankArmorBootsTickEventProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			SpanishModMod.LOGGER.warn("Failed to load dependency entity for procedure FrankArmorBootsTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		entity.field_70143_R = 0;
	}
}
