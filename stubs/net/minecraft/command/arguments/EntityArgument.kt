// Stand-in.
package net.minecraft.command.arguments

import com.mojang.brigadier.CommandContext
import com.mojang.brigadier.CommandSyntaxException
import net.minecraft.command.CommandSource

object EntityArgument {
    @JvmStatic fun func_197096_c() = this

    /**
     * Matches exact player names only; no selectors.
     */
    @JvmStatic fun func_197089_d(context: CommandContext<CommandSource>, name: String) =
        context.source.func_197035_h().field_70170_p.players[context.arguments.getValue(name)] ?: throw CommandSyntaxException("No player was found")
}
