/*
 * Forge builds this class through @Mod; its constructor registers two COMMON config specs and puts
 * the static listeners of ModCommands on the Forge event bus.
 */
package fr.lanlanex.munchiestweaks;

import fr.lanlanex.munchiestweaks.registry.ModCommands;
import fr.lanlanex.munchiestweaks.util.Config;
import fr.lanlanex.munchiestweaks.util.FirstSpawnConfig;
import fr.lanlanex.munchiestweaks.util.References;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;

@Mod(References.MODID)
public class MunchiesTweaks {

    public MunchiesTweaks() {
        ModLoadingContext.get().registerConfig(ModConfig.Type.COMMON, Config.SPEC);
        // The explicit file name keeps these values in a file apart from the default one that
        // Config.SPEC gets.
        ModLoadingContext.get().registerConfig(ModConfig.Type.COMMON, FirstSpawnConfig.SPEC, "munchiestweaks-firstspawn.toml");
        MinecraftForge.EVENT_BUS.register(ModCommands.class);
    }
}
