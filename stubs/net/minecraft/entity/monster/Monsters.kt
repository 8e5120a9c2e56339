// Stand-in.
package net.minecraft.entity.monster

import net.minecraft.entity.Entity

/**
 * Each mob here extends Entity directly, not LivingEntity as in Minecraft.
 */
class BlazeEntity : Entity()
class CreeperEntity : Entity()
class EndermanEntity : Entity()
class EndermiteEntity : Entity()
class EvokerEntity : Entity()
class GiantEntity : Entity()
class GuardianEntity : Entity()
class HoglinEntity : Entity()
class PillagerEntity : Entity()
class SilverfishEntity : Entity()
class SkeletonEntity : Entity()
class SpiderEntity : Entity()
class VexEntity : Entity()
open class SlimeEntity : Entity()
class MagmaCubeEntity : SlimeEntity()
open class ZombieEntity : Entity()
class DrownedEntity : ZombieEntity()
class ZombieVillagerEntity : ZombieEntity()
class ZombifiedPiglinEntity : ZombieEntity()
