// Stand-in.
package net.minecraft.entity.boss.dragon

import net.minecraft.entity.Entity

/**
 * Empty subclass with none of the dragon's behaviour.
 */
class EnderDragonEntity : Entity()
