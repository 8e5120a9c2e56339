/*
 * A static register hook for the dispatcher; its empty body leaves the dispatcher unchanged.
 */
package fr.lanlanex.munchiestweaks.command;

import com.mojang.brigadier.CommandDispatcher;

import net.minecraft.command.CommandSource;

public class EnderChestCommand {

    public static void register(CommandDispatcher<CommandSource> dispatcher) {
    }
}
