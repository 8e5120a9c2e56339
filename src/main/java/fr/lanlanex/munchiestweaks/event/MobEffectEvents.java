/*
 * Applies potion effects to a player who takes damage from listed mobs or projectiles, through two
 * static handlers on the Forge event bus. playerHurtEvent runs on LivingDamageEvent and picks at
 * most one effect from a chain of type tests on the damage source's two entities. onArrowHit runs
 * on LivingHurtEvent and adds an effect for arrows or tridents whose func_234616_v_ entity is a
 * skeleton, drowned or pillager. Both skip the effect when the stack from func_184607_cu reports
 * isShield for the player. The handlers share no state, and one skeleton arrow can trigger both,
 * since Forge fires LivingHurtEvent before LivingDamageEvent for the same hit.
 */
package fr.lanlanex.munchiestweaks.event;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.boss.dragon.EnderDragonEntity;
import net.minecraft.entity.item.EnderCrystalEntity;
import net.minecraft.entity.monster.BlazeEntity;
import net.minecraft.entity.monster.CreeperEntity;
import net.minecraft.entity.monster.DrownedEntity;
import net.minecraft.entity.monster.EndermanEntity;
import net.minecraft.entity.monster.EndermiteEntity;
import net.minecraft.entity.monster.EvokerEntity;
import net.minecraft.entity.monster.GiantEntity;
import net.minecraft.entity.monster.GuardianEntity;
import net.minecraft.entity.monster.HoglinEntity;
import net.minecraft.entity.monster.MagmaCubeEntity;
import net.minecraft.entity.monster.PillagerEntity;
import net.minecraft.entity.monster.SilverfishEntity;
import net.minecraft.entity.monster.SkeletonEntity;
import net.minecraft.entity.monster.SlimeEntity;
import net.minecraft.entity.monster.SpiderEntity;
import net.minecraft.entity.monster.VexEntity;
import net.minecraft.entity.monster.ZombieEntity;
import net.minecraft.entity.monster.ZombieVillagerEntity;
import net.minecraft.entity.monster.ZombifiedPiglinEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.entity.projectile.DragonFireballEntity;
import net.minecraft.entity.projectile.EvokerFangsEntity;
import net.minecraft.entity.projectile.FireballEntity;
import net.minecraft.entity.projectile.SmallFireballEntity;
import net.minecraft.entity.projectile.TridentEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.DamageSource;
import net.minecraftforge.event.entity.living.LivingDamageEvent;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class MobEffectEvents {

    @SubscribeEvent
    public static void playerHurtEvent(LivingDamageEvent event) {
        LivingEntity entityLiving = event.getEntityLiving();
        DamageSource source = event.getSource();
        // Nothing happens when func_76346_g is null, so the branches that test direct are reached
        // only when e is also set.
        if (source.func_76346_g() != null) {
            Entity e = source.func_76346_g();
            // direct can be a different entity from e and is tested only by the projectile
            // branches.
            Entity direct = source.func_76364_f();
            if (entityLiving instanceof PlayerEntity) {
                PlayerEntity player = (PlayerEntity) entityLiving;
                // The shield check guards the whole chain; when isShield is true, no branch runs
                // at all.
                if (!player.func_184607_cu().isShield(player)) {
                    // Only the first matching branch applies. Projectiles are matched on the
                    // direct source, mobs on the true source.
                    if (e instanceof ZombieEntity) {
                        // Durations are in ticks at 20 per second, so 300 is fifteen seconds;
                        // amplifier 0 is level one, and the two false flags turn off the ambient
                        // flag and the particles.
                        player.func_195064_c(new EffectInstance(Effects.field_76438_s, 300, 0, false, false));
                    } else if (e instanceof BlazeEntity) {
                        player.func_195064_c(new EffectInstance(Effects.field_76421_d, 300, 0, false, false));
                    } else if (e instanceof CreeperEntity) {
                        player.func_195064_c(new EffectInstance(Effects.field_76431_k, 300 , 0, false, false));
                    } else if (direct instanceof DragonFireballEntity) {
                        player.func_195064_c(new EffectInstance(Effects.field_76431_k, 300 , 0, false, false));
                    } else if (e instanceof EndermanEntity) {
                        player.func_195064_c(new EffectInstance(Effects.field_76440_q, 200 , 0, false, false));
                    } else if (e instanceof EndermiteEntity) {
                        player.func_195064_c(new EffectInstance(Effects.field_76440_q, 200, 0, false, false));
                    } else if (e instanceof EnderCrystalEntity) {
                        player.func_195064_c(new EffectInstance(Effects.field_76431_k, 100 , 0, false, false));
                    } else if (e instanceof EnderDragonEntity) {
                        // Amplifier 9 gives level ten of the effect, here for 300 ticks.
                        player.func_195064_c(new EffectInstance(Effects.field_76440_q, 300, 9, false, false));
                    } else if (e instanceof EvokerEntity) {
                        player.func_195064_c(new EffectInstance(Effects.field_76437_t, 200 , 0, false, false));
                    } else if (direct instanceof EvokerFangsEntity) {
                        player.func_195064_c(new EffectInstance(Effects.field_76437_t, 200, 0, false, false));
                    } else if (direct instanceof FireballEntity) {
                        player.func_195064_c(new EffectInstance(Effects.field_76431_k, 200, 0, false, false));
                    } else if (e instanceof GiantEntity) {
                        // Level ten again (amplifier 9), but for 200 ticks, ten seconds.
                        player.func_195064_c(new EffectInstance(Effects.field_76438_s, 200, 9, false, false));
                    } else if (e instanceof GuardianEntity) {
                        player.func_195064_c(new EffectInstance(Effects.field_76437_t, 200, 0, false, false));
                    } else if (e instanceof MagmaCubeEntity) {
                        player.func_195064_c(new EffectInstance(Effects.field_76437_t, 200, 0, false, false));
                    } else if (e instanceof ZombifiedPiglinEntity) {
                        player.func_195064_c(new EffectInstance(Effects.field_76438_s, 300 , 0, false, false));
                    } else if (e instanceof SilverfishEntity) {
                        player.func_195064_c(new EffectInstance(Effects.field_76437_t, 200 , 0, false, false));
                    } else if (e instanceof SlimeEntity) {
                        player.func_195064_c(new EffectInstance(Effects.field_76430_j, 200, 0, false, false));
                    } else if (e instanceof SpiderEntity) {
                        player.func_195064_c(new EffectInstance(Effects.field_76436_u, 300, 0, false, false));
                    } else if (e instanceof VexEntity) {
                        player.func_195064_c(new EffectInstance(Effects.field_76437_t, 200, 0, false, false));
                    } else if (e instanceof ZombieVillagerEntity) {
                        player.func_195064_c(new EffectInstance(Effects.field_76438_s, 300, 0, false, false));
                    } else if (direct instanceof SmallFireballEntity) {
                        player.func_195064_c(new EffectInstance(Effects.field_76421_d, 300 , 0, false, false));
                    } else if (e instanceof HoglinEntity) {
                        player.func_195064_c(new EffectInstance(Effects.field_76437_t, 200, 0, false, false));
                    } else if (e instanceof SkeletonEntity) {
                        // There is no final else, so a source matching none of the listed types
                        // adds nothing.
                        player.func_195064_c(new EffectInstance(Effects.field_76437_t, 300, 0, false, false));
                    }
                }
            }
        }
    }

    /**
     * Looks only at func_76364_f. The three-argument EffectInstance used here keeps the default
     * ambient and particle settings, unlike the handler above.
     */
    @SubscribeEvent
    public static void onArrowHit(LivingHurtEvent event)
    {
        if(event.getSource().func_76364_f() != null && event.getEntity() instanceof PlayerEntity)
        {
            PlayerEntity player = (PlayerEntity)event.getEntity();
            // ArrowEntity and TridentEntity both extend AbstractArrowEntity, so the cast below
            // cannot fail once this passes; other projectile types are ignored.
            if(event.getSource().func_76364_f() instanceof ArrowEntity || event.getSource().func_76364_f() instanceof TridentEntity)
            {
                AbstractArrowEntity arrow = (AbstractArrowEntity)event.getSource().func_76364_f();
                // func_234616_v_ is called up to three times. A null result matches none of the
                // three types, so no effect is added.
                if ((arrow.func_234616_v_() instanceof SkeletonEntity
                        || arrow.func_234616_v_() instanceof DrownedEntity
                        || arrow.func_234616_v_() instanceof PillagerEntity) && !player.func_184607_cu().isShield(player))
                {
                    // 200 ticks at amplifier 0 is ten seconds at level one.
                    player.func_195064_c(new EffectInstance(Effects.field_76437_t, 200, 0));
                }
            }
        }
    }
}
