/*
 * Registers the mod's commands with the dispatcher handed out by RegisterCommandsEvent, one
 * command per boolean flag in Config, each added only when its flag is true. The class carries no
 * subscriber annotation, so its static handler is called only once the class itself is registered
 * on an event bus.
 */
package fr.lanlanex.munchiestweaks.registry;

import com.mojang.brigadier.CommandDispatcher;

import fr.lanlanex.munchiestweaks.command.AnvilCommand;
import fr.lanlanex.munchiestweaks.command.BienvenueCommand;
import fr.lanlanex.munchiestweaks.command.DiscordCommand;
import fr.lanlanex.munchiestweaks.command.EnderChestCommand;
import fr.lanlanex.munchiestweaks.command.FurnaceCommand;
import fr.lanlanex.munchiestweaks.command.JumpCommand;
import fr.lanlanex.munchiestweaks.command.SiteCommand;
import fr.lanlanex.munchiestweaks.command.TopCommand;
import fr.lanlanex.munchiestweaks.command.TpHereCommand;
import fr.lanlanex.munchiestweaks.command.TppCommand;
import fr.lanlanex.munchiestweaks.command.VanishCommand;
import fr.lanlanex.munchiestweaks.util.Config;

import net.minecraft.command.CommandSource;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class ModCommands {

    @SubscribeEvent
    public static void onRegisterCommandEvent(RegisterCommandsEvent event) {
        CommandDispatcher<CommandSource> dispatcher = event.getDispatcher();
        // Flags are read each time the event fires, so a changed value applies from the next
        // registration on. A false flag leaves the command out of the dispatcher rather than
        // disabling it.
        if(Config.ANVIL.get()){
            AnvilCommand.register(dispatcher);
        }
        if(Config.BIENVENUE.get()){
            BienvenueCommand.register(dispatcher);
        }
        if(Config.DISCORD.get()){
            DiscordCommand.register(dispatcher);
        }
        if(Config.ENDERCHEST.get()){
            EnderChestCommand.register(dispatcher);
        }
        if(Config.FURNACE.get()){
            FurnaceCommand.register(dispatcher);
        }
        if(Config.JUMP.get()){
            JumpCommand.register(dispatcher);
        }
        if(Config.SITE.get()){
            SiteCommand.register(dispatcher);
        }
        if(Config.TOP.get()){
            TopCommand.register(dispatcher);
        }
        if(Config.TPHERE.get()){
            TpHereCommand.register(dispatcher);
        }
        if(Config.TPP.get()){
            TppCommand.register(dispatcher);
        }
        if(Config.VANISH.get()){
            VanishCommand.register(dispatcher);
        }
    }
}
