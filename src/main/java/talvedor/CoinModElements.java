/*
 * Gathers block and item factories into two shared lists; the constructor creates the coin item
 * and coin block elements, whose initElements calls append suppliers rather than built objects.
 */
package talvedor;

import talvedor.block.CoinBlockBlock;
import talvedor.item.CoinItem;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;

public class CoinModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();

	public CoinModElements() {
		// Both lists already exist from the field initializers, so each element can append to them
		// here.
		new CoinItem(this).initElements();
		new CoinBlockBlock(this).initElements();
	}

	public static class ModElement {
		public @interface Tag {
		}

		protected final CoinModElements elements;

		public ModElement(CoinModElements elements, int sortid) {
			this.elements = elements;
		}

		public void initElements() {
		}
	}
}
