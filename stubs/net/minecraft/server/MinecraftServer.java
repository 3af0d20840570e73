// Stand-in for Minecraft's MinecraftServer: loading the world creates the overworld.
package net.minecraft.server;

import net.minecraft.class_1937;

import org.slf4j.LoggerFactory;

public class MinecraftServer {
    public class_1937 overworld;

    public void method_3735() {
        overworld = new class_1937(false);
        LoggerFactory.getLogger("Minecraft").info("Loaded the world");
    }
}
