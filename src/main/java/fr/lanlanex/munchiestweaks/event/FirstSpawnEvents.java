/*
 * On each player login, this checks for a per-mod marker string. Only when the marker is absent
 * does it store the marker, call func_223102_j with the X, Y and Z values from FirstSpawnConfig,
 * and send a prefixed French welcome message.
 */
package fr.lanlanex.munchiestweaks.event;

import fr.lanlanex.munchiestweaks.util.FirstSpawnConfig;
import fr.lanlanex.munchiestweaks.util.References;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.Util;
import net.minecraft.util.text.StringTextComponent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class FirstSpawnEvents {

    @SubscribeEvent
    public static void onPlayerFirstJoin(PlayerEvent.PlayerLoggedInEvent event) {
        if (event.getPlayer() != null) {
            PlayerEntity player =  event.getPlayer();
            // The marker checked is munchiestweaks:firstspawn, built from MODID; the block's first
            // step hands this same string to func_184211_a.
            if (!player.func_184216_O().contains(References.MODID + ":firstspawn"))
            {
                player.func_184211_a(References.MODID + ":firstspawn");
                player.func_223102_j(FirstSpawnConfig.X.get(), FirstSpawnConfig.Y.get(), FirstSpawnConfig.Z.get());
                player.func_145747_a(new StringTextComponent(References.PREFIX + "Bienvenue sur Munchies !"), Util.field_240973_b_);
            }
        }
    }
}
