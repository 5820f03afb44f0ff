// Plays the game's part: loads the mod on a real event bus, then places the blocks named on standard input.
package example;

import com.evvira.simplestationsmason.SimpleStationsMason;

import java.util.Scanner;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.RegisterEvent;

public class Game {
    public static void main(String[] args) {
        IEventBus bus = BusBuilder.builder().build();
        new SimpleStationsMason(bus);
        bus.post(new RegisterEvent());
        Level level = new Level();
        Scanner in = new Scanner(System.in);
        // Each line: place <namespace:block> <x> <y> <z>
        while (in.hasNextLine()) {
            String[] words = in.nextLine().trim().split("\\s+");
            if (words.length != 5 || !words[0].equals("place")) {
                continue;
            }
            String[] name = words[1].split(":");
            Block block = BuiltInRegistries.BLOCK.get(ResourceLocation.fromNamespaceAndPath(name[0], name[1]));
            BlockPos pos = new BlockPos(Integer.parseInt(words[2]), Integer.parseInt(words[3]), Integer.parseInt(words[4]));
            level.setBlock(pos, block.defaultBlockState());
            System.out.println(level.getBlockEntity(pos).getClass().getSimpleName());
        }
    }
}
