// Brigadier stand-in: the root node.
package com.mojang.brigadier;

import com.mojang.brigadier.builder.ArgumentBuilder;

public class CommandDispatcher<S> extends ArgumentBuilder<S, Object> {
    public CommandDispatcher() { super(""); }
    /**
     * Real Brigadier's register returns the built node.
     */
    public void register(ArgumentBuilder<S, ?> command) { then(command); }
}
