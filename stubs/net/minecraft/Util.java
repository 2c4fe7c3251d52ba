// Minecraft stand-in.
package net.minecraft;

public class Util {
    /**
     * Wall-clock millis here; Minecraft derives this from System.nanoTime.
     */
    public static long m_137550_() { return System.currentTimeMillis(); }
}
