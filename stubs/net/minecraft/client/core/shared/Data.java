// Stand-in of the game host.
package net.minecraft.client.core.shared;

public class Data {
}
