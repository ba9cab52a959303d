/*
 * Every setting of the mod is defined as one static entry on a shared builder, and all of them are
 * built into SPEC, which RingsOfAscension registers as the COMMON config. There are 25 ring
 * switches (12 effect, 13 utility), 12 amplifiers for the effect rings only, 25 tiers, 25 loot
 * locations, a heart count, an undying cooldown and a loot minimum and maximum. Each entry holds a
 * key and a default, and number entries also hold an inclusive range; the spec corrects missing,
 * mistyped or out-of-range values when the file loads, before ConfigHolder copies them.
 * ringHealthHearts takes 1 to 100 (default 5), and ringUndyingCooldown takes 0 to
 * Integer.MAX_VALUE (default 600).
 */
package com.velvotor.ringsofascension.config;

import net.neoforged.neoforge.common.ModConfigSpec;

/**
 * The mod's config spec: one entry per ConfigHolder field, under the TOML key of that field's name.
 * ConfigHolder copies these entries into its fields.
 */
public class ConfigRingsOfAscension {
    /**
     * Every initialiser below shares this builder: each define or defineInRange call registers one
     * entry on it and returns the handle that ConfigHolder later reads.
     */
    private static final ModConfigSpec.Builder BUILDER = new ModConfigSpec.Builder();

    // Effect Rings enabled
    public static final ModConfigSpec.BooleanValue configRingFireResistance = BUILDER.define("ringFireResistance", true);
    /**
     * The boolean overload of define yields a BooleanValue, so only true or false in the file
     * counts as valid; all 25 switches default to true, which leaves every ring enabled in a fresh
     * file.
     */
    public static final ModConfigSpec.BooleanValue configRingInvisibility = BUILDER.define("ringInvisibility", true);
    public static final ModConfigSpec.BooleanValue configRingRegeneration = BUILDER.define("ringRegeneration", true);
    public static final ModConfigSpec.BooleanValue configRingSlowFalling = BUILDER.define("ringSlowFalling", true);
    public static final ModConfigSpec.BooleanValue configRingStrength = BUILDER.define("ringStrength", true);
    public static final ModConfigSpec.BooleanValue configRingWaterBreathing = BUILDER.define("ringWaterBreathing", true);
    public static final ModConfigSpec.BooleanValue configRingSpeed = BUILDER.define("ringSpeed", true);
    public static final ModConfigSpec.BooleanValue configRingNightVision = BUILDER.define("ringNightVision", true);
    public static final ModConfigSpec.BooleanValue configRingJumpBoost = BUILDER.define("ringJumpBoost", true);
    public static final ModConfigSpec.BooleanValue configRingMining = BUILDER.define("ringMining", true);
    public static final ModConfigSpec.BooleanValue configRingLuck = BUILDER.define("ringLuck", true);
    /**
     * The twelve switches above are the effect rings, and each one also has an amplifier, a tier
     * and a location entry further down under the same suffix, e.g. Dolphin gives
     * ringAmplifierDolphin, ringTierDolphin and ringLocationDolphin.
     */
    public static final ModConfigSpec.BooleanValue configRingDolphin = BUILDER.define("ringDolphin", true);

    // Utility Rings enabled
    public static final ModConfigSpec.BooleanValue configRingMagnetism = BUILDER.define("ringMagnetism", true);
    /**
     * Utility rings get a switch, a tier and a loot location but no amplifier entry, unlike the
     * effect rings above.
     */
    public static final ModConfigSpec.BooleanValue configRingFlight = BUILDER.define("ringFlight", true);
    public static final ModConfigSpec.BooleanValue configRingPoisonResistance = BUILDER.define("ringPoisonResistance", true);
    public static final ModConfigSpec.BooleanValue configRingHungerless = BUILDER.define("ringHungerless", true);
    public static final ModConfigSpec.BooleanValue configRingGrowth = BUILDER.define("ringGrowth", true);
    public static final ModConfigSpec.BooleanValue configRingKnockbackResistance = BUILDER.define("ringKnockbackResistance", true);
    public static final ModConfigSpec.BooleanValue configRingHealth = BUILDER.define("ringHealth", true);
    public static final ModConfigSpec.BooleanValue configRingSponge = BUILDER.define("ringSponge", true);
    public static final ModConfigSpec.BooleanValue configRingExperience = BUILDER.define("ringExperience", true);
    public static final ModConfigSpec.BooleanValue configRingWaterWalking = BUILDER.define("ringWaterWalking", true);
    public static final ModConfigSpec.BooleanValue configRingWither = BUILDER.define("ringWither", true);
    public static final ModConfigSpec.BooleanValue configRingUndying = BUILDER.define("ringUndying", true);
    /**
     * With SlowResistance the utility block ends at 13 switches, and these names appear again in
     * the same order in the utility tiers and in the last 13 loot locations.
     */
    public static final ModConfigSpec.BooleanValue configRingSlowResistance = BUILDER.define("ringSlowResistance", true);

