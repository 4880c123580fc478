/*
 * Passes 2 to func_70691_i on the "entity" dependency. A missing entry gives a
 * NullPointerException, and a value that is not a LivingEntity gives a ClassCastException.
 */
package net.mcreator.halloweenxpansion.procedures;

import java.util.Map;

import net.minecraft.entity.LivingEntity;

public class SugarSyrupFoodEatenProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		((LivingEntity) dependencies.get("entity")).func_70691_i(2);
	}
}
