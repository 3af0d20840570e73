/*
 * Adds an empty callback at the start of MinecraftServer's method_3735, so the mixin applies but
 * the server method runs unchanged.
 */
package jai.nigelcraft.mixin;

import net.minecraft.server.MinecraftServer;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(MinecraftServer.class)
public class ExampleMixin {

    @Inject(method = "method_3735", at = @At("HEAD"))
    private void init(CallbackInfo info) {}

}
