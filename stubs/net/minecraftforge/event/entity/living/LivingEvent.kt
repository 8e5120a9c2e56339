// Stand-in.
package net.minecraftforge.event.entity.living

import net.minecraft.entity.LivingEntity
import net.minecraft.util.DamageSource

/**
 * Hurt and damage events carry no damage amount here, unlike Forge.
 */
open class LivingEvent(val entityLiving: LivingEntity) {
    fun getEntity() = entityLiving
}

class LivingHurtEvent(entity: LivingEntity, val source: DamageSource) : LivingEvent(entity)
class LivingDamageEvent(entity: LivingEntity, val source: DamageSource) : LivingEvent(entity)
