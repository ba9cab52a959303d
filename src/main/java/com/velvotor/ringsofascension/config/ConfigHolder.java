/*
 * Mirrors every ring setting from ConfigRingsOfAscension into plain public static fields so other
 * code can read them without calling get() on each config entry. Each field is filled once by its
 * static initializer when the class is first initialized, which reads the config source at that
 * moment. After that, the fields keep those values until updateConfigs is called, which re-reads
 * each field's entry. Nothing here validates, clamps or converts the values; booleans, ints and
 * strings are copied exactly as get() returns them.
 */
package com.velvotor.ringsofascension.config;

/**
 * Holds only static state and is never instantiated by the shown code, so every reader shares the
 * same single copy of each setting. Because the fields are public and not final, any code can
 * reassign them, and the next updateConfigs call overwrites such changes with the config values
 * again.
 */
public class ConfigHolder {
    // Effect Rings enabled
    public static boolean ringFireResistance = ConfigRingsOfAscension.configRingFireResistance.get();
    /**
     * This group holds the on/off flags for the 12 effect rings, fire resistance through dolphin.
     * The same 12 rings are the only ones that also get an amplifier field below. Each flag is
     * true or false exactly as its config entry returns it, with no default applied in this class.
     */
    public static boolean ringInvisibility = ConfigRingsOfAscension.configRingInvisibility.get();
    public static boolean ringRegeneration = ConfigRingsOfAscension.configRingRegeneration.get();
    public static boolean ringSlowFalling = ConfigRingsOfAscension.configRingSlowFalling.get();
    public static boolean ringStrength = ConfigRingsOfAscension.configRingStrength.get();
    public static boolean ringWaterBreathing = ConfigRingsOfAscension.configRingWaterBreathing.get();
    public static boolean ringSpeed = ConfigRingsOfAscension.configRingSpeed.get();
    public static boolean ringNightVision = ConfigRingsOfAscension.configRingNightVision.get();
    public static boolean ringJumpBoost = ConfigRingsOfAscension.configRingJumpBoost.get();
    public static boolean ringMining = ConfigRingsOfAscension.configRingMining.get();
    public static boolean ringLuck = ConfigRingsOfAscension.configRingLuck.get();
    public static boolean ringDolphin = ConfigRingsOfAscension.configRingDolphin.get();

    // Utility Rings enabled
    public static boolean ringMagnetism = ConfigRingsOfAscension.configRingMagnetism.get();
    /**
     * This group holds the on/off flags for the 13 utility rings, magnetism through slow
     * resistance, so the two groups together cover 25 rings. Utility rings have no amplifier
     * fields. Health and undying are the only rings with an extra numeric setting,
     * ringHealthHearts and ringUndyingCooldown further down.
     */
    public static boolean ringFlight = ConfigRingsOfAscension.configRingFlight.get();
    public static boolean ringPoisonResistance = ConfigRingsOfAscension.configRingPoisonResistance.get();
    public static boolean ringHungerless = ConfigRingsOfAscension.configRingHungerless.get();
    public static boolean ringGrowth = ConfigRingsOfAscension.configRingGrowth.get();
    public static boolean ringKnockbackResistance = ConfigRingsOfAscension.configRingKnockbackResistance.get();
    public static boolean ringHealth = ConfigRingsOfAscension.configRingHealth.get();
    public static boolean ringSponge = ConfigRingsOfAscension.configRingSponge.get();
    public static boolean ringExperience = ConfigRingsOfAscension.configRingExperience.get();
    public static boolean ringWaterWalking = ConfigRingsOfAscension.configRingWaterWalking.get();
    public static boolean ringWither = ConfigRingsOfAscension.configRingWither.get();
    public static boolean ringUndying = ConfigRingsOfAscension.configRingUndying.get();
    public static boolean ringSlowResistance = ConfigRingsOfAscension.configRingSlowResistance.get();

