package core.client;

import net.minecraft.client.Minecraft;

public interface ClientHolder {

    /**
     * Implicitly static final: getMinecraft() runs once, when this interface is first initialized,
     * and every implementor shares the result.
     */
    Minecraft client = Minecraft.getMinecraft();

}
