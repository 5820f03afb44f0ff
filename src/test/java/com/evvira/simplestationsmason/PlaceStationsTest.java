/*
 * Places each of the four stations by registry name through Game.main, feeding commands on
 * standard input and capturing standard output. It then checks that each position printed the
 * matching block entity class.
 */
package com.evvira.simplestationsmason;

import static org.junit.jupiter.api.Assertions.assertEquals;

import example.Game;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.jupiter.api.Test;

class PlaceStationsTest {
    @Test
    void eachStationGetsItsOwnBlockEntity() {
        String lines = "place simplestationsmason:sifter 0 0 0\nplace simplestationsmason:furnace 1 0 0\n"
                + "place simplestationsmason:mixer 2 0 0\nplace simplestationsmason:excavator 3 0 0\n";
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // Must be replaced before Game.main builds its Scanner.
        System.setIn(new ByteArrayInputStream(lines.getBytes()));
        System.setOut(new PrintStream(out));
        Game.main(new String[0]);
        assertEquals("SifterBlockEntity\nFurnaceBlockEntity\nMixerBlockEntity\nExcavatorBlockEntity\n", out.toString());
    }
}
