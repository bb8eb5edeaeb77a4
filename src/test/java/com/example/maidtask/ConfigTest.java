/*
 * Checks that the common config's group switches decide which tasks get registered; each test
 * writes the file before loading, and the file is deleted afterwards.
 */
package com.example.maidtask;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import host.Example;

import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

class ConfigTest {
    /**
     * The path is relative to the working directory and follows NeoForge's modid-common.toml
     * naming.
     */
    private static final Path CONFIG = Path.of("config", "maidtask-common.toml");

    @AfterEach
    void removeConfig() throws Exception {
        Files.deleteIfExists(CONFIG);
    }

    @Test
    void withoutConfigAllFifteenTasksAreRegistered() throws Exception {
        assertEquals(15, Worlds.load().taskManager.getTasks().size());
    }

    @Test
    void aGroupSwitchedOffIsLeftOut() throws Exception {
        Files.createDirectories(CONFIG.getParent());
        Files.writeString(CONFIG, "[general]\nenableMineTasks = false\n");
        Example host = Worlds.load();
        // The count falls from 15 to 7, so switching mining off removed 8 tasks.
        assertEquals(7, host.taskManager.getTasks().size());
        assertTrue(host.taskManager.getTasks().keySet().stream().noneMatch(uid -> uid.path().endsWith("_mine")));
        // The task named in the iron_mine world is no longer registered, so run looks it up as
        // null and returns false.
        assertFalse(host.run(Worlds.lines("iron_mine")));
    }
}
