// Stand-in for Forge's AdvancedModelLoader.
package net.minecraftforge.client.model;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.obj.WavefrontObject;

public class AdvancedModelLoader
{
	public static IModelCustom loadModel(ResourceLocation resource)
	{
		// Always builds a WavefrontObject, unlike Forge, which picks a loader by file suffix.
		return new WavefrontObject(resource);
	}
}
