// Stand-in for Minecraft's I18n.
package net.minecraft.client.resources;

import com.google.gson.Gson;
import java.io.InputStreamReader;
import java.util.Map;

public class I18n {

    private static Map<String, String> language;

    public static void load(String modid) {
        language = new Gson().fromJson(new InputStreamReader(
                I18n.class.getResourceAsStream("/assets/" + modid + "/lang/en_us.json")), Map.class);
    }

    /**
     * Uses only the one loaded en_us file, not Minecraft's selected language.
     */
    public static String func_135052_a(String key, Object... args) {
        return String.format(language.getOrDefault(key, key), args);
    }
}