    // Effect Rings amplifiers
    public static final ModConfigSpec.IntValue configRingAmplifierFireResistance = BUILDER.defineInRange("ringAmplifierFireResistance", 0, 0, 255);
    /**
     * Amplifiers accept any int from 0 to 255 inclusive and default to 0; each entry is checked
     * against its range when the file loads, and the spec corrects a value that is out of range or
     * not an integer.
     */
    public static final ModConfigSpec.IntValue configRingAmplifierInvisibility = BUILDER.defineInRange("ringAmplifierInvisibility", 0, 0, 255);
    public static final ModConfigSpec.IntValue configRingAmplifierRegeneration = BUILDER.defineInRange("ringAmplifierRegeneration", 0, 0, 255);
    public static final ModConfigSpec.IntValue configRingAmplifierSlowFalling = BUILDER.defineInRange("ringAmplifierSlowFalling", 0, 0, 255);
    public static final ModConfigSpec.IntValue configRingAmplifierStrength = BUILDER.defineInRange("ringAmplifierStrength", 0, 0, 255);
    public static final ModConfigSpec.IntValue configRingAmplifierWaterBreathing = BUILDER.defineInRange("ringAmplifierWaterBreathing", 0, 0, 255);
    public static final ModConfigSpec.IntValue configRingAmplifierSpeed = BUILDER.defineInRange("ringAmplifierSpeed", 0, 0, 255);
    public static final ModConfigSpec.IntValue configRingAmplifierNightVision = BUILDER.defineInRange("ringAmplifierNightVision", 0, 0, 255);
    public static final ModConfigSpec.IntValue configRingAmplifierJumpBoost = BUILDER.defineInRange("ringAmplifierJumpBoost", 0, 0, 255);
    public static final ModConfigSpec.IntValue configRingAmplifierMining = BUILDER.defineInRange("ringAmplifierMining", 0, 0, 255);
    public static final ModConfigSpec.IntValue configRingAmplifierLuck = BUILDER.defineInRange("ringAmplifierLuck", 0, 0, 255);
    /**
     * Only the 12 effect rings have amplifier keys, so a key such as ringAmplifierFlight in the
     * file matches no entry here.
     */
    public static final ModConfigSpec.IntValue configRingAmplifierDolphin = BUILDER.defineInRange("ringAmplifierDolphin", 0, 0, 255);

    // Effect Rings tiers
    public static final ModConfigSpec.IntValue configRingTierFireResistance = BUILDER.defineInRange("ringTierFireResistance", 1, 1, 3);
    /**
     * Tiers range from 1 to 3 and default to 1, the lowest allowed value, so 0 in the file is out
     * of range just as 4 is.
     */
    public static final ModConfigSpec.IntValue configRingTierInvisibility = BUILDER.defineInRange("ringTierInvisibility", 1, 1, 3);
    public static final ModConfigSpec.IntValue configRingTierRegeneration = BUILDER.defineInRange("ringTierRegeneration", 1, 1, 3);
    public static final ModConfigSpec.IntValue configRingTierSlowFalling = BUILDER.defineInRange("ringTierSlowFalling", 1, 1, 3);
    public static final ModConfigSpec.IntValue configRingTierStrength = BUILDER.defineInRange("ringTierStrength", 1, 1, 3);
    public static final ModConfigSpec.IntValue configRingTierWaterBreathing = BUILDER.defineInRange("ringTierWaterBreathing", 1, 1, 3);
    public static final ModConfigSpec.IntValue configRingTierSpeed = BUILDER.defineInRange("ringTierSpeed", 1, 1, 3);
    public static final ModConfigSpec.IntValue configRingTierNightVision = BUILDER.defineInRange("ringTierNightVision", 1, 1, 3);
    public static final ModConfigSpec.IntValue configRingTierJumpBoost = BUILDER.defineInRange("ringTierJumpBoost", 1, 1, 3);
    public static final ModConfigSpec.IntValue configRingTierMining = BUILDER.defineInRange("ringTierMining", 1, 1, 3);
    public static final ModConfigSpec.IntValue configRingTierLuck = BUILDER.defineInRange("ringTierLuck", 1, 1, 3);
    /**
     * The effect ring tiers end with Dolphin; together with the 13 utility tiers below, every ring
     * has exactly one tier key.
     */
    public static final ModConfigSpec.IntValue configRingTierDolphin = BUILDER.defineInRange("ringTierDolphin", 1, 1, 3);

