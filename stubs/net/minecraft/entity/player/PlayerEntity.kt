// Stand-in.
package net.minecraft.entity.player

import java.util.UUID
import net.minecraft.entity.LivingEntity
import net.minecraft.util.text.StringTextComponent

/**
 * Messages are only stored in a list here, and the sender UUID is ignored.
 */
open class PlayerEntity(val name: String) : LivingEntity() {
    val messages = ArrayList<String>()
    fun func_145747_a(message: StringTextComponent, sender: UUID) = messages.add(message.text)
}

class ServerPlayerEntity(name: String) : PlayerEntity(name)