    // Effect Rings amplifiers
    public static int ringAmplifierFireResistance = ConfigRingsOfAscension.configRingAmplifierFireResistance.get();
    /**
     * One amplifier per effect ring, in the same order as the enabled flags above. The int is
     * stored unchecked, so any allowed range or a negative value has to be handled by the config
     * entry or by the code that reads it.
     */
    public static int ringAmplifierInvisibility = ConfigRingsOfAscension.configRingAmplifierInvisibility.get();
    public static int ringAmplifierRegeneration = ConfigRingsOfAscension.configRingAmplifierRegeneration.get();
    public static int ringAmplifierSlowFalling = ConfigRingsOfAscension.configRingAmplifierSlowFalling.get();
    public static int ringAmplifierStrength = ConfigRingsOfAscension.configRingAmplifierStrength.get();
    public static int ringAmplifierWaterBreathing = ConfigRingsOfAscension.configRingAmplifierWaterBreathing.get();
    public static int ringAmplifierSpeed = ConfigRingsOfAscension.configRingAmplifierSpeed.get();
    public static int ringAmplifierNightVision = ConfigRingsOfAscension.configRingAmplifierNightVision.get();
    public static int ringAmplifierJumpBoost = ConfigRingsOfAscension.configRingAmplifierJumpBoost.get();
    public static int ringAmplifierMining = ConfigRingsOfAscension.configRingAmplifierMining.get();
    public static int ringAmplifierLuck = ConfigRingsOfAscension.configRingAmplifierLuck.get();
    public static int ringAmplifierDolphin = ConfigRingsOfAscension.configRingAmplifierDolphin.get();

    // Effect Rings tiers
    public static int ringTierFireResistance = ConfigRingsOfAscension.configRingTierFireResistance.get();
    /**
     * Tier numbers for the 12 effect rings, listed in the same order as their flags and
     * amplifiers. These are copied as ints without any bounds check, so what a given tier value
     * means is decided entirely outside this class.
     */
    public static int ringTierInvisibility = ConfigRingsOfAscension.configRingTierInvisibility.get();
    public static int ringTierRegeneration = ConfigRingsOfAscension.configRingTierRegeneration.get();
    public static int ringTierSlowFalling = ConfigRingsOfAscension.configRingTierSlowFalling.get();
    public static int ringTierStrength = ConfigRingsOfAscension.configRingTierStrength.get();
    public static int ringTierWaterBreathing = ConfigRingsOfAscension.configRingTierWaterBreathing.get();
    public static int ringTierSpeed = ConfigRingsOfAscension.configRingTierSpeed.get();
    public static int ringTierNightVision = ConfigRingsOfAscension.configRingTierNightVision.get();
    public static int ringTierJumpBoost = ConfigRingsOfAscension.configRingTierJumpBoost.get();
    public static int ringTierMining = ConfigRingsOfAscension.configRingTierMining.get();
    public static int ringTierLuck = ConfigRingsOfAscension.configRingTierLuck.get();
    public static int ringTierDolphin = ConfigRingsOfAscension.configRingTierDolphin.get();

    // Utility Rings tiers
    public static int ringTierMagnetism = ConfigRingsOfAscension.configRingTierMagnetism.get();
    /**
     * Tier numbers for the 13 utility rings, so each of the 25 rings has exactly one tier field.
     * For example, ringTierFlight is read from configRingTierFlight both here at class
     * initialization and again in updateConfigs.
     */
    public static int ringTierFlight = ConfigRingsOfAscension.configRingTierFlight.get();
    public static int ringTierPoisonResistance = ConfigRingsOfAscension.configRingTierPoisonResistance.get();
    public static int ringTierHungerless = ConfigRingsOfAscension.configRingTierHungerless.get();
    public static int ringTierGrowth = ConfigRingsOfAscension.configRingTierGrowth.get();
    public static int ringTierKnockbackResistance = ConfigRingsOfAscension.configRingTierKnockbackResistance.get();
    public static int ringTierHealth = ConfigRingsOfAscension.configRingTierHealth.get();
    public static int ringTierSponge = ConfigRingsOfAscension.configRingTierSponge.get();
    public static int ringTierExperience = ConfigRingsOfAscension.configRingTierExperience.get();
    public static int ringTierWaterWalking = ConfigRingsOfAscension.configRingTierWaterWalking.get();
    public static int ringTierWither = ConfigRingsOfAscension.configRingTierWither.get();
    public static int ringTierUndying = ConfigRingsOfAscension.configRingTierUndying.get();
    public static int ringTierSlowResistance = ConfigRingsOfAscension.configRingTierSlowResistance.get();

    // Ring Health
    public static int ringHealthHearts = ConfigRingsOfAscension.configRingHealthHearts.get();

    // Ring Undying
    public static int ringUndyingCooldown = ConfigRingsOfAscension.configRingUndyingCooldown.get();

