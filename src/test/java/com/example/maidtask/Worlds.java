/*
 * Test helpers that boot a fresh host with its output discarded, run a world file from the class
 * path, read a block and tick on. Each call to load makes a new host, so tests never share a level
 * or a maid.
 */
package com.example.maidtask;

import static org.junit.jupiter.api.Assertions.assertTrue;

import host.Example;

import java.io.OutputStream;
import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;

/**
 * Boots the mod the way the example does and runs a world file from src/test/resources/worlds.
 */
final class Worlds {
    static Example load() throws Exception {
        Example host = new Example(new PrintStream(OutputStream.nullOutputStream()));
        host.loadMods();
        return host;
    }

    static Example run(String world) throws Exception {
        Example host = load();
        // run returns false on an unknown block, item or task name, so a typo in a world file
        // fails the test here.
        assertTrue(host.run(lines(world)));
        return host;
    }

    static List<String> lines(String world) throws Exception {
        // getResource gives null for a missing file, so a wrong world name fails with a
        // NullPointerException rather than with an assertion.
        return Files.readAllLines(Path.of(Worlds.class.getResource("/worlds/" + world + ".txt").toURI()));
    }

    static Block block(Example host, int x, int y, int z) {
        return host.level.getBlockState(new BlockPos(x, y, z)).getBlock();
    }

    static void tick(Example host, int ticks) {
        // Unlike Example.run, this prints nothing per tick.
        for (int t = 0; t < ticks; t++) host.level.tick();
    }
}
