// The example start: plays the game's part, loading the mod through the stand-in for Minecraft and Forge.
package example;

import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

public class Game {
	public static void main(String[] args) throws ReflectiveOperationException {
		ModLoader.load("some_additions");
		for (Block block : ForgeRegistries.BLOCKS.getValues())
			System.out.println("block " + block.getRegistryName());
		for (Item item : ForgeRegistries.ITEMS.getValues())
			System.out.println("item " + item.getRegistryName() + " in tab " + item.group.label);

		World world = new World();
		PlayerEntity player = new PlayerEntity();
		ItemStack sword = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("some_additions:swordof_justice")));
		sword.item.func_77622_d(sword, world, player);
		System.out.println("crafted " + sword.item.getRegistryName() + ":");
		for (Map.Entry<Enchantment, Integer> enchantment : sword.enchantments.entrySet())
			System.out.println("  " + enchantment.getKey().getRegistryName() + " level " + enchantment.getValue());

		for (Block block : ForgeRegistries.BLOCKS.getValues()) {
			// Block's drop method returns an empty list in this stub, unlike Minecraft, which
			// rolls the block's loot table. A block prints a line here only if its class overrides
			// the method.
			for (ItemStack drop : block.func_220076_a(new BlockState(), new LootContext.Builder()))
				System.out.println("broke " + block.getRegistryName() + ", dropped " + drop.count + " " + drop.item.getRegistryName());
		}

		ItemStack apple = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("some_additions:emerald_apple")));
		apple.item.func_77654_b(apple, world, player);
		System.out.println("ate " + apple.item.getRegistryName() + ", effects:");
		for (EffectInstance effect : player.effects.values())
			System.out.println("  " + effect.effect.getRegistryName() + " for " + effect.duration + " ticks, amplifier " + effect.amplifier);
	}
}
