/*
 * Registers the mod's client hooks once at startup: two HUD render callbacks, a resource reload
 * listener, and an end-of-tick handler that passes one field of the client to TradingHudEvent
 * every tick.
 */
package com.renrerel.better_client.fabric.client;

import com.renrerel.better_client.client.events.BiomeTitleEvent;
import com.renrerel.better_client.client.events.TradingHudEvent;
import com.renrerel.better_client.client.renderer.TradingHudRenderer;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.rendering.v1.HudRenderCallback;
import net.fabricmc.fabric.api.resource.ResourceManagerHelper;
import net.minecraft.class_3264;

public final class BetterClientFabricClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        // Both callbacks share the same phase, so the biome overlay draws before the trading HUD
        // each frame.
        HudRenderCallback.EVENT.register(BiomeTitleEvent::renderBiomeInfo);
        ResourceManagerHelper.get(class_3264.field_14188)
                .registerReloadListener(new BCResourceReloadListener());

        HudRenderCallback.EVENT.register(TradingHudRenderer::renderHud);
        // Fires after each client tick's own processing has finished.
        ClientTickEvents.END_CLIENT_TICK.register(client -> {
            TradingHudEvent.clientLevelPost(client.field_1687);
        });
    }
}
