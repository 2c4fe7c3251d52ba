// Minecraft stand-in.
package net.minecraft.world.entity;

public class Entity {
    String name;
    /**
     * Real entities are not built from a name.
     */
    public Entity(String name) { this.name = name; }
    public EntityType m_6095_() { return new EntityType(name); }
    public net.minecraft.network.chat.Component m_5446_() { return () -> name; }

    public record EntityType(String getRegistryName) {
    }
}
