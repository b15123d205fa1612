// Stand-in for Forge's WavefrontObject.
package net.minecraftforge.client.model.obj;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.IModelCustom;

public class WavefrontObject implements IModelCustom
{
	public WavefrontObject(ResourceLocation resource)
	{
		String path = "/assets/" + resource.domain + "/" + resource.path;
		if (getClass().getResource(path) == null) throw new IllegalArgumentException(path);
	}

	/**
	 * Draws nothing here, unlike Forge, which renders the parsed OBJ faces.
	 */
	public void renderAll()
	{
	}
}
