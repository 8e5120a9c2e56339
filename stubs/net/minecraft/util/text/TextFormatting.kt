// Stand-in.
package net.minecraft.util.text

/**
 * Only two of Minecraft's formatting codes exist here.
 */
enum class TextFormatting(private val code: Char) {
    AQUA('b'), LIGHT_PURPLE('d');

    override fun toString() = "§$code"
}

class StringTextComponent(val text: String)
