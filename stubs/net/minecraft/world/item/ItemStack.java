package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

/** Stand-in for the host (Minecraft): a count of one item. */
public final class ItemStack {
	private final Item item;
	private int count;

	/**
	 * Unlike Minecraft's ItemStack, there's no EMPTY stack and no data components here.
	 */
	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this.item = item.asItem();
		this.count = count;
	}

	public Item getItem() {
		return item;
	}

	public int getCount() {
		return count;
	}

	public void setCount(int count) {
		this.count = count;
	}

	@Override
	public String toString() {
		return count + " " + item;
	}
}
