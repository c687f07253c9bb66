// Stand-in for GeckoLib.
package software.bernie.geckolib.renderer;

import net.minecraft.client.renderer.*;
import software.bernie.geckolib.model.*;

public class GeoItemRenderer<T> extends BlockEntityWithoutLevelRenderer {
	/**
	 * Unlike GeckoLib, checks the model's files here.
	 */
	public GeoItemRenderer(GeoModel<T> model) { model.checkResources(null); }
}
