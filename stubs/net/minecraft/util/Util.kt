// Stand-in.
package net.minecraft.util

import java.util.UUID
import net.minecraft.entity.Entity

object Util {
    @JvmField val field_240973_b_ = UUID(0, 0)
}

/**
 * DamageSource here only holds the two given entities.
 */
class DamageSource(private val immediateSource: Entity?, private val trueSource: Entity?) {
    fun func_76364_f() = immediateSource
    fun func_76346_g() = trueSource
}
