/*
 * Client-only enum with an empty constant list, so it has no values.
 */
package jai.nigelcraft.client;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public enum NigelHeartTypes {
    ;
}
