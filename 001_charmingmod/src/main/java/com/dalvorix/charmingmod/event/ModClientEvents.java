/*
 * Draws a half-transparent, full-screen heart texture on the client for a short while after each
 * call to textureTimerReset. The reset sets a shared counter to 0, each client tick raises it by
 * one until it reaches 2, and the GUI hook draws only while the counter is below 2.
 */
package com.dalvorix.charmingmod.event;

import com.mojang.blaze3d.systems.RenderSystem;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.ClientTickEvent;
import net.neoforged.neoforge.client.event.RenderGuiEvent;

@EventBusSubscriber(modid = "charmingmod", bus = EventBusSubscriber.Bus.GAME, value = Dist.CLIENT)
public class ModClientEvents {
    private static final float secondsRange = 0.1f;
    /**
     * Starting at 2 keeps the overlay hidden until the first reset, and one reset shows it for two
     * client ticks.
     */
    private static float ticksPassed = 2;

    @SubscribeEvent
    public static void onRenderGui(RenderGuiEvent.Pre event) {
        if(ticksPassed >= 2) {
            return;
        }
        GuiGraphics guiGraphics = event.getGuiGraphics();

        RenderSystem.enableBlend();
        RenderSystem.setShaderColor(1.0f, 1.0f, 1.0f, 0.5f);

        ResourceLocation heartOverlay = ResourceLocation.fromNamespaceAndPath("charmingmod", "textures/misc/charmed_hearts.png");
        int screenWidth = guiGraphics.guiWidth();
        int screenHeight = guiGraphics.guiHeight();
        guiGraphics.blit(heartOverlay, 0, 0, 0.0f, 0.0f, screenWidth, screenHeight , screenWidth, screenHeight);

        // Restores full opacity and turns blending off so that later GUI drawing is not left
        // half-transparent.
        RenderSystem.setShaderColor(1.0f, 1.0f, 1.0f, 1.0f);
        RenderSystem.disableBlend();

    }

    @SubscribeEvent
    public static void onClientTick(ClientTickEvent.Pre event) {
        if(ticksPassed >= 2) {
            return;
        }
        ticksPassed++;
    }

    public static void textureTimerReset() {
        ticksPassed = 0;
    }


}
