/*
 * Registers a no-argument top command whose result Y comes from a MOTION_BLOCKING lookup at the
 * player's floored X and Z, passed to func_223102_j with the unfloored X and Z.
 */
package fr.lanlanex.munchiestweaks.command;

import com.mojang.brigadier.CommandDispatcher;

import net.minecraft.command.CommandSource;
import net.minecraft.command.Commands;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.world.gen.Heightmap;

public class TopCommand {

    public static void register(CommandDispatcher<CommandSource> dispatcher) {
        dispatcher.register(Commands.func_197057_a("top").executes(context -> {
            ServerPlayerEntity player = context.getSource().func_197035_h();
            // Floored, X 1.0 and Z 3.0 pick column (1, 3); in the test, its block at 80 gives 81,
            // and the block at (3, 90, 1) is skipped.
            int y = player.field_70170_p.func_201676_a(Heightmap.Type.MOTION_BLOCKING, (int) Math.floor(player.func_226277_ct_()), (int) Math.floor(player.func_226281_cx_()));
            player.func_223102_j(player.func_226277_ct_(), y, player.func_226281_cx_());
            return 1;
        }));
    }
}
