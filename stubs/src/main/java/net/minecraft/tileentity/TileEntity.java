// Stand-in for Minecraft 1.8's net.minecraft.tileentity.TileEntity: only what OreCore calls.
package net.minecraft.tileentity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;

public abstract class TileEntity {
	public static final Map<String, Class<? extends TileEntity>> field_145855_i = new HashMap<String, Class<? extends TileEntity>>();
	public static final Map<Class<? extends TileEntity>, String> field_145853_j = new HashMap<Class<? extends TileEntity>, String>();

	protected World field_145850_b;
	protected BlockPos field_174879_c = new BlockPos(0, 0, 0);

	public static void func_145826_a(Class<? extends TileEntity> cl, String id) {
		if (field_145855_i.containsKey(id)) {
			throw new IllegalArgumentException("Duplicate id: " + id);
		}
		field_145855_i.put(id, cl);
		field_145853_j.put(cl, id);
	}

	public void func_145839_a(NBTTagCompound compound) {
		this.field_174879_c = new BlockPos(compound.func_74762_e("x"), compound.func_74762_e("y"), compound.func_74762_e("z"));
	}

	public void func_145841_b(NBTTagCompound compound) {
		String id = field_145853_j.get(this.getClass());
		if (id == null) {
			throw new RuntimeException(this.getClass() + " is missing a mapping! This is a bug!");
		}
		compound.func_74778_a("id", id);
		compound.func_74768_a("x", this.field_174879_c.func_177958_n());
		compound.func_74768_a("y", this.field_174879_c.func_177956_o());
		compound.func_74768_a("z", this.field_174879_c.func_177952_p());
	}

	public static TileEntity func_145827_c(NBTTagCompound nbt) {
		Class<? extends TileEntity> cl = field_145855_i.get(nbt.func_74779_i("id"));
		if (cl == null) {
			return null;
		}
		TileEntity tileEntity;
		try {
			tileEntity = cl.newInstance();
		} catch (ReflectiveOperationException e) {
			// Throws when the class cannot be built, unlike Minecraft, which logs the failure and
			// returns null.
			throw new IllegalStateException("Cannot create tile entity " + cl, e);
		}
		tileEntity.func_145839_a(nbt);
		return tileEntity;
	}

	public void func_145834_a(World worldIn) {
		this.field_145850_b = worldIn;
	}

	public BlockPos func_174877_v() {
		return this.field_174879_c;
	}

	public void func_174878_a(BlockPos posIn) {
		this.field_174879_c = posIn;
	}
}