    // Utility Rings tiers
    public static final ModConfigSpec.IntValue configRingTierMagnetism = BUILDER.defineInRange("ringTierMagnetism", 1, 1, 3);
    /**
     * Utility tiers use the same range of 1 to 3 and the same default of 1 as the effect tiers.
     */
    public static final ModConfigSpec.IntValue configRingTierFlight = BUILDER.defineInRange("ringTierFlight", 1, 1, 3);
    public static final ModConfigSpec.IntValue configRingTierPoisonResistance = BUILDER.defineInRange("ringTierPoisonResistance", 1, 1, 3);
    public static final ModConfigSpec.IntValue configRingTierHungerless = BUILDER.defineInRange("ringTierHungerless", 1, 1, 3);
    public static final ModConfigSpec.IntValue configRingTierGrowth = BUILDER.defineInRange("ringTierGrowth", 1, 1, 3);
    public static final ModConfigSpec.IntValue configRingTierKnockbackResistance = BUILDER.defineInRange("ringTierKnockbackResistance", 1, 1, 3);
    public static final ModConfigSpec.IntValue configRingTierHealth = BUILDER.defineInRange("ringTierHealth", 1, 1, 3);
    public static final ModConfigSpec.IntValue configRingTierSponge = BUILDER.defineInRange("ringTierSponge", 1, 1, 3);
    public static final ModConfigSpec.IntValue configRingTierExperience = BUILDER.defineInRange("ringTierExperience", 1, 1, 3);
    public static final ModConfigSpec.IntValue configRingTierWaterWalking = BUILDER.defineInRange("ringTierWaterWalking", 1, 1, 3);
    public static final ModConfigSpec.IntValue configRingTierWither = BUILDER.defineInRange("ringTierWither", 1, 1, 3);
    public static final ModConfigSpec.IntValue configRingTierUndying = BUILDER.defineInRange("ringTierUndying", 1, 1, 3);
    /**
     * The reload test writes 2 into every int field, which fits this range of 1 to 3; if any int
     * range were narrowed so that it excludes 2, that test would fail.
     */
    public static final ModConfigSpec.IntValue configRingTierSlowResistance = BUILDER.defineInRange("ringTierSlowResistance", 1, 1, 3);

    // Ring Health
    public static final ModConfigSpec.IntValue configRingHealthHearts = BUILDER.defineInRange("ringHealthHearts", 5, 1, 100);

    // Ring Undying
    public static final ModConfigSpec.IntValue configRingUndyingCooldown = BUILDER.defineInRange("ringUndyingCooldown", 600, 0, Integer.MAX_VALUE);

    // Min/Max loot
    public static final ModConfigSpec.IntValue configRingMinLoot = BUILDER.defineInRange("ringMinLoot", 0, 0, 64);
    /**
     * Both loot bounds accept 0 to 64, and each is checked against its own range; the minimum
     * defaults to 0 and the maximum to 1.
     */
    public static final ModConfigSpec.IntValue configRingMaxLoot = BUILDER.defineInRange("ringMaxLoot", 1, 0, 64);

