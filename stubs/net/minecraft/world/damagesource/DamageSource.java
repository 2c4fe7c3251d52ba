// Minecraft stand-in.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;

public class DamageSource {
    public String f_19326_;
    Entity entity;
    public DamageSource(String name, Entity entity) { f_19326_ = name; this.entity = entity; }
    public Entity m_7639_() { return entity; }
}
