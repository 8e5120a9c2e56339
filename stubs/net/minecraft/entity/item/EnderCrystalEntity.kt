// Stand-in.
package net.minecraft.entity.item

import net.minecraft.entity.Entity

/**
 * Empty subclass with none of the crystal's behaviour.
 */
class EnderCrystalEntity : Entity()
