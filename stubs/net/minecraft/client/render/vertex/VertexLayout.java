// Stand-in of the game host.
package net.minecraft.client.render.vertex;

public class VertexLayout {
}
