// Stand-in for Minecraft: bakes the registered model layers (the vanilla humanoid ones and the mods').
package net.minecraft.client.model.geom;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;

public class EntityModelSet {
	private static final Map<ModelLayerLocation, Supplier<LayerDefinition>> LAYERS = new HashMap<>();

	static {
		for (ModelLayerLocation humanoid : new ModelLayerLocation[] {ModelLayers.f_171162_, ModelLayers.f_171164_, ModelLayers.f_171165_})
			register(humanoid, EntityModelSet::humanoidMesh);
	}

	/**
	 * Unlike Minecraft's humanoid mesh, each part here has no cubes and sits at the origin.
	 */
	private static LayerDefinition humanoidMesh() {
		MeshDefinition mesh = new MeshDefinition();
		PartDefinition root = mesh.m_171576_();
		for (String part : new String[] {"head", "hat", "body", "right_arm", "left_arm", "right_leg", "left_leg"})
			root.m_171599_(part, CubeListBuilder.m_171558_(), PartPose.m_171419_(0, 0, 0));
		return LayerDefinition.m_171565_(mesh, 64, 64);
	}

	public static void register(ModelLayerLocation layer, Supplier<LayerDefinition> supplier) {
		LAYERS.put(layer, supplier);
	}

	public ModelPart m_171103_(ModelLayerLocation layer) {
		Supplier<LayerDefinition> definition = LAYERS.get(layer);
		if (definition == null)
			throw new IllegalArgumentException("No model for layer " + layer);
		return definition.get().m_171564_();
	}
}
