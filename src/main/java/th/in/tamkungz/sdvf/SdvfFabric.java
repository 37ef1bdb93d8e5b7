/*
 * Fabric entry point that, on mod initialization, registers the food items and creative tab
 * through ModItems and then logs a fixed banner one line at a time.
 */
package th.in.tamkungz.sdvf;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import th.in.tamkungz.sdvf.registry.ModItems;

public final class SdvfFabric implements ModInitializer {

    public static final String MOD_ID = "sdvf";
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    @Override
    public void onInitialize() {
        // Registration comes before the banner, so "Loaded successfully!" is logged only if
        // registering did not throw.
        ModItems.register();
        String[] lines = {
            "========================================",
            "Stardew Valley Food",
            "Version : 0.4.0",
            "MC      : 26.1.* (built for 26.1.2)",
            "Loader  : Fabric",
            "========================================",
            "Loaded successfully!"
        };
        for (String line : lines) {
            LOGGER.info(line);
        }
    }
}
