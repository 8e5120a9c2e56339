// Stand-in.
package net.minecraft.entity.projectile

import net.minecraft.entity.Entity

/**
 * The shooter is a plain settable field here, while Minecraft looks the owner up from a stored
 * UUID.
 */
abstract class AbstractArrowEntity : Entity() {
    var shooter: Entity? = null
    fun func_234616_v_() = shooter
}

class ArrowEntity : AbstractArrowEntity()
class TridentEntity : AbstractArrowEntity()
class DragonFireballEntity : Entity()
class EvokerFangsEntity : Entity()
class FireballEntity : Entity()
class SmallFireballEntity : Entity()
