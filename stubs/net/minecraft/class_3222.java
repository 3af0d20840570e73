// Stand-in for Minecraft's ServerPlayerEntity: a player on the server, with the criteria it triggered.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_3222 extends class_1657 {
    public final List<Object> criteria = new ArrayList<>();
}
