/*
 * Sets up the client: both bush blocks get the class_1921.method_23581 render layer, and a short
 * full-screen texture effect is driven by a shared tick counter. The HUD callback draws while
 * ticksPassed is below the limit, and the end-of-tick callback counts up to that limit.
 * textureTimerReset restarts the count.
 */
package com.dalvorix.charmingmod;

import com.dalvorix.charmingmod.block.ModBlocks;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.rendering.v1.HudRenderCallback;
import net.minecraft.class_1921;
import net.minecraft.class_2960;

public class CharmingModClient implements ClientModInitializer {
	private static final float secondsRange = .1F;
	/**
	 * Starts at the limit, 0.1 × 20 = 2, so nothing is drawn until textureTimerReset sets it to 0.
	 * The count then goes 0, 1, 2, which gives two client ticks of overlay.
	 */
	private static float ticksPassed = secondsRange * 20F;
	
	@Override
	public void onInitializeClient() {
		BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.STRAWBERRY_BUSH, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.CHARMBERRY_BUSH, class_1921.method_23581());
		
		// Draws the full-screen overlay until the timer runs out
		HudRenderCallback.EVENT.register((drawContext, tickDeltaCounter) -> {
			if(ticksPassed >= secondsRange * 20F) return;
			
			class_2960 charmedHearts = class_2960.method_60655("charming-mod", "textures/misc/charmed_hearts.png");
			int width = drawContext.method_51421();
			int height = drawContext.method_51443();
			
			drawContext.method_25290(charmedHearts, 0, 0, 0F, 0F, width, height, width, height);
		});
		
		ClientTickEvents.END_CLIENT_TICK.register(client -> {
			if(ticksPassed >= secondsRange * 20F) return;
			
			ticksPassed++;
		});
	}
	
	public static void textureTimerReset() {
		ticksPassed = 0F;
	}
}
