/*
 * Registers the /heroicdeath command with reload and defaults subcommands, each gated by
 * m_6761_(2). Both run Setup.reload() and then send the same success message, passing true as the
 * second argument.
 */
package tfar.heroicdeath;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.builder.ArgumentBuilder;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.network.chat.TranslatableComponent;

public class ModCommand {
    public static void command(CommandDispatcher<CommandSourceStack> dispatcher) {

        dispatcher.register(LiteralArgumentBuilder.<CommandSourceStack>literal("heroicdeath")
                    .then(reload())
                    .then(defaults())
        );
    }

    public static ArgumentBuilder<CommandSourceStack, ?> reload() {
        return Commands.m_82127_("reload")
                .requires(cs -> cs.m_6761_(2))
                .executes((ctx) -> {
                    Setup.reload();
                    ctx.getSource().m_81354_(new TranslatableComponent("commands.heroicdeath.reload.success"), true);
                    // Returns 0 to Brigadier as the command's result value.
                    return 0;
                });
    }

    public static ArgumentBuilder<CommandSourceStack, ?> defaults() {
        return Commands.m_82127_("defaults")
                .requires(cs -> cs.m_6761_(2))
                .executes((ctx) -> {
                    // Same body as reload: it calls Setup.reload() and reports the reload success
                    // key rather than a separate defaults message.
                    Setup.reload();
                    ctx.getSource().m_81354_(new TranslatableComponent("commands.heroicdeath.reload.success"), true);
                    return 0;
                });
    }
}
