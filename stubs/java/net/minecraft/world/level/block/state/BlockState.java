// Stand-in for Minecraft.
package net.minecraft.world.level.block.state;

import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.DirectionProperty;

public class BlockState {
    private final Block block;
    public BlockState(Block block) { this.block = block; }
    public Block getBlock() { return block; }
    /**
     * Always NORTH here, whatever the state.
     */
    public Direction getValue(DirectionProperty property) { return Direction.NORTH; }
}
