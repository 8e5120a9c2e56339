// Stand-in.
package net.minecraftforge.common

import java.io.File
import net.minecraftforge.eventbus.api.EventBus

object MinecraftForge {
    @JvmField val EVENT_BUS = EventBus()
}

class ForgeConfigSpec(private val values: List<ConfigValue<*>>) {
    fun load(file: File) {
        // Unlike Forge's TOML handling, reads only flat key=value lines, with no sections,
        // validation or correction.
        val read = (if (file.exists()) file.readLines() else listOf()).filter { '=' in it }.associate {
            val value = it.substringAfter('=').trim()
            it.substringBefore('=').trim() to (value.toBooleanStrictOrNull() ?: value.toDoubleOrNull() ?: value.trim('"'))
        }
        values.forEach { it.value = read[it.path] ?: it.default }
    }

    open class ConfigValue<T>(val path: String, val default: T) {
        internal var value: Any? = default
        fun get() = value as T
    }

    class BooleanValue(path: String, default: Boolean) : ConfigValue<Boolean>(path, default)

    class Builder {
        private val values = ArrayList<ConfigValue<*>>()
        fun define(path: String, default: Boolean) = BooleanValue(path, default).also { values += it }
        fun <T> define(path: String, default: T) = ConfigValue(path, default).also { values += it }
        fun build() = ForgeConfigSpec(values)
    }
}
