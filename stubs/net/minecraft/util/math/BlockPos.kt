// Stand-in.
package net.minecraft.util.math

data class BlockPos(val x: Int, val y: Int, val z: Int)
