/*
 * Checks that the renderer registered for the sparkles entity flaps its model's left wing: each
 * tick() advances the flap, and each render() writes the pose into the same wing part read once
 * here.
 */
package com.dalvorix.charmingmod;

import static org.junit.jupiter.api.Assertions.*;

import com.dalvorix.charmingmod.entity.ModEntities;
import com.dalvorix.charmingmod.entity.client.SparklesRenderer;
import com.dalvorix.charmingmod.entity.custom.SparklesEntity;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.level.Level;
import net.neoforged.fml.loading.Launcher;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

import org.junit.jupiter.api.Test;

class SparklesRendererTest {
    @Test
    void theRegisteredRendererFlapsTheLeftWing() throws Exception {
        Launcher.load();
        SparklesEntity sparkles = ModEntities.SPARKLES.get().create(new Level(true));
        SparklesRenderer renderer = (SparklesRenderer) EntityRenderersEvent.RENDERERS.get(ModEntities.SPARKLES.get());
        ModelPart wing = renderer.getModel().root().getChild("sparkles").getChild("sparkles_left_wing");
        sparkles.tick();
        renderer.render(sparkles, 0.0F, 0.0F, null, null, 0);
        // Rotations are compared in radians, within 1e-4.
        assertEquals(Math.toRadians(9.95), wing.zRot, 1e-4);
        sparkles.tick();
        sparkles.tick();
        // 0.1 s into the flap: 6.3% of the way from the keyframe at 0.0988 s to the one at 0.1185 s.
        renderer.render(sparkles, 0.0F, 0.0F, null, null, 0);
        // 59.95 + 0.063 × 5.0 = 60.265°, so z rises 5° between those keyframes.
        assertEquals(Math.toRadians(59.95 + 0.063 * 5.0), wing.zRot, 1e-4);
        // 0.18 − 0.063 × 0.02 = 0.17874°: x falls 0.02° over the same span.
        assertEquals(Math.toRadians(0.18 - 0.063 * 0.02), wing.xRot, 1e-4);
    }
}
