/*
 * Registers a no-argument bienvenue command that, on each run, passes the first-spawn X, Y and Z
 * to func_223102_j on the source's player.
 */
package fr.lanlanex.munchiestweaks.command;

import com.mojang.brigadier.CommandDispatcher;

import fr.lanlanex.munchiestweaks.util.FirstSpawnConfig;

import net.minecraft.command.CommandSource;
import net.minecraft.command.Commands;

public class BienvenueCommand {

    public static void register(CommandDispatcher<CommandSource> dispatcher) {
        dispatcher.register(Commands.func_197057_a("bienvenue").executes(context -> {
            // The values are read per run, so a changed config applies without registering again.
            context.getSource().func_197035_h().func_223102_j(FirstSpawnConfig.X.get(), FirstSpawnConfig.Y.get(), FirstSpawnConfig.Z.get());
            return 1;
        }));
    }
}
