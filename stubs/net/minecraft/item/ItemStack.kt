// Stand-in.
package net.minecraft.item

import net.minecraft.entity.LivingEntity

class ItemStack(private val shield: Boolean) {
    /**
     * Ignores the entity and returns the constructor flag, unlike Forge, which asks the item.
     */
    fun isShield(entity: LivingEntity) = shield
}
