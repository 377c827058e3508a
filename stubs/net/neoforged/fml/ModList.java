// Stand-in for NeoForge's ModList: a mod is loaded when the JVM runs with -D<modId>=true.
package net.neoforged.fml;

public final class ModList {
    public static ModList get() {
        return new ModList();
    }

    public boolean isLoaded(String modId) {
        return Boolean.getBoolean(modId);
    }
}
