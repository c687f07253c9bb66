// Stand-in for GeckoLib.
package software.bernie.geckolib.model;

import java.util.*;
import net.minecraft.resources.*;

public abstract class GeoModel<T> {
	public abstract ResourceLocation getModelResource(T animatable);
	public abstract ResourceLocation getTextureResource(T animatable);
	public abstract ResourceLocation getAnimationResource(T animatable);
	public void checkResources(T animatable) {
		for (ResourceLocation file : List.of(getModelResource(animatable), getAnimationResource(animatable), getTextureResource(animatable)))
			if (getClass().getResource("/assets/" + file.namespace() + "/" + file.path()) == null)
				throw new IllegalStateException("Missing " + file);
	}
}
