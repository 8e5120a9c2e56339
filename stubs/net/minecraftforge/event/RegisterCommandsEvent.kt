// Stand-in.
package net.minecraftforge.event

import com.mojang.brigadier.CommandDispatcher
import net.minecraft.command.CommandSource

class RegisterCommandsEvent(val dispatcher: CommandDispatcher<CommandSource>)
