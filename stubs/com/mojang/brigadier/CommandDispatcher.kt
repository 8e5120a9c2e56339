// Stand-in.
package com.mojang.brigadier

class CommandSyntaxException(message: String) : Exception(message)

class CommandContext<S>(val source: S, val arguments: Map<String, String>)

class ArgumentBuilder<S>(val name: String, val type: Any? = null) {
    val children = ArrayList<ArgumentBuilder<S>>()
    var command: ((CommandContext<S>) -> Int)? = null
    fun then(child: ArgumentBuilder<S>) = apply { children += child }
    fun executes(command: (CommandContext<S>) -> Int) = apply { this.command = command }
}

class CommandDispatcher<S> {
    private val root = ArgumentBuilder<S>("")
    fun register(command: ArgumentBuilder<S>) = root.then(command)

    fun execute(input: String, source: S): Int {
        var node = root
        val arguments = HashMap<String, String>()
        for (word in input.split(" ")) {
            // Unlike Brigadier, argument nodes accept any word unparsed, and same-named literals
            // aren't merged; the first registered wins.
            node = node.children.firstOrNull { it.type != null || it.name == word } ?: ArgumentBuilder("")
            if (node.type != null) arguments[node.name] = word
        }
        return (node.command ?: throw CommandSyntaxException("Unknown command"))(CommandContext(source, arguments))
    }
}
