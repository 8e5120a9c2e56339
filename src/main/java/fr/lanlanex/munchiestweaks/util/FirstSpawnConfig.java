/*
 * Declares the first-spawn X, Y and Z doubles, defaulting to 0, 64, 0, in a spec of their own that
 * bienvenue reads on every run.
 */
package fr.lanlanex.munchiestweaks.util;

import net.minecraftforge.common.ForgeConfigSpec;

public class FirstSpawnConfig {
    private static final ForgeConfigSpec.Builder BUILDER = new ForgeConfigSpec.Builder();

    public static final ForgeConfigSpec.ConfigValue<Double> X = BUILDER.define("x", 0.0);
    public static final ForgeConfigSpec.ConfigValue<Double> Y = BUILDER.define("y", 64.0);
    public static final ForgeConfigSpec.ConfigValue<Double> Z = BUILDER.define("z", 0.0);

    public static final ForgeConfigSpec SPEC = BUILDER.build();
}
