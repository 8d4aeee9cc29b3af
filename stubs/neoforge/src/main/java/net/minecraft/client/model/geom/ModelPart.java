// Stand-in: Minecraft 1.21.1.
package net.minecraft.client.model.geom;

import java.util.*;
import java.util.stream.*;
import org.joml.Vector3f;

public class ModelPart {
	public float xRot, zRot;
	final Map<String, ModelPart> children;
	public ModelPart(Map<String, ModelPart> children) { this.children = children; }
	/**
	 * A missing child gives null here, unlike Minecraft, which throws NoSuchElementException.
	 */
	public ModelPart getChild(String name) { return children.get(name); }
	public Stream<ModelPart> getAllParts() { return Stream.concat(Stream.of(this), children.values().stream().flatMap(ModelPart::getAllParts)); }
	public Optional<ModelPart> find(String name) { return children.containsKey(name) ? Optional.of(children.get(name)) : children.values().stream().flatMap(c -> c.find(name).stream()).findFirst(); }
	public void resetPose() { xRot = zRot = 0.0F; }
	public void rotateBy(Vector3f rotation) { xRot += rotation.x(); zRot += rotation.z(); }
}
