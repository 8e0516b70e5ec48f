// Stand-in of the game host.
package net.minecraft.owner;

public class MenuOwner {
}
