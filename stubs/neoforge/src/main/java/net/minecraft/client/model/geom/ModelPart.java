// Stand-in: Minecraft 1.21.1.
package net.minecraft.client.model.geom;

import java.util.Map;
import java.util.stream.Stream;
import org.joml.Vector3f;
public class ModelPart {
	public float xRot;
	public float yRot;
	public float zRot;
	private final Map<String, ModelPart> children;
	public ModelPart(Map<String, ModelPart> children) { this.children = children; }
	public ModelPart getChild(String name) {
		ModelPart child = children.get(name);
		if (child == null) { throw new java.util.NoSuchElementException("Can't find part " + name); }
		return child;
	}
	public Map<String, ModelPart> children() { return children; }
	public Stream<ModelPart> getAllParts() { return Stream.concat(Stream.of(this), children.values().stream().flatMap(ModelPart::getAllParts)); }
	public void resetPose() { getAllParts().forEach(part -> part.xRot = part.yRot = part.zRot = 0.0F); }
	public void rotateBy(Vector3f rotation) { xRot += rotation.x(); yRot += rotation.y(); zRot += rotation.z(); }
}
