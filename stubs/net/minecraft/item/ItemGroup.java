// Stand-in for Minecraft 1.16.5's ItemGroup: a creative tab with its label, icon and background image.
package net.minecraft.item;

public abstract class ItemGroup {
	private final String label;
	private String backgroundImage = "items.png";

	public ItemGroup(String label) {
		this.label = label;
	}

	public String func_200300_c() {
		return label;
	}

	public abstract ItemStack func_78016_d();

	public ItemGroup func_78025_a(String texture) {
		backgroundImage = texture;
		return this;
	}

	public String func_78015_f() {
		return backgroundImage;
	}

	public boolean hasSearchBar() {
		return false;
	}
}
