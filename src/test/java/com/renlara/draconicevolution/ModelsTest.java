/*
 * Checks that each Models getter returns a display-list wrapper, and that calling the getter again
 * returns that same cached instance.
 */
package com.renlara.draconicevolution;

import static org.junit.Assert.*;

import org.junit.Test;

public class ModelsTest
{
	@Test
	public void gettersLoadAndCacheEachModel()
	{
		Object[] models = { Models.getArrow(), Models.getReactorCoreModel(), Models.getPowerSphereL1(), Models.getChaosShard() };
		Object[] again = { Models.getArrow(), Models.getReactorCoreModel(), Models.getPowerSphereL1(), Models.getChaosShard() };
		for (int i = 0; i < 4; i++)
		{
			assertTrue(models[i] instanceof ModelWrapperDisplayList);
			assertSame(models[i], again[i]);
		}
		// Different getters must not share one cached wrapper.
		assertNotSame(models[0], models[3]);
	}
}
