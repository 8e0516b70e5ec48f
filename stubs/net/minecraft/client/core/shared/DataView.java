// Stand-in of the game host.
package net.minecraft.client.core.shared;

public class DataView {
    public DataView(Data data, Object parent, int offset) {
    }
}
