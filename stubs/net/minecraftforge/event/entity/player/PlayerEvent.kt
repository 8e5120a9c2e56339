// Stand-in.
package net.minecraftforge.event.entity.player

import net.minecraft.entity.player.PlayerEntity

open class PlayerEvent(val player: PlayerEntity) {
    class PlayerLoggedInEvent(player: PlayerEntity) : PlayerEvent(player)
}
