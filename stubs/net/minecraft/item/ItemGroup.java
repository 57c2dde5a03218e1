// Stand-in for Minecraft.
package net.minecraft.item;

public abstract class ItemGroup {
	public static final ItemGroup field_78040_i = new ItemGroup("tools") {
		public ItemStack func_78016_d() {
			// Null here; Minecraft's tab icons are real stacks.
			return null;
		}
	};
	public final String label;
	public String background;

	public ItemGroup(String label) {
		this.label = label;
	}

	public ItemGroup func_78025_a(String background) {
		this.background = background;
		return this;
	}

	public boolean hasSearchBar() {
		return false;
	}

	public abstract ItemStack func_78016_d();
}
