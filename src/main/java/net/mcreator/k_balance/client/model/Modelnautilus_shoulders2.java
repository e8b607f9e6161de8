/*
 * Adds only a layer location. The baked root goes unchanged to the superclass constructor.
 */
package net.mcreator.k_balance.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/**
 * The parts and shape of Modelnautilus_shoulders3 under a layer of its own.
 */
public class Modelnautilus_shoulders2<T extends Entity> extends Modelnautilus_shoulders3<T> {
	/**
	 * Static fields are not overridden, so callers must name this class to get this path.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("k_balance", "modelnautilus_shoulders_2"), "main");

	/**
	 * root must hold every child that the superclass constructor reads.
	 */
	public Modelnautilus_shoulders2(ModelPart root) {
		super(root);
	}
}
