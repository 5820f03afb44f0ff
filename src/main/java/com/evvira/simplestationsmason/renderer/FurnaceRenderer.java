/*
 * Draws a block item inside each furnace block entity whose type is not negative, choosing the
 * item from the kiln type and turning it to match the block's facing. render saves the pose, moves
 * to the block centre, rotates about the vertical axis by the angle from getRotation, and has the
 * item renderer draw the item from getItem in the fixed display context. It then restores the pose
 * so later renderers get the matrix unchanged.
 */
package com.evvira.simplestationsmason.renderer;

import com.evvira.simplestationsmason.blockentity.FurnaceBlock;
import com.evvira.simplestationsmason.blockentity.FurnaceBlockEntity;
import com.evvira.simplestationsmason.blockentity.enums.KilnType;
import com.evvira.simplestationsmason.registrations.Registrations;
import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.math.Axis;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderer;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.client.renderer.entity.ItemRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.core.Direction;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemDisplayContext;
import net.minecraft.world.item.ItemStack;

public class FurnaceRenderer implements BlockEntityRenderer<FurnaceBlockEntity> {
    public FurnaceRenderer(BlockEntityRendererProvider.Context pContext) {}

    public void render(FurnaceBlockEntity furnace, float pPartialTick, PoseStack pPoseStack, MultiBufferSource pBufferSource, int pPackedLight, int pPackedOverlay) {
        // A negative type means nothing is drawn for this furnace.
        if (furnace.type >= 0) {
            pPoseStack.pushPose();
            ItemRenderer ir = Minecraft.getInstance().getItemRenderer();
            Direction direction = furnace.getBlockState().getValue(FurnaceBlock.FACING);
            int rot = getRotation(direction);
            // Moving to the centre before rotating makes the turn spin around the block's middle
            // rather than its corner.
            pPoseStack.translate(.5, .5, .5);
            // A rotation of 0 (south, up or down) skips the multiply.
            if(rot > 0){
                pPoseStack.mulPose(Axis.YP.rotationDegrees(rot));
            }
            Item item = getItem(furnace.type);
            // Uses the block's packed light so the item is lit like its surroundings, with no
            // damage overlay.
            ir.renderStatic(new ItemStack(item), ItemDisplayContext.FIXED, pPackedLight, OverlayTexture.NO_OVERLAY, pPoseStack, pBufferSource, furnace.getLevel(), 1);
            pPoseStack.popPose();
        }
    }

    /**
     * Maps a kiln type ordinal to an index in BLASTING_BLOCKS: Glass and Glass2 both give index 1,
     * and any ordinal not matched below, including values outside the enum, falls through to index
     * 2.
     */
    private Item getItem(int itemId){
        if(itemId == KilnType.Glass.ordinal() || itemId == KilnType.Glass2.ordinal()){
            return Registrations.BLASTING_BLOCKS[1].asItem();
        }
        else if(itemId == KilnType.Bricks.ordinal()){
            return Registrations.BLASTING_BLOCKS[0].asItem();
        }
        else if(itemId == KilnType.Terracota.ordinal()){
            return Registrations.BLASTING_BLOCKS[3].asItem();
        }
        else if(itemId == KilnType.NetherBricks.ordinal()){
            return Registrations.BLASTING_BLOCKS[4].asItem();
        }
        else if(itemId == KilnType.Stone.ordinal()){
            return Registrations.BLASTING_BLOCKS[5].asItem();
        }
        else{
            return Registrations.BLASTING_BLOCKS[2].asItem();
        }
    }

    /**
     * Angles are degrees about the positive Y axis, e.g. NORTH gives 180 so the item faces the
     * opposite way to SOUTH, which gives 0.
     */
    private int getRotation (Direction dir){
        switch (dir){
            case NORTH:
                return 180;
            case WEST:
                return 270;
            case EAST:
                return 90;
            default:
                return 0;
        }
    }
}
