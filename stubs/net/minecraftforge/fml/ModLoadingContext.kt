// Stand-in.
package net.minecraftforge.fml

import net.minecraftforge.common.ForgeConfigSpec
import net.minecraftforge.fml.config.ModConfig

/**
 * Configs are only collected in a list here, and Forge attaches them to the active mod.
 */
object ModLoadingContext {
    val configs = ArrayList<ModConfig>()
    @JvmStatic fun get() = this

    @JvmOverloads
    fun registerConfig(type: ModConfig.Type, spec: ForgeConfigSpec, fileName: String? = null) = configs.add(ModConfig(type, spec, fileName))
}
