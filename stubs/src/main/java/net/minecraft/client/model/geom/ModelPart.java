// Stand-in for Minecraft.
package net.minecraft.client.model.geom;

import com.mojang.blaze3d.vertex.*;
import java.util.*;

public record ModelPart(PartPose pose, Map<String, ModelPart> children) {
	public ModelPart m_171324_(String name) {
		if (!children.containsKey(name))
			throw new NoSuchElementException("Can't find part " + name);
		return children.get(name);
	}
	/**
	 * Walks the children only; Minecraft's part also applies its pose and draws its cubes.
	 */
	public void m_104306_(PoseStack poseStack, VertexConsumer buffer, int light, int overlay, float red, float green, float blue, float alpha) {
		children.values().forEach(child -> child.m_104306_(poseStack, buffer, light, overlay, red, green, blue, alpha));
	}
}
