/*
 * Creates every block, item, block entity type and menu type of the mod through four NeoForge
 * deferred registers. Each Station bundles three entries under one name: a block, its BlockItem,
 * and a block entity type bound to that block. It resolves them through getters. Static fields
 * initialise in textual order, so the registers exist before the stations and menu holders add to
 * them. register must run once on the mod bus, and no getter may be called before the registry
 * event has filled its holder.
 */
package com.evvira.simplestationsmason.registrations;

import com.evvira.simplestationsmason.blockentity.ExcavatorBlock;
import com.evvira.simplestationsmason.blockentity.ExcavatorBlockEntity;
import com.evvira.simplestationsmason.blockentity.FurnaceBlock;
import com.evvira.simplestationsmason.blockentity.FurnaceBlockEntity;
import com.evvira.simplestationsmason.blockentity.MixerBlock;
import com.evvira.simplestationsmason.blockentity.MixerBlockEntity;
import com.evvira.simplestationsmason.blockentity.SifterBlock;
import com.evvira.simplestationsmason.blockentity.SifterBlockEntity;
import com.evvira.simplestationsmason.screen.FurnaceMenu;
import com.evvira.simplestationsmason.screen.MixerMenu;
import com.evvira.simplestationsmason.screen.SifterMenu;

import java.util.function.Function;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class Registrations {
    private static final String MODID = "simplestationsmason";
    private static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(BuiltInRegistries.BLOCK, MODID);
    private static final DeferredRegister<Item> ITEMS = DeferredRegister.create(BuiltInRegistries.ITEM, MODID);
    private static final DeferredRegister<BlockEntityType<?>> BLOCK_ENTITIES = DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE, MODID);
    private static final DeferredRegister<MenuType<?>> MENUS = DeferredRegister.create(BuiltInRegistries.MENU, MODID);

    /**
     * Each station reuses its name in three registers, which does not clash because names are only
     * unique per registry.
     */
    public static final Station<SifterBlockEntity> SIFTER = new Station<>("sifter", SifterBlock::new, SifterBlockEntity::new);
    public static final Station<FurnaceBlockEntity> FURNACE = new Station<>("furnace", FurnaceBlock::new, FurnaceBlockEntity::new);
    public static final Station<MixerBlockEntity> MIXER = new Station<>("mixer", MixerBlock::new, MixerBlockEntity::new);
    public static final Station<ExcavatorBlockEntity> EXCAVATOR = new Station<>("excavator", ExcavatorBlock::new, ExcavatorBlockEntity::new);

    public static final DeferredHolder<Item, Item> COIN = ITEMS.register("coin", () -> new Item(new Item.Properties()));

    // What the kiln shows: 0 bricks, 1 glass, 2 the fallback, 3 terracotta, 4 nether bricks, 5 stone.
    public static final Item[] BLASTING_BLOCKS = {Items.BRICKS, Items.GLASS, Items.COBBLESTONE, Items.TERRACOTTA, Items.NETHER_BRICKS, Items.STONE};

    /**
     * IMenuTypeExtension.create takes the three-argument constructor, so opening a menu must send
     * the block position that BaseStationMenu reads back.
     */
    public static final DeferredHolder<MenuType<?>, MenuType<SifterMenu>> SIFTER_MENU = MENUS.register("sifter", () -> IMenuTypeExtension.create(SifterMenu::new));
    public static final DeferredHolder<MenuType<?>, MenuType<FurnaceMenu>> FURNACE_MENU = MENUS.register("furnace", () -> IMenuTypeExtension.create(FurnaceMenu::new));
    public static final DeferredHolder<MenuType<?>, MenuType<MixerMenu>> MIXER_MENU = MENUS.register("mixer", () -> IMenuTypeExtension.create(MixerMenu::new));

    /**
     * Only attaches the registers to the bus; entries are built later, when NeoForge fires
     * RegisterEvent.
     */
    public static void register(IEventBus bus) {
        // Blocks come first: their items and block entity types are made from them.
        BLOCKS.register(bus);
        ITEMS.register(bus);
        BLOCK_ENTITIES.register(bus);
        MENUS.register(bus);
    }

    public static class Station<T> {
        private final DeferredHolder<Block, Block> block;
        private final DeferredHolder<Item, BlockItem> item;
        private final DeferredHolder<BlockEntityType<?>, BlockEntityType<T>> type;

        Station(String name, Function<BlockBehaviour.Properties, Block> blockFactory, BlockEntityType.BlockEntitySupplier<T> entityFactory) {
            // A fresh default Properties per block; the supplier runs at registration, not now.
            block = BLOCKS.register(name, () -> blockFactory.apply(BlockBehaviour.Properties.of()));
            // block.get() is read inside the supplier, by which time the block entry already
            // exists.
            item = ITEMS.register(name, () -> new BlockItem(block.get(), new Item.Properties()));
            // The entity type accepts only this station's block; null means no data-fixer type.
            type = BLOCK_ENTITIES.register(name, () -> BlockEntityType.Builder.of(entityFactory, block.get()).build(null));
        }

        /**
         * Each getter throws if called before its holder is filled.
         */
        public Block getBlock() {
            return block.get();
        }

        public Item getItem() {
            return item.get();
        }

        public BlockEntityType<T> getType() {
            return type.get();
        }
    }
}
