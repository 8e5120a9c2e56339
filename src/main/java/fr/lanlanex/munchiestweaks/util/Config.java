/*
 * Declares the general COMMON config: one boolean per command name, each true by default, and two
 * link strings, empty by default, all collected into SPEC.
 */
package fr.lanlanex.munchiestweaks.util;

import net.minecraftforge.common.ForgeConfigSpec;

public class Config {
    /**
     * Each define call appends to this builder, and build() sees only earlier entries, so the
     * fields must stay above SPEC because static fields initialise in text order.
     */
    private static final ForgeConfigSpec.Builder BUILDER = new ForgeConfigSpec.Builder();

    public static final ForgeConfigSpec.BooleanValue ANVIL = BUILDER.define("anvil", true);
    public static final ForgeConfigSpec.BooleanValue BIENVENUE = BUILDER.define("bienvenue", true);
    public static final ForgeConfigSpec.BooleanValue DISCORD = BUILDER.define("discord", true);
    public static final ForgeConfigSpec.BooleanValue ENDERCHEST = BUILDER.define("enderchest", true);
    public static final ForgeConfigSpec.BooleanValue FURNACE = BUILDER.define("furnace", true);
    public static final ForgeConfigSpec.BooleanValue JUMP = BUILDER.define("jump", true);
    public static final ForgeConfigSpec.BooleanValue SITE = BUILDER.define("site", true);
    public static final ForgeConfigSpec.BooleanValue TOP = BUILDER.define("top", true);
    public static final ForgeConfigSpec.BooleanValue TPHERE = BUILDER.define("tphere", true);
    public static final ForgeConfigSpec.BooleanValue TPP = BUILDER.define("tpp", true);
    public static final ForgeConfigSpec.BooleanValue VANISH = BUILDER.define("vanish", true);
    /**
     * With this empty default, discord and site send their label with no link after it.
     */
    public static final ForgeConfigSpec.ConfigValue<String> DISCORD_LINK = BUILDER.define("discord_link", "");
    public static final ForgeConfigSpec.ConfigValue<String> SITE_LINK = BUILDER.define("site_link", "");

    public static final ForgeConfigSpec SPEC = BUILDER.build();
}
