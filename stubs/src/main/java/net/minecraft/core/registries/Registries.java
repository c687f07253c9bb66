// Stand-in for Minecraft.
package net.minecraft.core.registries;

import net.minecraft.resources.*;

public class Registries {
	public static final ResourceKey<?> f_279569_ = ResourceKey.createRegistryKey("creative_mode_tab"), f_256858_ = ResourceKey.createRegistryKey("dimension");
}
