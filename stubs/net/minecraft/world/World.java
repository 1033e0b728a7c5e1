// Stand-in for the game.
package net.minecraft.world;

import java.util.*;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.BlockPos;

public class World {
	public final WorldProvider field_73011_w;
	public final List<double[]> explosions = new ArrayList<>();
	public final Map<BlockPos, IBlockState> blocks = new HashMap<>();
	public World(int dimension) { field_73011_w = new WorldProvider(dimension); }
	/**
	 * Only records the call; the game's world really explodes.
	 */
	public void func_72876_a(Entity entity, double x, double y, double z, float strength, boolean smoking) {
		explosions.add(new double[] { x, y, z, strength });
	}
	public void func_175656_a(BlockPos pos, IBlockState state) { blocks.put(pos, state); }
}
