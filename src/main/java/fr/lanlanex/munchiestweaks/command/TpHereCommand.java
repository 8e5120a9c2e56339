/*
 * Registers tphere with one player argument, target; the handler resolves the target and passes
 * the caller's X, Y and Z to func_223102_j on it.
 */
package fr.lanlanex.munchiestweaks.command;

import com.mojang.brigadier.CommandDispatcher;

import net.minecraft.command.CommandSource;
import net.minecraft.command.Commands;
import net.minecraft.command.arguments.EntityArgument;
import net.minecraft.entity.player.ServerPlayerEntity;

public class TpHereCommand {

    public static void register(CommandDispatcher<CommandSource> dispatcher) {
        dispatcher.register(Commands.func_197057_a("tphere").then(Commands.func_197056_a("target", EntityArgument.func_197096_c()).executes(context -> {
            ServerPlayerEntity player = context.getSource().func_197035_h();
            // In the test, Bea /tphere Alex leaves Alex at Bea's 1.0 2.0 3.0 while Bea stays where
            // she is.
            EntityArgument.func_197089_d(context, "target").func_223102_j(player.func_226277_ct_(), player.func_226278_cu_(), player.func_226281_cx_());
            return 1;
        })));
    }
}
