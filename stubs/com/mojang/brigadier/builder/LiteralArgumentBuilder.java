// Brigadier stand-in.
package com.mojang.brigadier.builder;

public class LiteralArgumentBuilder {
    /**
     * Brigadier returns a LiteralArgumentBuilder here.
     */
    public static <S> ArgumentBuilder<S, ?> literal(String name) { return new ArgumentBuilder<>(name); }
}
