// Stand-in.
package net.minecraft.entity

import net.minecraft.item.ItemStack
import net.minecraft.potion.EffectInstance
import net.minecraft.world.World

/**
 * Tags here have no cap, unlike Minecraft, where addTag refuses once 1024 tags are held.
 */
open class Entity {
    lateinit var field_70170_p: World
    var x = 0.0
    var y = 0.0
    var z = 0.0
    private val tags = HashSet<String>()
    fun func_184216_O() = tags
    fun func_184211_a(tag: String) = tags.add(tag)
    fun func_226277_ct_() = x
    fun func_226278_cu_() = y
    fun func_226281_cx_() = z

    fun func_223102_j(x: Double, y: Double, z: Double) {
        this.x = x
        this.y = y
        this.z = z
    }
}

open class LivingEntity : Entity() {
    val effects = ArrayList<EffectInstance>()
    var activeItem = ItemStack(false)
    fun func_195064_c(effect: EffectInstance) = effects.add(effect)
    fun func_184607_cu() = activeItem
}
