/*
 * Constructed with the mod's event bus and container, the mod registers one COMMON config spec and
 * sends both the Loading and the Reloading event to the same ConfigHolder refresh, so the refresh
 * runs after the first load and again after each reload.
 */
package com.velvotor.ringsofascension;

import com.velvotor.ringsofascension.config.ConfigHolder;
import com.velvotor.ringsofascension.config.ConfigRingsOfAscension;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.config.ModConfig;
import net.neoforged.fml.event.config.ModConfigEvent;

/** The mod's start: registers the config and refreshes ConfigHolder whenever the file is loaded or reloaded. */
@Mod(RingsOfAscension.MODID)
public class RingsOfAscension {
    public static final String MODID = "ringsofascension";

    public RingsOfAscension(IEventBus modEventBus, ModContainer modContainer) {
        // The file name comes from the mod id and the COMMON type.
        modContainer.registerConfig(ModConfig.Type.COMMON, ConfigRingsOfAscension.SPEC);
        modEventBus.addListener(ModConfigEvent.Loading.class, event -> ConfigHolder.updateConfigs());
        modEventBus.addListener(ModConfigEvent.Reloading.class, event -> ConfigHolder.updateConfigs());
    }
}
