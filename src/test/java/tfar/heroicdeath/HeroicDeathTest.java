/*
 * Runs the death-message code end to end against stubbed game classes. message turns each
 * "source[:entity]" string, in order, into a CombatEntry and asks MixinEvents.getString for the
 * text, or null. main builds the mod so the registry loads, registers commands and creates the
 * player Al. The test must call main first, then sets the server and the idle time so that normal
 * or afk messages get picked.
 */
package tfar.heroicdeath;

import static org.junit.Assert.*;

import com.mojang.brigadier.CommandDispatcher;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.event.RegisterCommandsEvent;
import org.junit.Test;

public class HeroicDeathTest {
    static ServerPlayer player;

    static String message(String... hits) {
        var tracker = new CombatTracker(player);
        for (String hit : hits) {
            // Limit 2 keeps later colons: "mob:minecraft:zombie" gives source "mob" and entity
            // "minecraft:zombie".
            String[] parts = hit.split(":", 2);
            tracker.f_19276_.add(new CombatEntry(new DamageSource(parts[0], parts.length > 1 ? new Entity(parts[1]) : null)));
        }
        var message = MixinEvents.getString(tracker);
        return message == null ? null : message.getString();
    }

    public static void main(String[] args) {
        new HeroicDeath();
        HeroicDeath.registerCommands(new RegisterCommandsEvent(new CommandDispatcher<>()));
        player = new ServerPlayer("Al");
        System.out.println(message(args));
    }

    @Test
    public void messages() {
        main(new String[0]);
        player.f_8924_ = new ServerPlayer.MinecraftServer(5);
        player.lastActionTime = System.currentTimeMillis() - 60000;
        assertEquals("Al fell", message("mob:minecraft:zombie", "fall"));
        assertNull(message("lava"));
        assertEquals("Al was pushed", message("fall", "mob:minecraft:zombie"));
        player.lastActionTime = 1;
        assertEquals("Al fell asleep", message("fall"));
    }
}