    // Min/Max loot
    public static int ringMinLoot = ConfigRingsOfAscension.configRingMinLoot.get();
    /**
     * The minimum and maximum loot values are read as two separate entries, and this class never
     * compares them with each other. Whatever relation is required between ringMinLoot and
     * ringMaxLoot has to be kept by the config source or by the code that uses them.
     */
    public static int ringMaxLoot = ConfigRingsOfAscension.configRingMaxLoot.get();

    // Loot locations
    public static String ringLocationFireResistance = ConfigRingsOfAscension.configRingLocationFireResistance.get();
    /**
     * One loot-location string per ring, covering all 25 rings. The 12 effect rings come first,
     * followed by the 13 utility rings. Each string is stored verbatim, so any splitting, parsing
     * or lookup of the location text happens wherever these fields are read.
     */
    public static String ringLocationInvisibility = ConfigRingsOfAscension.configRingLocationInvisibility.get();
    public static String ringLocationRegeneration = ConfigRingsOfAscension.configRingLocationRegeneration.get();
    public static String ringLocationSlowFalling = ConfigRingsOfAscension.configRingLocationSlowFalling.get();
    public static String ringLocationStrength = ConfigRingsOfAscension.configRingLocationStrength.get();
    public static String ringLocationWaterBreathing = ConfigRingsOfAscension.configRingLocationWaterBreathing.get();
    public static String ringLocationSpeed = ConfigRingsOfAscension.configRingLocationSpeed.get();
    public static String ringLocationNightVision = ConfigRingsOfAscension.configRingLocationNightVision.get();
    public static String ringLocationJumpBoost = ConfigRingsOfAscension.configRingLocationJumpBoost.get();
    public static String ringLocationMining = ConfigRingsOfAscension.configRingLocationMining.get();
    public static String ringLocationLuck = ConfigRingsOfAscension.configRingLocationLuck.get();
    public static String ringLocationDolphin = ConfigRingsOfAscension.configRingLocationDolphin.get();
    /**
     * From here the list moves on to the utility rings, in the same order as their enabled flags
     * and tier fields. Flight follows magnetism in this list just as it does in those groups.
     */
    public static String ringLocationMagnetism = ConfigRingsOfAscension.configRingLocationMagnetism.get();
    public static String ringLocationFlight = ConfigRingsOfAscension.configRingLocationFlight.get();
    public static String ringLocationPoisonResistance = ConfigRingsOfAscension.configRingLocationPoisonResistance.get();
    public static String ringLocationHungerless = ConfigRingsOfAscension.configRingLocationHungerless.get();
    public static String ringLocationGrowth = ConfigRingsOfAscension.configRingLocationGrowth.get();
    public static String ringLocationKnockbackResistance = ConfigRingsOfAscension.configRingLocationKnockbackResistance.get();
    public static String ringLocationHealth = ConfigRingsOfAscension.configRingLocationHealth.get();
    public static String ringLocationSponge = ConfigRingsOfAscension.configRingLocationSponge.get();
    public static String ringLocationExperience = ConfigRingsOfAscension.configRingLocationExperience.get();
    public static String ringLocationWaterWalking = ConfigRingsOfAscension.configRingLocationWaterWalking.get();
    public static String ringLocationWither = ConfigRingsOfAscension.configRingLocationWither.get();
    public static String ringLocationUndying = ConfigRingsOfAscension.configRingLocationUndying.get();
    public static String ringLocationSlowResistance = ConfigRingsOfAscension.configRingLocationSlowResistance.get();

