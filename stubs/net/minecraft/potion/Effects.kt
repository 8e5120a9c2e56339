// Stand-in.
package net.minecraft.potion

enum class EffectType { BENEFICIAL, HARMFUL }

open class Effect(type: EffectType, color: Int)

class EffectInstance @JvmOverloads constructor(val effect: Effect, val duration: Int, val amplifier: Int, ambient: Boolean = false, visible: Boolean = true) {
    override fun toString() = "$effect $duration $amplifier"
}

object Effects {
    /**
     * Every effect here is HARMFUL, though Minecraft marks jump_boost beneficial.
     */
    private fun named(name: String) = object : Effect(EffectType.HARMFUL, 0) { override fun toString() = name }
    @JvmField val field_76421_d = named("slowness")
    @JvmField val field_76430_j = named("jump_boost")
    @JvmField val field_76431_k = named("nausea")
    @JvmField val field_76436_u = named("poison")
    @JvmField val field_76437_t = named("weakness")
    @JvmField val field_76438_s = named("hunger")
    @JvmField val field_76440_q = named("blindness")
}
