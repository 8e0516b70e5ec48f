package modules;

/**
 * Package-private, so only classes in the modules package can use it.
 */
enum ItemType {
WEAPON,
PICKAXE,
AXE,
SHOVEL,
BLOCK,
BOW
}
