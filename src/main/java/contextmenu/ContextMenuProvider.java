/*
 * Declares a provider that maps a menu owner and entry to a menu id.
 */
package contextmenu;

public interface ContextMenuProvider {

	int getMenuId(net.minecraft.owner.MenuOwner owner, net.minecraft.entry.MenuEntry entry);

	boolean isEnabled();

}
