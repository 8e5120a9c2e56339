// Stand-in.
package net.minecraft.world

import net.minecraft.entity.player.ServerPlayerEntity
import net.minecraft.world.gen.Heightmap

class World {
    val players = LinkedHashMap<String, ServerPlayerEntity>()
    private val blocks = HashSet<Triple<Int, Int, Int>>()
    fun setBlock(x: Int, y: Int, z: Int) = blocks.add(Triple(x, y, z))

    /**
     * Ignores the heightmap type; every set block counts.
     */
    fun func_201676_a(type: Heightmap.Type, x: Int, z: Int) =
        1 + (blocks.filter { it.first == x && it.third == z }.maxOfOrNull { it.second } ?: -1)
}
