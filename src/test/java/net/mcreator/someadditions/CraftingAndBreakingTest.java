/*
 * Loads the mod once, then calls game hooks directly: the crafted-item hook on the Sword of
 * Justice and the drop method of three storage blocks. It also runs the crafting procedure without
 * a usable stack. Results are compared as whole maps and lists, so extra or missing entries fail.
 */
package net.mcreator.someadditions;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.someadditions.block.HolriteBlockBlock;
import net.mcreator.someadditions.block.TitaniumBlockBlock;
import net.mcreator.someadditions.block.TricketBlockBlock;
import net.mcreator.someadditions.item.SwordofJusticeItem;
import net.mcreator.someadditions.procedures.SwordofJusticeItemIsCraftedsmeltedProcedure;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;

class CraftingAndBreakingTest {
	@BeforeAll
	static void load() throws ReflectiveOperationException {
		LoadedMod.load();
	}

	@Test
	void craftingTheSwordOfJusticePutsSixEnchantmentsAtLevel11OnIt() {
		ItemStack sword = new ItemStack(SwordofJusticeItem.item);
		// Calls the crafting hook by hand with a new World and player, as the game would when a
		// craft completes.
		sword.item.func_77622_d(sword, new World(), new PlayerEntity());
		Map<Object, Integer> expected = new HashMap<>();
		expected.put(Enchantments.field_185302_k, 11);
		expected.put(Enchantments.field_180313_o, 11);
		expected.put(Enchantments.field_77334_n, 11);
		expected.put(Enchantments.field_185304_p, 11);
		expected.put(Enchantments.field_191530_r, 11);
		expected.put(Enchantments.field_185307_s, 11);
		// Copying into a HashMap compares contents whatever map type the stack uses, so a seventh
		// enchantment or any level other than 11 fails.
		assertEquals(expected, new HashMap<>(sword.enchantments));
	}

	@Test
	void theProcedureWithoutAStackDoesNothing() {
		SwordofJusticeItemIsCraftedsmeltedProcedure.executeProcedure(new HashMap<>());
		// Passes only if neither call throws: one map lacks the key, and the other maps it to
		// null.
		SwordofJusticeItemIsCraftedsmeltedProcedure.executeProcedure(Collections.singletonMap("itemstack", null));
	}

	@Test
	void aBrokenStorageBlockDropsOneStackOfItsOwnBlockItem() {
		for (Block block : new Block[]{HolriteBlockBlock.block, TitaniumBlockBlock.block, TricketBlockBlock.block}) {
			// Every block gets the same empty state and builder. It must drop exactly one stack,
			// count 1, of the item registered under the block's own name.
			List<ItemStack> drops = block.func_220076_a(new BlockState(), new LootContext.Builder());
			assertEquals(1, drops.size());
			assertSame(ForgeRegistries.ITEMS.getValue(block.getRegistryName()), drops.get(0).item);
			assertEquals(1, drops.get(0).count);
		}
	}
}
