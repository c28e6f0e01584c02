package valtebex.muddy_bottoms;

import static net.fabricmc.loader.StandInServer.*;
import static net.minecraft.class_2246.*;
import static org.junit.Assert.*;

import net.minecraft.*;

import org.junit.Test;

public class MuddyBottomsTest {
    private final class_2338 pos = new class_2338(1, 1, 1);

    @Test
    public void hoeTillsMudOnly() {
        main(null);
        class_1937 world = new class_1937();
        world.method_8652(pos, field_37576.method_9564(), 3);
        class_1799 hoe = new class_1799(new class_1794());
        assertEquals(class_1269.field_5812, useBlock(new class_1657(hoe), world, pos));
        assertEquals(field_10362, world.method_8320(pos).method_26204());
        assertEquals(1, hoe.damage);
        assertEquals(class_1269.field_5811, useBlock(new class_1657(hoe), world, pos));
    }
}
