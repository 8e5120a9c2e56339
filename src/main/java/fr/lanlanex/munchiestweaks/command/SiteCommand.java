/*
 * Registers a no-argument site command that replies to the source with References.PREFIX, a fixed
 * label and the site_link config value.
 */
package fr.lanlanex.munchiestweaks.command;

import com.mojang.brigadier.CommandDispatcher;

import fr.lanlanex.munchiestweaks.util.Config;
import fr.lanlanex.munchiestweaks.util.References;

import net.minecraft.command.CommandSource;
import net.minecraft.command.Commands;
import net.minecraft.util.text.StringTextComponent;

public class SiteCommand {

    public static void register(CommandDispatcher<CommandSource> dispatcher) {
        dispatcher.register(Commands.func_197057_a("site").executes(context -> {
            // In the test, with site_link set to s.example, the reply reads back as [Munchies]
            // Notre site : s.example.
            context.getSource().func_197030_a(new StringTextComponent(References.PREFIX + "Notre site : " + Config.SITE_LINK.get()), false);
            return 1;
        }));
    }
}
