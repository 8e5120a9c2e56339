/*
 * Declares a beneficial status effect that adds no behaviour beyond its fixed colour.
 */
package fr.lanlanex.munchiestweaks.effect;

import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectType;

public class VanishEffect extends Effect {

    public VanishEffect() {
        // The colour is a packed RGB integer.
        super(EffectType.BENEFICIAL, 0x7F8392);
    }

}
