// Minecraft stand-in
package net.minecraft.item;

public class Item {
	private String registryName;

	/**
	 * Properties are discarded here, unlike Minecraft.
	 */
	public Item(Properties properties) {
	}

	public Item setRegistryName(String registryName) {
		this.registryName = registryName;
		return this;
	}

	public static class Properties {
		public Properties func_200916_a(ItemGroup group) {
			return this;
		}
	}
}
