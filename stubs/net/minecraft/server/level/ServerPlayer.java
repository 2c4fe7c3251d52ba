// Minecraft stand-in.
package net.minecraft.server.level;

public class ServerPlayer extends net.minecraft.world.entity.Entity {
    public MinecraftServer f_8924_ = new MinecraftServer(0);
    public long lastActionTime;
    /**
     * Real ServerPlayer needs more than a name.
     */
    public ServerPlayer(String name) { super(name); }
    public long m_8956_() { return lastActionTime; }

    public record MinecraftServer(int m_129924_) {
    }
}
