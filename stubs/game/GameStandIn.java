// Stand-in for the game and NeoForge's mod loader, which no package registry serves: it does for
// this mod what they do, and no more. Start: mvn -q compile exec:java -Dexec.args=<config folder>
package game;

import com.electronwill.nightconfig.core.file.CommentedFileConfig;
import com.electronwill.nightconfig.toml.TomlFormat;
import com.velvotor.ringsofascension.RingsOfAscension;
import com.velvotor.ringsofascension.config.ConfigHolder;
import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.config.ModConfig;
import net.neoforged.fml.event.config.ModConfigEvent;

public class GameStandIn {
    private final Path folder;
    private final IEventBus modEventBus = BusBuilder.builder().build();
    private final ModContainer container = new ModContainer(RingsOfAscension.class.getAnnotation(Mod.class).value());

    public GameStandIn(Path folder) {
        this.folder = folder;
        new RingsOfAscension(modEventBus, container);
    }

    /** Loads each registered config file, corrects and saves it, then posts Loading or Reloading. */
    public void load(boolean reloading) throws Exception {
        Files.createDirectories(folder);
        for (ModConfig config : container.getConfigs()) {
            Path path = folder.resolve(config.getFileName());
            try (CommentedFileConfig file = CommentedFileConfig.builder(path, TomlFormat.instance()).preserveInsertionOrder().build()) {
                file.load();
                config.getSpec().setConfig(file);
                file.save();
            }
            modEventBus.post(reloading ? new ModConfigEvent.Reloading(config) : new ModConfigEvent.Loading(config));
        }
    }

    public static void main(String[] args) throws Exception {
        GameStandIn game = new GameStandIn(Path.of(args.length > 0 ? args[0] : "config"));
        game.load(false);
        printFields();
        BufferedReader input = new BufferedReader(new InputStreamReader(System.in));
        // In this stub a reload runs only when a line arrives on standard input, whereas NeoForge
        // reloads a config by itself when it sees the file change.
        while (input.readLine() != null) {
            game.load(true);
            printFields();
        }
    }

    private static void printFields() throws IllegalAccessException {
        for (Field field : ConfigHolder.class.getFields()) {
            System.out.println(field.getName() + " = " + field.get(null));
        }
    }
}
