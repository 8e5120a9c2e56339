// Stand-in.
package net.minecraftforge.eventbus.api

import java.lang.reflect.Method
import java.lang.reflect.Modifier

annotation class SubscribeEvent

class EventBus {
    private val listeners = LinkedHashSet<Method>()

    fun register(target: Class<*>) =
        listeners.addAll(target.methods.filter { Modifier.isStatic(it.modifiers) && it.isAnnotationPresent(SubscribeEvent::class.java) })

    /**
     * Listeners run in registration order, ignoring priority.
     */
    fun post(event: Any) = listeners.filter { it.parameterTypes[0].isInstance(event) }.forEach { it.invoke(null, event) }
}
