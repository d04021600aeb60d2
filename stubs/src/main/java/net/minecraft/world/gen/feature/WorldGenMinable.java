// Stand-in for Minecraft 1.8's net.minecraft.world.gen.feature.WorldGenMinable: a vein as a short random walk.
package net.minecraft.world.gen.feature;

import java.util.Random;

import com.google.common.base.Predicate;

import net.minecraft.block.state.IBlockState;
import net.minecraft.block.state.pattern.BlockHelper;
import net.minecraft.init.Blocks;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;

public class WorldGenMinable {
	private final IBlockState field_175919_a;
	private final int field_76541_b;
	private final Predicate<IBlockState> field_175918_c;

	public WorldGenMinable(IBlockState state, int blockCount) {
		this(state, blockCount, BlockHelper.func_177642_a(Blocks.field_150348_b));
	}

	public WorldGenMinable(IBlockState state, int blockCount, Predicate<IBlockState> target) {
		this.field_175919_a = state;
		this.field_76541_b = blockCount;
		this.field_175918_c = target;
	}

	public boolean func_180709_b(World worldIn, Random rand, BlockPos position) {
		BlockPos pos = position;
		for (int i = 0; i < this.field_76541_b; i++) {
			if (this.field_175918_c.apply(worldIn.func_180495_p(pos))) {
				worldIn.func_180501_a(pos, this.field_175919_a, 2);
			}
			pos = pos.func_177982_a(rand.nextInt(3) - 1, rand.nextInt(3) - 1, rand.nextInt(3) - 1);
		}
		return true;
	}
}
