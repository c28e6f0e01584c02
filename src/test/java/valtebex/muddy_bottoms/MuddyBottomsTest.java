/*
 * Checks three behaviours of the mod through the StandInServer helpers: using a hoe on mud turns
 * it into another block and adds one point of damage to the hoe, surface building turns dirt to
 * mud only where water lies above it, and placing water turns the dirt below it to mud.
 */
package valtebex.muddy_bottoms;

import static net.fabricmc.loader.StandInServer.*;
import static net.minecraft.class_2246.*;
import static org.junit.Assert.*;

import net.minecraft.*;

import org.junit.Test;

public class MuddyBottomsTest {
    /**
     * Water goes only at above, one block over pos, so pos is wet dirt; dry is far from it and
     * must stay dirt.
     */
    private final class_2338 pos = new class_2338(1, 1, 1), above = new class_2338(1, 2, 1), dry = new class_2338(5, 1, 5);

    @Test
    public void hoeTillsMudOnly() throws Exception {
        // main registers the mod's listeners on UseBlockCallback.EVENT; without that, useBlock
        // finds no listener and always returns field_5811.
        main(null);
        var world = new class_1937();
        placeBlock(world, pos, field_37576);
        assertEquals(class_1269.field_5811, useBlock(new class_1657(new class_1799(null)), world, pos));
        var hoe = new class_1799(new class_1794());
        assertEquals(class_1269.field_5812, useBlock(new class_1657(hoe), world, pos));
        assertEquals(field_10362, world.method_8320(pos).method_26204());
        assertEquals(1, hoe.damage);
        // A second use gives field_5811 again, because the block at pos is no longer mud.
        assertEquals(class_1269.field_5811, useBlock(new class_1657(hoe), world, pos));
    }

    @Test
    public void surfaceTurnsOnlyWetDirtToMud() throws Exception {
        var chunk = new class_2791();
        placeBlock(chunk, pos, field_10566);
        placeBlock(chunk, dry, field_10566);
        chunk.method_12010(above, field_10382.method_9564(), false);
        buildSurface(chunk);
        assertEquals(field_37576, chunk.method_8320(pos).method_26204());
        assertEquals(field_10566, chunk.method_8320(dry).method_26204());
    }

    @Test
    public void placedWaterTurnsDirtToMud() throws Exception {
        var world = new class_1937();
        placeBlock(world, pos, field_10566);
        placeBlock(world, above, field_10382);
        assertEquals(field_37576, world.method_8320(pos).method_26204());
    }
}
