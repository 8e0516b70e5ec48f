package app.screen.sorting;

import app.screen.ListSortable;
import client.Client;
import net.minecraft.network.Packet;

/**
 * Utility class handling the opening of sorted list screens.
 */
public final class SortedListScreen implements ListSortable {

	/** Non-instantiable class */
	private SortedListScreen() {
		// Throwing instead of leaving the body empty also stops instantiation through reflection,
		// so callers can only use the static methods.
		throw new UnsupportedOperationException("This is a utility class and cannot be instantiated");
	}


	/**
	 * Opens the given screen with the flag unset.
	 * @param screen The screen to open.
	 */
	public static void openScreen(final Packet screen) {
		// Passes false as the second argument; openScreenReversed differs only by passing true.
		Client.INSTANCE.getInterfaceManager()
				.open(screen, false);
	}


	/**
	 * Opens the given screen with the flag set.
	 * @param screen The screen to open.
	 */
	public static void openScreenReversed(final Packet screen) {
		// Same call as openScreen, with true as the second argument.
		Client.INSTANCE.getInterfaceManager()
				.open(screen, true);
	}

}
