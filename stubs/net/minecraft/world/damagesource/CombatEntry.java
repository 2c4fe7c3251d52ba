// Minecraft stand-in.
package net.minecraft.world.damagesource;

public record CombatEntry(DamageSource m_19263_) {
    public void m_19267_() {
    }
}
