// Stand-in: Fabric API.
package net.fabricmc.fabric.api.datagen.v1;

public class FabricDataOutput {
}
