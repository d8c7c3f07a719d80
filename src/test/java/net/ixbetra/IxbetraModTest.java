/*
 * Drives the mod through the host in net.minecraft.client.main.Main: before each test load runs,
 * doing work only on its first call, and join builds a fresh world with one player. run feeds
 * lines to exec and returns the client player's variables, so checks see only what was synced; set
 * edits the server copy and syncs it.
 */
package net.ixbetra;

import static net.ixbetra.init.IxbetraModItems.*;
import static net.minecraft.client.main.Main.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.ixbetra.entity.*;
import net.ixbetra.init.IxbetraModMobEffects;
import net.ixbetra.network.IxbetraModVariables;
import net.ixbetra.procedures.ChakaraValueProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class IxbetraModTest {
	static final String KARMA = "open ixbetra:karma_forms_gui";
	final Minecraft minecraft = Minecraft.m_91087_();

	@BeforeEach
	void joinWorld() throws Exception {
		load();
		join();
	}

	static IxbetraModVariables.PlayerVariables vars(Entity entity) {
		return entity.getCapability(IxbetraModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	IxbetraModVariables.PlayerVariables run(String... lines) {
		for (String line : lines)
			exec(line);
		// Values show here only after the packets that exec delivers at the end of each line.
		return vars(minecraft.f_91074_);
	}

	static void set(String chakra, String move) {
		vars(player).ChakaraValue = chakra;
		vars(player).SelectedMove = move;
		vars(player).syncPlayerVariables(player);
	}

	static int count(RegistryObject<Item> item) {
		return player.m_150109_().f_35974_.stream().filter(stack -> stack.m_41720_() == item.get()).mapToInt(ItemStack::m_41613_).sum();
	}

	static boolean helmetOn() {
		return player.m_6844_(EquipmentSlot.HEAD).m_41720_() == KARMA_ARMOR_HELMET.get();
	}

	@Test
	void variablesReachTheClientAndAgeGrows() {
		var client = run();
		assertEquals(List.of("100", "5", "10", "", 0.0), List.of(client.ChakaraValue, client.AgeValue, client.AgeLimit, client.SelectedMove, client.SwitchMove));
		set("5", "");
		assertEquals("100", run("/DsChakraGiveMax").ChakaraValue);
		// Tick counts go 6000, 12000, 18000, 24000 and 30000 while the expected age rises by one
		// per run, ending at the limit of 10.
		for (int age = 6; age <= 10; age++)
			assertEquals("" + age, run("tick " + (age - 5) * 6000).AgeValue);
		// Adding the player to the level again must leave AgeValue at 10.
		level.m_7967_(player);
		assertEquals("10", vars(player).AgeValue);
	}

	@Test
	void noChakraSickensThenChakraClimbsBack() {
		set("0", "");
		// One tick at ChakaraValue "0" must apply both effects; 40 more ticks give "5" and 1200
		// more bring it back to "100".
		run("tick 1");
		assertTrue(player.m_21023_(MobEffects.f_19604_) && player.m_21023_(MobEffects.f_19613_));
		assertEquals("5", run("tick 40").ChakaraValue);
		assertEquals("100", run("tick 1200").ChakaraValue);
	}

	@Test
	void hudDrawsTheValuesAndSpawnEggsSpawnMobs() {
		run("show", "hold ixbetra:sarada_wip_spawn_egg", "use", "hold ixbetra:boruto_spawn_egg", "use");
		assertEquals(List.of("Chakra: 100", "Age: 5", "Age Limit: 10", "Move: "), minecraft.f_91062_.drawn);
		// Index 0 is the player and 1 the SARADA_WIP mob, so 2 is expected to be the Boruto; z =
		// 1.5 is the centre of block z = 1, the block Main's use line aims at from z = 0.5.
		var boruto = level.entities.get(2);
		assertTrue(boruto instanceof BorutoEntity && boruto.m_20189_() == 1.5);
		// Boruto is not a Player and carries no PlayerVariables, yet the procedure must report
		// "100".
		assertEquals("100", ChakaraValueProcedure.execute(boruto));
	}

	@Test
	void switchMoveStepsThroughTheMovesAndDashNeedsTheGround() {
		assertEquals("", run("press switch_move").SelectedMove);
		run("hold ixbetra:bo");
		// With bo held, presses cycle through five moves and wrap back to Rasengan Water.
		for (String move : List.of("Rasengan Water", "Rasengan Wind", "Dismantle", "Cleave", "Karma(Stage 1)", "Rasengan Water", "Rasengan Wind"))
			assertEquals(move, run("press switch_move").SelectedMove);
		// While sneaking the order runs backwards, so two presses from Rasengan Wind land on
		// Karma(Stage 1).
		assertEquals("Karma(Stage 1)", run("sneak on", "press switch_move", "press switch_move").SelectedMove);
		run("hold ixbetra:dash_taker", KARMA, "effect ixbetra:momoshiki_vessal 9", "click 0");
		assertEquals("True Dismantle", run("press switch_move", "sneak off").SelectedMove);
		run("press x_key");
		assertEquals("(0.00, 0.25, 0.95)", player.m_20184_().toString());
		run("tick 1", "press x_key");
		assertEquals("(0.00, 0.17, 0.86)", player.m_20184_().toString());
	}

	@Test
	void projectilesFlyFromTheServerAndLand() {
		run("hold ixbetra:bo", "press switch_move", "press use_move");
		// The thrown entity must sit at index 1 of the server level while the client level holds
		// only its own player.
		assertTrue(level.entities.get(1) instanceof RasenganThrowEntity && minecraft.f_91073_.entities.size() == 1);
		run("tick 40");
		assertEquals(List.of("block water at BlockPos[x=0, y=0, z=16]", "block air at BlockPos[x=0, y=0, z=16]"), level.log.subList(1, 3));
		assertEquals(1, level.entities.size());
		level.log.clear();
		// From Rasengan Water two presses select Dismantle, whose use spawns a CleaveEntity.
		run("press switch_move", "press switch_move", "press use_move", "tick 1");
		assertTrue(level.entities.get(1) instanceof CleaveEntity);
		assertEquals(List.of("10 particles sweep_attack at 0.5 1.5 2.0", "sound ixbetra:cut_sound at 0.0 1.0 2.0"), level.log);
	}

	@Test
	void guiButtons() {
		run("hold ixbetra:technique_changer", "use");
		assertEquals("StartGuiScreen", minecraft.f_91080_.getClass().getSimpleName());
		run("click 0");
		// Button 0 of the start screen must give one bo, close the screen and complete the first
		// advancement.
		assertTrue(count(BO) == 1 && minecraft.f_91080_ == null && player.m_8960_().progress.values().iterator().next().m_8193_());
		run(KARMA, "show");
		assertEquals(List.of("Karma Stage 1", "Karma Stage 2", "Switch with Momoshiki", "Turn off Karma", "Momoshiki Karma"), minecraft.f_91062_.drawn);
		run("click 0", "click 3");
		// Without the momoshiki_vessal effect, buttons 0 and 3 change nothing: the bo stays and
		// the screen stays open.
		assertTrue(count(BO) == 1 && minecraft.f_91080_ != null);
		run("effect ixbetra:momoshiki_vessal 3000", "click 0");
		assertTrue(helmetOn() && count(BO) == 0 && minecraft.f_91080_ == null);
		// Readings every 20 ticks go 50, 30, 10, 0, so the last step stops at 0 instead of
		// reaching -10.
		for (String chakra : List.of("50", "30", "10", "0"))
			assertEquals(chakra, run("tick 20").ChakaraValue);
		run(KARMA, "click 0", "tick 40");
		set("30", "Regeneration");
		assertEquals("100", run("press use_move", "tick 40").ChakaraValue);
		run(KARMA, "click 3");
		assertFalse(helmetOn() || minecraft.f_91080_ != null);
		run(KARMA, "click 2");
		// Button 2 puts the switch item in inventory slot 6, and 6000 ticks later none is left.
		assertEquals(MOMOSHIKI_SWITCH_ITEM.get(), player.m_150109_().f_35974_.get(6).m_41720_());
		run("tick 6000");
		assertEquals(0, count(MOMOSHIKI_SWITCH_ITEM));
		player.m_150109_().f_35974_.set(6, new ItemStack(BO.get()));
		// With a bo already in slot 6, button 2 must leave exactly one bo.
		run(KARMA, "click 2");
		assertEquals(1, count(BO));
	}

	@Test
	void karmaStageOneMoveNeedsTheVesselAndTheHelmetGivesItsEffects() {
		run("hold ixbetra:bo");
		set("100", "Karma(Stage 1)");
		run("press use_move");
		assertEquals(1, count(BO));
		run("effect ixbetra:momoshiki_vessal 3000", "press use_move", "tick 1");
		assertTrue(helmetOn() && player.m_21023_(IxbetraModMobEffects.KARMA_STAGE_ONE.get()) && count(BO) == 0 && level.log.size() == 8);
		assertTrue(player.m_21023_(MobEffects.f_19596_) && player.m_21023_(MobEffects.f_19600_) && player.m_21023_(MobEffects.f_19616_));
		// After 2000 ticks in all since the use, the helmet must be off again.
		run("tick 1999");
		assertFalse(helmetOn());
	}

	@Test
	void regenerationRestoresFromEachLevel() {
		for (String chakra : List.of("30", "15", "10", "1", "0", "50")) {
			join();
			player.m_150109_().f_35975_.set(3, new ItemStack(KARMA_ARMOR_HELMET.get()));
			set(chakra, "Regeneration");
			// Each value starts in a new world with the helmet in armour slot 3; every value but
			// "50" restores ChakaraValue to "100" and sets m_38702_ to 1 instead of 20, and only
			// "10" takes the helmet off.
			boolean restores = !chakra.equals("50");
			assertEquals(restores ? "100" : chakra, run("press use_move").ChakaraValue);
			assertEquals(restores ? 1 : 20, player.m_36324_().m_38702_());
			assertEquals(!chakra.equals("10"), helmetOn());
		}
	}
}
