// Game stand-in.
package net.minecraft.entity;

public class LivingEntity {
	public float health;
	public double func_226277_ct_() { return 0; }
	public double func_226278_cu_() { return 0; }
	public double func_226281_cx_() { return 0; }
	public void func_70691_i(float amount) { health += amount; }
}
