/*
 * Wraps a loaded Wavefront model so its draw calls are recorded once into a GL display list, which
 * every later renderAll call replays.
 */
package com.renlara.draconicevolution;

import org.lwjgl.opengl.GL11;

import net.minecraftforge.client.model.IModelCustom;
import net.minecraftforge.client.model.obj.WavefrontObject;

/** Draws a model through a GL display list, made on the first render. */
public class ModelWrapperDisplayList implements IModelCustom
{
	private final WavefrontObject model;
	private int list;

	public ModelWrapperDisplayList(WavefrontObject model)
	{
		this.model = model;
	}

	public void renderAll()
	{
		if (list == 0)
		{
			list = GL11.glGenLists(1);
			// GL_COMPILE only records the model's draw calls, so the glCallList below is still
			// needed to draw the first frame.
			GL11.glNewList(list, GL11.GL_COMPILE);
			model.renderAll();
			GL11.glEndList();
		}
		GL11.glCallList(list);
	}
}
