/*
 * Checks that enabling the plugin creates plugins/data.yml, and that a new DataFile reads a value
 * written there afterwards.
 */
package me.valsalix.cmdlimit;

import java.nio.file.Files;
import java.nio.file.Path;

public class DataFileTest {
    public void testKeepsAndReadsData() throws Exception {
        Path data = Path.of("plugins", "data.yml");
        // Deleting first means the existence check can only pass if onEnable created the file.
        Files.deleteIfExists(data);
        main plugin = new main();
        plugin.onEnable();
        assert Files.exists(data);
        Files.writeString(data, "limit: 3\n");
        assert new DataFile(plugin).get().get("limit").equals(3);
    }
}
