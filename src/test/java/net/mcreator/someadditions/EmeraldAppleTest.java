/*
 * Eats the emerald apple through its item hook and checks the effects left on the player. It then
 * checks that the eaten procedure tolerates a plain entity, a missing key and a null value.
 */
package net.mcreator.someadditions;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.someadditions.item.EmeraldAppleItem;
import net.mcreator.someadditions.procedures.EmeraldAppleFoodEatenProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.world.World;

class EmeraldAppleTest {
	@BeforeAll
	static void load() throws ReflectiveOperationException {
		LoadedMod.load();
	}

	@Test
	void eatingTheEmeraldAppleGivesTenEffects() {
		PlayerEntity player = new PlayerEntity();
		ItemStack apple = new ItemStack(EmeraldAppleItem.item);
		apple.item.func_77654_b(apple, new World(), player);
		// The keys are compared as a list, so the test also fixes the order in which the effects
		// come out of the player's map, not just which ten are present.
		assertEquals(Arrays.asList(Effects.field_76420_g, Effects.field_76444_x, Effects.field_76443_y, Effects.field_76424_c, Effects.field_205136_C,
				Effects.field_180152_w, Effects.field_76439_r, Effects.field_76426_n, Effects.field_76429_m, Effects.field_76428_l), Arrays.asList(player.effects.keySet().toArray()));
		for (EffectInstance effect : player.effects.values()) {
			// All ten effects share duration 10000 and amplifier 10.
			assertEquals(10000, effect.duration);
			assertEquals(10, effect.amplifier);
		}
	}

	@Test
	void theProcedureWithoutALivingEntityAddsNothing() {
		// These calls carry no assertions, so each passes as long as it returns without throwing.
		EmeraldAppleFoodEatenProcedure.executeProcedure(Collections.singletonMap("entity", new Entity()));
		EmeraldAppleFoodEatenProcedure.executeProcedure(new HashMap<>());
		EmeraldAppleFoodEatenProcedure.executeProcedure(Collections.singletonMap("entity", null));
	}
}
