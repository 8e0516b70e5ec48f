// Stand-in of the game host.
package net.minecraft.entry;

public class MenuEntry {
}
