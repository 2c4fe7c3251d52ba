// Minecraft stand-in.
package net.minecraft.network.chat;

public record TranslatableComponent(String key, Object... args) implements Component {
    /**
     * Formats the raw key; Minecraft translates it first.
     */
    public String getString() { return String.format(key, java.util.Arrays.stream(args).map(a -> ((Component) a).getString()).toArray()); }
}
