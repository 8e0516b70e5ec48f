/*
 * Checks the model names a HeaderBuilder gives a block state: by default the block's registered
 * name followed by every property in the state's own order, and with a context property that
 * property's value plus the label as the name, with the context property and the added items left
 * out of the variant.
 */
package app.builder;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.google.common.collect.ImmutableMap;
import net.minecraft.block.Block;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.ResourceLocation;
import org.junit.jupiter.api.Test;

class BuilderTest {
    IProperty color = new IProperty("color");
    IProperty facing = new IProperty("facing");
    IProperty half = new IProperty("half");
    Block block = new Block(facing, color, half);
    IBlockState state = new IBlockState(block, ImmutableMap.of(facing, "north", color, "red", half, "top"));

    @Test
    void namesModelAfterBlockWithVariantInStateOrder() {
        Block.blockRegistry.putObject(new ResourceLocation("wool"), block);
        assertEquals("wool#facing=north,color=red,half=top",
                new Builder().build().getModelResourceLocation(state).toString());
    }

    @Test
    void contextValueNamesModelWithLabelAndIgnoredLeftOut() {
        HeaderBuilder mapper = new Builder().setContext(color).setLabel("_wool").addItems(half).build();
        assertEquals("red_wool#facing=north", mapper.getModelResourceLocation(state).toString());
        // The state still holds all three properties, so building the name leaves the state itself
        // unchanged.
        assertEquals(3, state.getProperties().size());
    }
}
