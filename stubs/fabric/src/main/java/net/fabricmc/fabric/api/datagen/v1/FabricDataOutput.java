// Stand-in: Fabric API.
package net.fabricmc.fabric.api.datagen.v1;

/** Data generation is not run here: the providers only compile. */
public class FabricDataOutput {
}
