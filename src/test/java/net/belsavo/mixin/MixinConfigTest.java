/*
 * Checks that the mixin config named first in fabric.mod.json lists NoShieldDelay first, loading
 * both JSON files from the test classpath.
 */
package net.belsavo.mixin;

import static org.junit.Assert.assertEquals;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import org.junit.Test;

public class MixinConfigTest {
    /**
     * A missing resource yields a null stream, so the read fails.
     */
    private JsonObject read(String name) {
        return new JsonParser().parse(new InputStreamReader(
                getClass().getResourceAsStream("/" + name))).getAsJsonObject();
    }

    /**
     * Only index 0 of mixins is used; an empty array throws.
     */
    private String first(JsonObject json) {
        return json.getAsJsonArray("mixins").get(0).getAsString();
    }

    // Fabric follows fabric.mod.json to the config; Mixin applies package + name
    @Test
    public void modJsonRegistersNoShieldDelay() throws Exception {
        JsonObject config = read(first(read("fabric.mod.json")));
        String name = config.get("package").getAsString() + "." + first(config);
        assertEquals(NoShieldDelay.class, Class.forName(name));
    }
}
