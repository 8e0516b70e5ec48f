package contextmenu;

import net.minecraft.client.Minecraft;
import net.minecraft.client.audio.SoundHandler;

/**
 * Reaches the game's parts for the context menu.
 */
public final class ClientHelper {

	/**
	 * Looks up the running game's sound handler anew on every call.
	 */
	public static SoundHandler getSoundHandler() {
		return Minecraft.getMinecraft().getSoundHandler();
	}

}
