// Minecraft stand-in.
package net.minecraft.commands;

public record CommandSourceStack(int level) {
    public boolean m_6761_(int required) { return level >= required; }
    /**
     * Prints only; Minecraft also uses broadcast to notify operators.
     */
    public void m_81354_(net.minecraft.network.chat.Component message, boolean broadcast) { System.out.println(message.getString()); }
}
