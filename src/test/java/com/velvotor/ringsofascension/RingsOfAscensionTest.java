/*
 * These tests drive the mod through GameStandIn against a temporary folder. Each test writes a
 * TOML file, triggers a load or a reload, then checks the public static fields of ConfigHolder
 * and, where the text is returned, the file as it was saved back. They cover values read as
 * written, defaults filled in for keys left out, a reload that refreshes every field, and bad
 * values that return to their defaults.
 */
package com.velvotor.ringsofascension;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.velvotor.ringsofascension.config.ConfigHolder;
import game.GameStandIn;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class RingsOfAscensionTest {
    @TempDir
    Path folder;

    private Path file() {
        return folder.resolve("ringsofascension-common.toml");
    }

    private String load(String toml) throws Exception {
        Files.writeString(file(), toml);
        new GameStandIn(folder).load(false);
        return Files.readString(file());
    }

    @Test
    void loadingFillsConfigHolderFromTheFileAndWritesLeftOutDefaults() throws Exception {
        String saved = load("""
                ringFlight = false
                ringAmplifierSpeed = 3
                ringTierWither = 2
                ringHealthHearts = 10
                ringUndyingCooldown = 30
                ringMinLoot = 2
                ringMaxLoot = 5
                ringLocationLuck = "minecraft:chests/end_city_treasure"
                """);
        assertEquals(false, ConfigHolder.ringFlight);
        assertEquals(3, ConfigHolder.ringAmplifierSpeed);
        assertEquals(2, ConfigHolder.ringTierWither);
        assertEquals(10, ConfigHolder.ringHealthHearts);
        assertEquals(30, ConfigHolder.ringUndyingCooldown);
        assertEquals(2, ConfigHolder.ringMinLoot);
        assertEquals(5, ConfigHolder.ringMaxLoot);
        assertEquals("minecraft:chests/end_city_treasure", ConfigHolder.ringLocationLuck);
        assertEquals(1, ConfigHolder.ringTierFlight);
        // ringTierFlight was left out of the input, so its default both reaches ConfigHolder and
        // is written back into the file.
        assertTrue(saved.contains("ringTierFlight = 1"), saved);
    }

    @Test
    void reloadingRefreshesEveryField() throws Exception {
        GameStandIn game = new GameStandIn(folder);
        game.load(false);
        StringBuilder toml = new StringBuilder();
        for (Field field : ConfigHolder.class.getFields()) {
            Object value = changed(field);
            // Each field is first set to a sentinel that differs from changed's value, so a field
            // that the reload fails to refresh keeps its sentinel and fails the check below.
            field.set(null, value instanceof Boolean ? true : value instanceof Integer ? -1 : "");
            toml.append(field.getName()).append(" = ").append(value instanceof String ? "\"" + value + "\"" : value).append('\n');
        }
        Files.writeString(file(), toml);
        game.load(true);
        for (Field field : ConfigHolder.class.getFields()) {
            assertEquals(changed(field), field.get(null), field.getName());
        }
    }

    /** A value within every entry's range that differs from its default. */
    private static Object changed(Field field) {
        if (field.getType() == boolean.class) {
            return false;
        }
        // The value 2 fits every int range (the tightest is the tier range of 1 to 3) and equals
        // no int default (0, 1, 5, 600); the prefixed name matches no location default.
        return field.getType() == int.class ? 2 : "test:" + field.getName();
    }

    @Test
    void badValuesGoBackToTheirDefaults() throws Exception {
        String saved = load("""
                ringAmplifierStrength = 300
                ringTierLuck = 0
                ringMinLoot = -1
                ringUndyingCooldown = 3000000000
                ringSpeed = "yes"
                ringLocationMining = 5
                """);
        assertEquals(0, ConfigHolder.ringAmplifierStrength);
        assertEquals(1, ConfigHolder.ringTierLuck);
        assertEquals(0, ConfigHolder.ringMinLoot);
        // 3000000000 is too large for an int, so it fails the int entry and goes back to 600.
        assertEquals(600, ConfigHolder.ringUndyingCooldown);
        assertEquals(true, ConfigHolder.ringSpeed);
        assertEquals("minecraft:chests/simple_dungeon", ConfigHolder.ringLocationMining);
        for (String line : new String[] {"ringAmplifierStrength = 0", "ringTierLuck = 1", "ringMinLoot = 0",
                "ringUndyingCooldown = 600", "ringSpeed = true", "ringLocationMining = \"minecraft:chests/simple_dungeon\""}) {
            assertTrue(saved.contains(line), line);
        }
    }
}
