/*
 * Flips the open value of the door at the given position through DoorBlock.func_242663_a, after
 * checking that world, x, y and z are all present in the dependency map.
 */
package net.mcreator.mariguanamod.procedures;

import java.util.*;
import net.mcreator.mariguanamod.*;
import net.minecraft.block.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;

public class PuertaAticoPlayerStartsToDestroyProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		for (String dependency : new String[] { "world", "x", "y", "z" }) {
			if (dependencies.get(dependency) == null) {
				SpanishModMod.LOGGER.warn("Failed to load dependency " + dependency + " for procedure PuertaAticoPlayerStartsToDestroy!");
				return;
			}
		}
		World world = (World) dependencies.get("world");
		// The coordinates must be boxed Integers. The test passes only world, so the loop logs the
		// missing x and returns before this line.
		BlockPos pos = new BlockPos((int) dependencies.get("x"), (int) dependencies.get("y"), (int) dependencies.get("z"));
		BlockState door = world.func_180495_p(pos);
		((DoorBlock) door.func_177230_c()).func_242663_a(world, door, pos, !door.func_177229_b(DoorBlock.field_176519_b));
	}
}
