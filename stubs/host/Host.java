// Stand-in for Fabric Loader: starts the mod whose main entrypoint fabric.mod.json names.
package host;

import com.google.gson.JsonParser;

public class Host {
    public static void main(String[] args) throws Exception {
        var mod = JsonParser.parseReader(new java.io.InputStreamReader(Host.class.getResourceAsStream("/fabric.mod.json"))).getAsJsonObject();
        var main = mod.getAsJsonObject("entrypoints").getAsJsonArray("main").get(0).getAsString();
        ((net.fabricmc.api.ModInitializer) Class.forName(main).getConstructor().newInstance()).onInitialize();
    }
}
