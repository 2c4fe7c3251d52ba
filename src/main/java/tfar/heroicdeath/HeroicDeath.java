/*
 * Mod entry point: constructing it loads death messages through Setup.reload, and the
 * command-registration handler passes the dispatcher to ModCommand. Setup fills the static
 * registry.
 */
package tfar.heroicdeath;

import java.util.*;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import org.apache.logging.log4j.*;

@Mod("heroicdeath")
@Mod.EventBusSubscriber
public class HeroicDeath {
    public static final Logger logger = LogManager.getLogger();
    public static final Map<String, Setup.Entry> registry = new HashMap<>();
    /**
     * Holds no messages itself; its three-argument getRandom reads only the registry.
     */
    public static final Setup.Entry mobDeathEntry = new Setup.Entry();

    public HeroicDeath() {
        Setup.reload();
    }

    @SubscribeEvent
    public static void registerCommands(RegisterCommandsEvent event) {
        ModCommand.command(event.getDispatcher());
    }
}
