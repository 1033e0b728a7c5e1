// Stand-in for the game.
package net.minecraft.world.chunk;

public interface IChunkGenerator {
}
