/*
 * Has a dispatcher register method with an empty body, so no command is added.
 */
package fr.lanlanex.munchiestweaks.command;

import com.mojang.brigadier.CommandDispatcher;

import net.minecraft.command.CommandSource;

public class JumpCommand {

    public static void register(CommandDispatcher<CommandSource> dispatcher) {
    }
}
