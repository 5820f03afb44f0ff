// Stand-in for Minecraft.
package net.minecraft.world.level.block.state.properties;

public class BlockStateProperties {
    /**
     * This property has no name or allowed values; Minecraft's is named facing and allows only the
     * four horizontal directions.
     */
    public static final DirectionProperty HORIZONTAL_FACING = new DirectionProperty();
}