    // Loot locations
    public static final ModConfigSpec.ConfigValue<String> configRingLocationFireResistance = BUILDER.define("ringLocationFireResistance", "minecraft:chests/simple_dungeon");
    /**
     * The String overload of define takes the accepted type from the class of its default, so any
     * string is valid and no format of loot table id is checked here; every ring starts at
     * minecraft:chests/simple_dungeon.
     */
    public static final ModConfigSpec.ConfigValue<String> configRingLocationInvisibility = BUILDER.define("ringLocationInvisibility", "minecraft:chests/simple_dungeon");
    public static final ModConfigSpec.ConfigValue<String> configRingLocationRegeneration = BUILDER.define("ringLocationRegeneration", "minecraft:chests/simple_dungeon");
    public static final ModConfigSpec.ConfigValue<String> configRingLocationSlowFalling = BUILDER.define("ringLocationSlowFalling", "minecraft:chests/simple_dungeon");
    public static final ModConfigSpec.ConfigValue<String> configRingLocationStrength = BUILDER.define("ringLocationStrength", "minecraft:chests/simple_dungeon");
    public static final ModConfigSpec.ConfigValue<String> configRingLocationWaterBreathing = BUILDER.define("ringLocationWaterBreathing", "minecraft:chests/simple_dungeon");
    public static final ModConfigSpec.ConfigValue<String> configRingLocationSpeed = BUILDER.define("ringLocationSpeed", "minecraft:chests/simple_dungeon");
    public static final ModConfigSpec.ConfigValue<String> configRingLocationNightVision = BUILDER.define("ringLocationNightVision", "minecraft:chests/simple_dungeon");
    public static final ModConfigSpec.ConfigValue<String> configRingLocationJumpBoost = BUILDER.define("ringLocationJumpBoost", "minecraft:chests/simple_dungeon");
    public static final ModConfigSpec.ConfigValue<String> configRingLocationMining = BUILDER.define("ringLocationMining", "minecraft:chests/simple_dungeon");
    public static final ModConfigSpec.ConfigValue<String> configRingLocationLuck = BUILDER.define("ringLocationLuck", "minecraft:chests/simple_dungeon");
    public static final ModConfigSpec.ConfigValue<String> configRingLocationDolphin = BUILDER.define("ringLocationDolphin", "minecraft:chests/simple_dungeon");
    public static final ModConfigSpec.ConfigValue<String> configRingLocationMagnetism = BUILDER.define("ringLocationMagnetism", "minecraft:chests/simple_dungeon");
    public static final ModConfigSpec.ConfigValue<String> configRingLocationFlight = BUILDER.define("ringLocationFlight", "minecraft:chests/simple_dungeon");
    public static final ModConfigSpec.ConfigValue<String> configRingLocationPoisonResistance = BUILDER.define("ringLocationPoisonResistance", "minecraft:chests/simple_dungeon");
    public static final ModConfigSpec.ConfigValue<String> configRingLocationHungerless = BUILDER.define("ringLocationHungerless", "minecraft:chests/simple_dungeon");
    public static final ModConfigSpec.ConfigValue<String> configRingLocationGrowth = BUILDER.define("ringLocationGrowth", "minecraft:chests/simple_dungeon");
    public static final ModConfigSpec.ConfigValue<String> configRingLocationKnockbackResistance = BUILDER.define("ringLocationKnockbackResistance", "minecraft:chests/simple_dungeon");
    public static final ModConfigSpec.ConfigValue<String> configRingLocationHealth = BUILDER.define("ringLocationHealth", "minecraft:chests/simple_dungeon");
    public static final ModConfigSpec.ConfigValue<String> configRingLocationSponge = BUILDER.define("ringLocationSponge", "minecraft:chests/simple_dungeon");
    public static final ModConfigSpec.ConfigValue<String> configRingLocationExperience = BUILDER.define("ringLocationExperience", "minecraft:chests/simple_dungeon");
    public static final ModConfigSpec.ConfigValue<String> configRingLocationWaterWalking = BUILDER.define("ringLocationWaterWalking", "minecraft:chests/simple_dungeon");
    public static final ModConfigSpec.ConfigValue<String> configRingLocationWither = BUILDER.define("ringLocationWither", "minecraft:chests/simple_dungeon");
    public static final ModConfigSpec.ConfigValue<String> configRingLocationUndying = BUILDER.define("ringLocationUndying", "minecraft:chests/simple_dungeon");
    /**
     * The locations cover all 25 rings, one key per ring, each named ringLocation plus the ring's
     * suffix.
     */
    public static final ModConfigSpec.ConfigValue<String> configRingLocationSlowResistance = BUILDER.define("ringLocationSlowResistance", "minecraft:chests/simple_dungeon");

    /**
     * Static fields initialise in source order, so SPEC must stay below every define. The reload
     * test writes one key for each public ConfigHolder field and expects each value back, so
     * renaming or removing an entry here without changing its field makes that test fail.
     */
    public static final ModConfigSpec SPEC = BUILDER.build();
}
