/* Stand-in for Minecraft 1.16.5's World: only which chunks are loaded. */
package net.minecraft.world;

import java.util.HashSet;
import java.util.Set;

import net.minecraft.util.math.BlockPos;

public class World {
	private final Set<Long> loadedChunks = new HashSet<>();

	public void loadChunk(int chunkX, int chunkZ) {
		loadedChunks.add(((long) chunkX << 32) ^ (chunkZ & 0xffffffffL));
	}

	public boolean func_175667_e(BlockPos pos) {
		int chunkX = pos.func_177958_n() >> 4, chunkZ = pos.func_177952_p() >> 4;
		return pos.func_177956_o() >= 0 && pos.func_177956_o() < 256 && loadedChunks.contains(((long) chunkX << 32) ^ (chunkZ & 0xffffffffL));
	}
}
