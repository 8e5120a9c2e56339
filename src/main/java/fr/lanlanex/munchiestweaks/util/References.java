/*
 * Constants shared across the mod: the mod id used in marker strings, and a chat prefix of
 * light-purple brackets around aqua Munchies.
 */
package fr.lanlanex.munchiestweaks.util;

import net.minecraft.util.text.TextFormatting;

public class References {
    public static final String MODID = "munchiestweaks";
    public final static String PREFIX = TextFormatting.LIGHT_PURPLE + "[" + TextFormatting.AQUA + "Munchies" + TextFormatting.LIGHT_PURPLE + "] ";
}
