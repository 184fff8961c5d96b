/*
 * Declares the coin item: initElements adds a supplier building a plain item named coin, while
 * Forge's object holder is meant to fill the static field for coin:coin.
 */
package talvedor.item;

import talvedor.CoinModElements;

import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@CoinModElements.ModElement.Tag
public class CoinItem extends CoinModElements.ModElement {
	@ObjectHolder("coin:coin")
	public static final Item item = null;

	public CoinItem(CoinModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.items.add((Supplier<Item>) () -> new Item(new Item.Properties()).setRegistryName("coin"));
	}
}
