/*
 * Lists the icon images with their drawing size and offset; getTexture maps each file name to a
 * resource location.
 */
package app.gui;

import net.minecraft.util.ResourceLocation;

enum Icon {
    MODULE("module.png", 12, 14, 0, -1),
    SETTING("setting.png", 12, 12, 0, 0);

    private String fileName;
    int width;
    int height;
    int offsetX;
    int offsetY;

    Icon(String fileName,
            int width, int height, int offsetX, int offsetY) {
        this.fileName = fileName;
        this.width = width;
        this.height = height;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
    }

    /**
     * Creates a new location on each call, for example rice/clickgui/module.png for MODULE.
     */
    public ResourceLocation getTexture() {
        return new ResourceLocation(new StringBuilder("rice/clickgui/")
                .append(fileName)
                .toString());
    }
}
