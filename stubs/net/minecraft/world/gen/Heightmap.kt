// Stand-in.
package net.minecraft.world.gen

/**
 * Only MOTION_BLOCKING exists here.
 */
class Heightmap {
    enum class Type { MOTION_BLOCKING }
}
