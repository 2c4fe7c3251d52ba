// Brigadier stand-in: a literal node.
package com.mojang.brigadier.builder;

import java.util.*;
import java.util.function.*;

public class ArgumentBuilder<S, T> {
    String name;
    Map<String, ArgumentBuilder<S, ?>> children = new HashMap<>();
    Predicate<S> requirement = source -> true;
    ToIntFunction<CommandContext<S>> command;
    public ArgumentBuilder(String name) { this.name = name; }
    /**
     * Same-named children replace each other here; Brigadier merges them.
     */
    public ArgumentBuilder<S, T> then(ArgumentBuilder<S, ?> child) { children.put(child.name, child); return this; }
    public ArgumentBuilder<S, T> requires(Predicate<S> requirement) { this.requirement = requirement; return this; }
    public ArgumentBuilder<S, T> executes(ToIntFunction<CommandContext<S>> command) { this.command = command; return this; }

    public record CommandContext<S>(S getSource) {
    }
}