    /**
     * Copies the current value of every config entry back into its matching field. There is one
     * assignment for each of the 91 fields declared above, so no field is left holding a stale
     * value after the call. Callers must invoke this after the config changes; otherwise readers
     * keep seeing the values captured at class initialization. Each assignment is independent of
     * the others, so the order inside the method has no effect on the result. Code that copied a
     * field into its own variable before this call still holds the old value.
     */
    public static void updateConfigs() {
        // The undying cooldown and health hearts are refreshed first, unlike their position in the
        // field list. This order has no effect, since no assignment depends on another field.
        ringUndyingCooldown = ConfigRingsOfAscension.configRingUndyingCooldown.get();
        ringHealthHearts = ConfigRingsOfAscension.configRingHealthHearts.get();
        // These lines refresh the 25 enabled flags, effect rings first and then utility rings, in
        // the same sequence as the declarations.
        ringFireResistance = ConfigRingsOfAscension.configRingFireResistance.get();
        ringInvisibility = ConfigRingsOfAscension.configRingInvisibility.get();
        ringRegeneration = ConfigRingsOfAscension.configRingRegeneration.get();
        ringSlowFalling = ConfigRingsOfAscension.configRingSlowFalling.get();
        ringStrength = ConfigRingsOfAscension.configRingStrength.get();
        ringWaterBreathing = ConfigRingsOfAscension.configRingWaterBreathing.get();
        ringSpeed = ConfigRingsOfAscension.configRingSpeed.get();
        ringNightVision = ConfigRingsOfAscension.configRingNightVision.get();
        ringJumpBoost = ConfigRingsOfAscension.configRingJumpBoost.get();
        ringMining = ConfigRingsOfAscension.configRingMining.get();
        ringLuck = ConfigRingsOfAscension.configRingLuck.get();
        ringDolphin = ConfigRingsOfAscension.configRingDolphin.get();
        ringMagnetism = ConfigRingsOfAscension.configRingMagnetism.get();
        ringFlight = ConfigRingsOfAscension.configRingFlight.get();
        ringPoisonResistance = ConfigRingsOfAscension.configRingPoisonResistance.get();
        ringHungerless = ConfigRingsOfAscension.configRingHungerless.get();
        ringGrowth = ConfigRingsOfAscension.configRingGrowth.get();
        ringKnockbackResistance = ConfigRingsOfAscension.configRingKnockbackResistance.get();
        ringHealth = ConfigRingsOfAscension.configRingHealth.get();
        ringSponge = ConfigRingsOfAscension.configRingSponge.get();
        ringExperience = ConfigRingsOfAscension.configRingExperience.get();
        ringWaterWalking = ConfigRingsOfAscension.configRingWaterWalking.get();
        ringWither = ConfigRingsOfAscension.configRingWither.get();
        ringUndying = ConfigRingsOfAscension.configRingUndying.get();
        ringSlowResistance = ConfigRingsOfAscension.configRingSlowResistance.get();
        // These lines refresh the 12 effect-ring amplifiers only, because utility rings have no
        // amplifier field.
        ringAmplifierFireResistance = ConfigRingsOfAscension.configRingAmplifierFireResistance.get();
        ringAmplifierInvisibility = ConfigRingsOfAscension.configRingAmplifierInvisibility.get();
        ringAmplifierRegeneration = ConfigRingsOfAscension.configRingAmplifierRegeneration.get();
        ringAmplifierSlowFalling = ConfigRingsOfAscension.configRingAmplifierSlowFalling.get();
        ringAmplifierStrength = ConfigRingsOfAscension.configRingAmplifierStrength.get();
        ringAmplifierWaterBreathing = ConfigRingsOfAscension.configRingAmplifierWaterBreathing.get();
        ringAmplifierSpeed = ConfigRingsOfAscension.configRingAmplifierSpeed.get();
        ringAmplifierNightVision = ConfigRingsOfAscension.configRingAmplifierNightVision.get();
        ringAmplifierJumpBoost = ConfigRingsOfAscension.configRingAmplifierJumpBoost.get();
        ringAmplifierMining = ConfigRingsOfAscension.configRingAmplifierMining.get();
        ringAmplifierLuck = ConfigRingsOfAscension.configRingAmplifierLuck.get();
        ringAmplifierDolphin = ConfigRingsOfAscension.configRingAmplifierDolphin.get();
        // These lines refresh all 25 tiers, effect rings first and then utility rings.
        ringTierFireResistance = ConfigRingsOfAscension.configRingTierFireResistance.get();
        ringTierInvisibility = ConfigRingsOfAscension.configRingTierInvisibility.get();
        ringTierRegeneration = ConfigRingsOfAscension.configRingTierRegeneration.get();
        ringTierSlowFalling = ConfigRingsOfAscension.configRingTierSlowFalling.get();
        ringTierStrength = ConfigRingsOfAscension.configRingTierStrength.get();
        ringTierWaterBreathing = ConfigRingsOfAscension.configRingTierWaterBreathing.get();
        ringTierSpeed = ConfigRingsOfAscension.configRingTierSpeed.get();
        ringTierNightVision = ConfigRingsOfAscension.configRingTierNightVision.get();
        ringTierJumpBoost = ConfigRingsOfAscension.configRingTierJumpBoost.get();
        ringTierMining = ConfigRingsOfAscension.configRingTierMining.get();
        ringTierLuck = ConfigRingsOfAscension.configRingTierLuck.get();
        ringTierDolphin = ConfigRingsOfAscension.configRingTierDolphin.get();
        ringTierMagnetism = ConfigRingsOfAscension.configRingTierMagnetism.get();
        ringTierFlight = ConfigRingsOfAscension.configRingTierFlight.get();
        ringTierPoisonResistance = ConfigRingsOfAscension.configRingTierPoisonResistance.get();
        ringTierHungerless = ConfigRingsOfAscension.configRingTierHungerless.get();
        ringTierGrowth = ConfigRingsOfAscension.configRingTierGrowth.get();
        ringTierKnockbackResistance = ConfigRingsOfAscension.configRingTierKnockbackResistance.get();
        ringTierHealth = ConfigRingsOfAscension.configRingTierHealth.get();
        ringTierSponge = ConfigRingsOfAscension.configRingTierSponge.get();
        ringTierExperience = ConfigRingsOfAscension.configRingTierExperience.get();
        ringTierWaterWalking = ConfigRingsOfAscension.configRingTierWaterWalking.get();
        ringTierWither = ConfigRingsOfAscension.configRingTierWither.get();
        ringTierUndying = ConfigRingsOfAscension.configRingTierUndying.get();
        ringTierSlowResistance = ConfigRingsOfAscension.configRingTierSlowResistance.get();
        // The loot bounds are refreshed one after the other with no check between them. A config
        // holding a minimum above its maximum is stored exactly as given.
        ringMinLoot = ConfigRingsOfAscension.configRingMinLoot.get();
        ringMaxLoot = ConfigRingsOfAscension.configRingMaxLoot.get();
        // These lines refresh all 25 location strings, in the same ring order as the declarations.
        ringLocationFireResistance = ConfigRingsOfAscension.configRingLocationFireResistance.get();
        ringLocationInvisibility = ConfigRingsOfAscension.configRingLocationInvisibility.get();
        ringLocationRegeneration = ConfigRingsOfAscension.configRingLocationRegeneration.get();
        ringLocationSlowFalling = ConfigRingsOfAscension.configRingLocationSlowFalling.get();
        ringLocationStrength = ConfigRingsOfAscension.configRingLocationStrength.get();
        ringLocationWaterBreathing = ConfigRingsOfAscension.configRingLocationWaterBreathing.get();
        ringLocationSpeed = ConfigRingsOfAscension.configRingLocationSpeed.get();
        ringLocationNightVision = ConfigRingsOfAscension.configRingLocationNightVision.get();
        ringLocationJumpBoost = ConfigRingsOfAscension.configRingLocationJumpBoost.get();
        ringLocationMining = ConfigRingsOfAscension.configRingLocationMining.get();
        ringLocationLuck = ConfigRingsOfAscension.configRingLocationLuck.get();
        ringLocationDolphin = ConfigRingsOfAscension.configRingLocationDolphin.get();
        ringLocationMagnetism = ConfigRingsOfAscension.configRingLocationMagnetism.get();
        ringLocationFlight = ConfigRingsOfAscension.configRingLocationFlight.get();
        ringLocationPoisonResistance = ConfigRingsOfAscension.configRingLocationPoisonResistance.get();
        ringLocationHungerless = ConfigRingsOfAscension.configRingLocationHungerless.get();
        ringLocationGrowth = ConfigRingsOfAscension.configRingLocationGrowth.get();
        ringLocationKnockbackResistance = ConfigRingsOfAscension.configRingLocationKnockbackResistance.get();
        ringLocationHealth = ConfigRingsOfAscension.configRingLocationHealth.get();
        ringLocationSponge = ConfigRingsOfAscension.configRingLocationSponge.get();
        ringLocationExperience = ConfigRingsOfAscension.configRingLocationExperience.get();
        ringLocationWaterWalking = ConfigRingsOfAscension.configRingLocationWaterWalking.get();
        ringLocationWither = ConfigRingsOfAscension.configRingLocationWither.get();
        ringLocationUndying = ConfigRingsOfAscension.configRingLocationUndying.get();
        // This is the last refreshed field. Any new field added to the class needs a matching line
        // here as well as its declaration; otherwise it stays at its class-initialization value
        // forever.
        ringLocationSlowResistance = ConfigRingsOfAscension.configRingLocationSlowResistance.get();
    }
}
