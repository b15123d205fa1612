// Stand-in for Minecraft's ResourceLocation.
package net.minecraft.util;

public class ResourceLocation
{
	public final String domain;
	public final String path;

	public ResourceLocation(String domain, String path)
	{
		// Stores arguments as given, unlike Minecraft, which defaults a null domain to minecraft.
		this.domain = domain;
		this.path = path;
	}
}
