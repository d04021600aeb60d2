// Stand-in for Minecraft 1.8's net.minecraft.entity.EntityLivingBase: only what OreCore calls.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity {
	private final Map<Integer, PotionEffect> field_70713_bf = new HashMap<Integer, PotionEffect>();

	public EntityLivingBase(World worldIn) {
		super(worldIn);
	}

	public void func_70690_d(PotionEffect effect) {
		// Overwrites any effect with the same id, while the real method checks applicability and
		// combines the two.
		this.field_70713_bf.put(effect.func_76456_a(), effect);
	}

	public PotionEffect func_70660_b(Potion potion) {
		return this.field_70713_bf.get(potion.field_76415_H);
	}

	public boolean func_82165_m(int potionId) {
		return this.field_70713_bf.containsKey(potionId);
	}
}
