/*
 * Turns a CombatTracker's history into a death message component with a randomly chosen
 * translation key. The last combat entry's damage source name selects a table in
 * HeroicDeath.registry, with "generic" used when there are no entries. A "mob" source instead uses
 * HeroicDeath.mobDeathEntry, keyed by the killer's type. Null is returned whenever no key is
 * found.
 */
package tfar.heroicdeath;

import net.minecraft.Util;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.CombatEntry;
import net.minecraft.world.damagesource.CombatTracker;
import net.minecraft.world.entity.Entity;

public class MixinEvents {
    public static boolean set = false;
    public static Component get = null;


    public static Component getString(CombatTracker combatTracker) {
        // afk holds only when Util.m_137550_() minus m_8956_() exceeds m_129924_() times 60000;
        // for example, a value of 5 needs a gap above 300000.
        ServerPlayer player = (ServerPlayer) combatTracker.f_19277_;
        // Both stored values must be positive before the time check applies.
        boolean afk = player.m_8956_() > 0L && player.f_8924_.m_129924_() > 0 && Util.m_137550_() - player.m_8956_() > player.f_8924_.m_129924_() * 1000 * 60;

        if (combatTracker.f_19276_.isEmpty()) {
            if (HeroicDeath.registry.get("generic") == null) {
                HeroicDeath.logger.warn("no death message found for damage source generic");
                return null;
            }
            return new TranslatableComponent(HeroicDeath.registry.get("generic").getRandom(afk), combatTracker.f_19277_.m_5446_());
        } else {

                CombatEntry fallEntry = combatTracker.m_19298_();

                CombatEntry combatentry = combatTracker.f_19276_.get(combatTracker.f_19276_.size() - 1);

                    combatentry.m_19267_();
                    Entity killer = combatentry.m_19263_().m_7639_();

                    String damageName = combatentry.m_19263_().f_19326_;

                    // Even "mob" needs its own registry entry, or null comes back before the
                    // per-entity lookup runs.
                    if (HeroicDeath.registry.get(damageName) == null) {
                        HeroicDeath.logger.warn("no death message found for damage source " + damageName);
                        return null;
                    }
                    if ("mob".equals(damageName)) {
                        String entityName = killer.m_6095_().getRegistryName().toString();

                        // The fall entry's source name, or null when m_19298_() returned none,
                        // narrows the mob lookup alongside the killer's registry name and afk.
                        String deathKey = fallEntry != null ? fallEntry.m_19263_().f_19326_ : null;

                        String message = HeroicDeath.mobDeathEntry.getRandom(entityName, afk,deathKey);
                        if (message == null) return null;
                        return new TranslatableComponent(message, combatTracker.f_19277_.m_5446_());
                    } else {

                        return new TranslatableComponent(HeroicDeath.registry.get(damageName).getRandom(afk), combatTracker.f_19277_.m_5446_());
                    }
            }

    }
}
