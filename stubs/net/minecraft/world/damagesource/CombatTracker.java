// Minecraft stand-in: the first of several hits started the fall.
package net.minecraft.world.damagesource;

import java.util.*;
import net.minecraft.world.entity.Entity;

public class CombatTracker {
    public List<CombatEntry> f_19276_ = new ArrayList<>();
    public Entity f_19277_;
    public CombatTracker(Entity entity) { f_19277_ = entity; }
    public CombatEntry m_19298_() { return f_19276_.size() > 1 ? f_19276_.get(0) : null; }
}
