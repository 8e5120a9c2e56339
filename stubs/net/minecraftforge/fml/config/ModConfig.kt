// Stand-in.
package net.minecraftforge.fml.config

import net.minecraftforge.common.ForgeConfigSpec

/**
 * Only the COMMON config type exists here.
 */
class ModConfig(val type: Type, val spec: ForgeConfigSpec, val fileName: String?) {
    enum class Type { COMMON }
}
