// Stand-in.
package net.minecraft.world

import net.minecraft.entity.player.ServerPlayerEntity
import net.minecraft.util.math.BlockPos
import net.minecraft.world.gen.Heightmap

class World {
    val players = LinkedHashMap<String, ServerPlayerEntity>()
    val blocks = HashSet<BlockPos>()

    fun func_201676_a(type: Heightmap.Type, x: Int, z: Int) = 1 + (blocks.filter { it.x == x && it.z == z }.maxOfOrNull { it.y } ?: -1)
}
