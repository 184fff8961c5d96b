/*
 * Registers a coin storage block and its item form with the mod's element registry, and gives the
 * block a fallback drop of coins. initElements queues suppliers for the block and its item. Forge
 * fills the static holder field once the block is registered, so the item supplier relies on block
 * registration running first.
 */
package talvedor.block;

import talvedor.CoinModElements;
import talvedor.item.CoinItem;

import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.registries.ObjectHolder;

@CoinModElements.ModElement.Tag
public class CoinBlockBlock extends CoinModElements.ModElement {
	/**
	 * Forge's ObjectHolder injects the registered block here; it stays null until that
	 * registration completes.
	 */
	@ObjectHolder("coin:coin_block")
	public static final Block block = null;

	public CoinBlockBlock(CoinModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		elements.blocks.add((Supplier<Block>) () -> new CustomBlock());
		// This runs lazily because block is still null while initElements runs; the item reuses
		// the block's registry name.
		elements.items.add((Supplier<Item>) () -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185849_b).func_200948_a(1.0f, 10f)
					.func_235838_a_(state -> 0));
			setRegistryName("coin_block");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Loot table results take priority, so the coin fallback applies only when they are
			// empty.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Without a loot table the block drops nine coins
			return Collections.singletonList(new ItemStack(CoinItem.item, 9));
		}
	}
}
