// Stand-in of the game host.
package net.minecraft.util;

public enum Facing {
}
