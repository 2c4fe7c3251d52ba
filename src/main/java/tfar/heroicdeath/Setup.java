/*
 * Loads the death-message table and picks messages from it. reload parses config/heroicdeath.json,
 * or the bundled resource when that file is absent, into a name-to-Entry map and replaces
 * HeroicDeath.registry's contents with it. The three-argument getRandom ignores its receiver: it
 * looks up "entity/deathKey", then the entity name alone, and picks from that entry's afk messages
 * when away and present, else its normal ones.
 */
package tfar.heroicdeath;

import com.google.gson.Gson;
import java.io.*;
import java.nio.file.*;
import java.util.HashMap;

public class Setup {
    public static void reload() {
        Path config = Path.of("config/heroicdeath.json");
        try (Reader reader = new InputStreamReader(Files.exists(config) ? Files.newInputStream(config) : Setup.class.getResourceAsStream("/heroicdeath.json"))) {
            var entries = new Gson().fromJson(reader, Entries.class);
            HeroicDeath.registry.clear();
            HeroicDeath.registry.putAll(entries);
        } catch (IOException e) {
            HeroicDeath.logger.error("could not read death messages", e);
        }
    }

    static class Entries extends HashMap<String, Entry> {
    }

    public static class Entry {
        String[] normal, afk;

        public String getRandom(boolean away) {
            String[] messages = away && afk != null ? afk : normal;
            // Math.random() is below 1, so 3 messages and a draw of 0.7 give index 2.
            return messages[(int) (Math.random() * messages.length)];
        }

        public String getRandom(String entityName, boolean away, String deathKey) {
            Entry entry = HeroicDeath.registry.getOrDefault(entityName + "/" + deathKey, HeroicDeath.registry.get(entityName));
            return entry == null ? null : entry.getRandom(away);
        }
    }
}
