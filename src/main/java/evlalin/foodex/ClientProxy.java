package evlalin.foodex;

import cpw.mods.fml.client.registry.RenderingRegistry;

import evlalin.foodex.misc.EntityFallingSugar;

import unnamed.FallingBlockRenderer;

public class ClientProxy extends CommonProxy
{
	@Override
	public void registerRenderInformation()
	{
		// Falling sugar is drawn as a falling block.
		RenderingRegistry.registerEntityRenderingHandler(EntityFallingSugar.class, new FallingBlockRenderer());
	}
}
