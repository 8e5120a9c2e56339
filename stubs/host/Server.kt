// Stand-in for the Forge server that loads the mod.
package host

import com.mojang.brigadier.*
import java.io.File
import net.minecraft.command.CommandSource
import net.minecraft.entity.Entity
import net.minecraft.entity.player.ServerPlayerEntity
import net.minecraft.entity.projectile.AbstractArrowEntity
import net.minecraft.util.DamageSource
import net.minecraft.world.World
import net.minecraftforge.common.MinecraftForge.EVENT_BUS
import net.minecraftforge.event.RegisterCommandsEvent
import net.minecraftforge.event.entity.living.*
import net.minecraftforge.event.entity.player.PlayerEvent
import net.minecraftforge.fml.ModLoadingContext
import net.minecraftforge.fml.common.Mod

class Server(configDir: String) {
    val world = World()
    private val dispatcher = CommandDispatcher<CommandSource>()
    private val root = File(javaClass.protectionDomain.codeSource.location.toURI())
    private val classes = root.walk().filter { it.extension == "class" }.map {
        Class.forName(it.relativeTo(root).path.removeSuffix(".class").replace(File.separatorChar, '.'), false, javaClass.classLoader)
    }.associateBy { it.simpleName }

    init {
        for (type in classes.values) {
            if (type.isAnnotationPresent(Mod.EventBusSubscriber::class.java)) EVENT_BUS.register(type)
            val modId = type.getAnnotation(Mod::class.java)?.value ?: continue
            type.getConstructor().newInstance()
            // Unlike Forge, specs load right after the mod constructor, and a missing file is not
            // created; its values keep their defaults.
            for (c in ModLoadingContext.configs) c.spec.load(File(configDir, c.fileName ?: "$modId-${c.type.name.lowercase()}.toml"))
        }
        EVENT_BUS.post(RegisterCommandsEvent(dispatcher))
    }

    fun run(line: String): String {
        val words = line.split(" ")
        val player = world.players.getOrPut(words[0]) {
            ServerPlayerEntity(words[0]).also { it.field_70170_p = world; EVENT_BUS.post(PlayerEvent.PlayerLoggedInEvent(it)) }
        }
        var error = ""
        if ("hurt-by" in words) {
            val (hit, shooter) = listOf(2, 3).map { classes["${words.getOrNull(it)}Entity"]?.getConstructor()?.newInstance() as Entity? }
            (hit as? AbstractArrowEntity)?.shooter = shooter
            val source = DamageSource(hit, shooter ?: hit)
            // Unlike Forge's, these events carry no damage amount and cannot be cancelled.
            EVENT_BUS.post(LivingHurtEvent(player, source))
            EVENT_BUS.post(LivingDamageEvent(player, source))
        } else try {
            dispatcher.execute(line.substringAfter('/'), CommandSource(player))
        } catch (e: CommandSyntaxException) {
            error = "error: ${e.message}\n"
        }
        return error + world.players.values.joinToString("\n") {
            "${it.name} ${it.x} ${it.y} ${it.z} ${it.effects} ${it.messages}".replace(Regex("§."), "").also { _ -> it.messages.clear() }
        }
    }
}

fun main() {
    val server = Server("config")
    generateSequence(::readLine).forEach { println(server.run(it)) }
}
