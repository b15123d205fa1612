/*
 * Lazily loads four Wavefront OBJ models and caches each, wrapped in a ModelWrapperDisplayList.
 * Each getter builds its model on the first call and returns the same instance afterwards.
 */
package com.renlara.draconicevolution;

import com.brandon3055.draconicevolution.client.handler.ResourceHandler;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.AdvancedModelLoader;
import net.minecraftforge.client.model.IModelCustom;
import net.minecraftforge.client.model.obj.WavefrontObject;

public class Models
{
	/**
	 * Each field stays null until its getter first runs, then holds the wrapped model for every
	 * later call.
	 */
	private static IModelCustom arrow;
	private static IModelCustom reactorCoreModel;
	private static IModelCustom powerSphereL1;
	private static IModelCustom chaosShard;

	public static IModelCustom getArrow()
	{
		// The cast assumes the loader returns a WavefrontObject for this .obj path; any other
		// model type throws ClassCastException.
		if (arrow == null) arrow = new ModelWrapperDisplayList((WavefrontObject) AdvancedModelLoader.loadModel(ResourceHandler.getResource("models/tools/ArrowCommon.obj")));
		return arrow;
	}

	public static IModelCustom getReactorCoreModel()
	{
		// This path is built directly in the draconicevolution domain, not through ResourceHandler
		// as the arrow and shard are.
		if (reactorCoreModel == null) reactorCoreModel = new ModelWrapperDisplayList((WavefrontObject) AdvancedModelLoader.loadModel(new ResourceLocation("draconicevolution", "models/reactorCoreModel.obj")));
		return reactorCoreModel;
	}

	public static IModelCustom getPowerSphereL1()
	{
		if (powerSphereL1 == null) powerSphereL1 = new ModelWrapperDisplayList((WavefrontObject) AdvancedModelLoader.loadModel(new ResourceLocation("draconicevolution", "models/power_sphere_layer_1.obj")));
		return powerSphereL1;
	}

	public static IModelCustom getChaosShard()
	{
		if (chaosShard == null) chaosShard = new ModelWrapperDisplayList((WavefrontObject) AdvancedModelLoader.loadModel(ResourceHandler.getResource("models/chaosCrystalShard.obj")));
		return chaosShard;
	}
}
