/*
 * Builds resource locations in the draconicevolution domain, so callers pass only the asset path.
 */
package com.brandon3055.draconicevolution.client.handler;

import net.minecraft.util.ResourceLocation;

/** Locates the mod's assets. */
public class ResourceHandler
{
	public static ResourceLocation getResource(String path)
	{
		return new ResourceLocation("draconicevolution", path);
	}
}
