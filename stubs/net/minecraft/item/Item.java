// Game stand-in.
package net.minecraft.item;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public class Item {
	public String registryName;
	public Item(Properties properties) { }
	public Item setRegistryName(String name) { registryName = name; return this; }
	public int func_77626_a(ItemStack stack) { return 32; }
	public UseAction func_77661_b(ItemStack stack) { return UseAction.EAT; }
	public SoundEvent func_225519_S__() { return null; }
	public ItemStack func_77654_b(ItemStack stack, World world, LivingEntity entity) {
		// The stack shrinks here even for items that are not food, unlike Minecraft, where the
		// default only consumes food.
		if (!(entity instanceof PlayerEntity && ((PlayerEntity) entity).func_184812_l_())) stack.count--;
		return stack;
	}
	public static class Properties {
		public Properties func_200916_a(ItemGroup group) { return this; }
		public Properties func_200917_a(int maxStackSize) { return this; }
		public Properties func_208103_a(Rarity rarity) { return this; }
		public Properties func_221540_a(Food food) { return this; }
	}
}
