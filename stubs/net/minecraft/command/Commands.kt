// Stand-in.
package net.minecraft.command

import com.mojang.brigadier.ArgumentBuilder
import net.minecraft.entity.player.ServerPlayerEntity
import net.minecraft.util.text.StringTextComponent

/**
 * In this stub, feedback sent through CommandSource only appends its text to the player's message
 * list, and allowLogging is ignored.
 */
object Commands {
    @JvmStatic fun func_197057_a(name: String) = ArgumentBuilder<CommandSource>(name)
    @JvmStatic fun func_197056_a(name: String, type: Any) = ArgumentBuilder<CommandSource>(name, type)
}

class CommandSource(private val player: ServerPlayerEntity) {
    fun func_197035_h() = player
    fun func_197030_a(message: StringTextComponent, allowLogging: Boolean) = player.messages.add(message.text)
}
