/*
 * JUnit tests that load the mod once through Main and drive it with text commands, matching the
 * log lines each command returns. They check registration counts, spawn eggs, what one tick does
 * to the idle and placer entities, rendering of every type, the one-shot animation trigger and
 * sound files. Because the game is static, entities summoned in one test remain in both levels for
 * later tests.
 */
package net.mcreator.theinvestigator;

import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.vertex.*;
import net.mcreator.theinvestigator.entity.*;
import net.mcreator.theinvestigator.procedures.*;
import net.minecraft.client.main.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;
import software.bernie.geckolib3.core.*;

class TheInvestigatorModTest {
	/**
	 * Built once for the class; assertDoesNotThrow turns a failing mod load into an assertion
	 * failure that carries the cause.
	 */
	static final Main game = assertDoesNotThrow(Main::new);

	static Entity summon(String id) {
		game.run("summon the_investigator:" + id + " 3 64 -2");
		// Relies on the server entity list keeping insertion order, so the last entry is the one
		// just summoned at 3 64 -2.
		return game.server.entities.get(game.server.entities.size() - 1);
	}

	@Test
	void loadingRegistersTypesWithAttributesEggsAndSounds() {
		// Adding an entity type, spawn egg or sound changes these counts, so they must be updated
		// with it.
		assertEquals(7, game.attributes.size());
		assertEquals(7, ForgeRegistries.ITEMS.getEntries().stream().filter(e -> e.getValue().m_41471_() == CreativeModeTab.f_40753_).count());
		assertEquals(8, ForgeRegistries.SOUND_EVENTS.getEntries().size());
	}

	@Test
	void spawnEggSpawnsOnTheBlockWithAClientCopy() {
		// The \1 back-reference requires the client copy to carry the server entity's id; using
		// the egg on block 7 63 7 must place the entity one block up, at y 64.
		assertTrue(game.run("use the_investigator:t_iattack_spawn_egg 7 63 7").matches("server: spawned the_investigator:t_iattack #(\\d+) \\(TIattackEntity\\) at 7 64 7\nclient: spawned the_investigator:t_iattack #\\1 \\(TIattackEntity\\) at 7 64 7\n"));
	}

	@Test
	void aTickRemovesTheIdleInvestigatorAndThePlacerFromBothLevelsAndTheBlockIsSet() {
		Entity idle = summon("t_iidle"), attack = summon("t_iattack"), placer = summon("placer");
		String out = game.run("tick 1");
		// The procedure may choose either block, so both names are accepted; no output line may
		// end with the attack entity, so it must survive the tick.
		assertTrue(out.matches("(?s).*server: set minecraft:(smooth_sandstone|andesite_slab) at 3 64 -2\n.*") && !out.contains(attack + "\n"), out);
		for (Entity gone : new Entity[] { idle, placer })
			assertTrue(out.contains("server: removed " + gone + "\n") && out.contains("client: removed " + gone + "\n"), out);
	}

	@Test
	void blockPlacementNeedsAnEntityAndTellsAPlayer() {
		Level level = new Level(false);
		// A null entity must leave the level log empty; with a player, the block is set and then
		// the player gets a message.
		BlockplacementscriptProcedure.execute(level, 0, 0, 0, null);
		assertTrue(level.log.isEmpty());
		BlockplacementscriptProcedure.execute(level, 0, 0, 0, new Player(level));
		assertTrue(String.join("\n", level.log).matches("server: set minecraft:(smooth_sandstone|andesite_slab) at 0 0 0\nserver: message to player #\\d+: Don't hide"), level.log.toString());
	}

	@Test
	@SuppressWarnings({ "unchecked", "rawtypes" })
	void everyTypeRendersThroughItsOwnRendererWithItsFilesAndRestoresThePoseStack() {
		// Summons one of each registered type, using the key's path as the summon id.
		ForgeRegistries.ENTITY_TYPES.getEntries().forEach(e -> summon(e.getKey().m_135815_()));
		String frame = game.run("render"), geo = " the_investigator:geo/timodel.geo.json with ", the = " the_investigator:textures/entities/the.png\n";
		assertFalse(frame.contains("MISSING"), frame);
		for (Entity copy : game.client.entities) {
			String name = copy.getClass().getSimpleName();
			// Animatable types must draw the shared geo model twice, cutout then eyes, with
			// the.png; any other type must draw the player humanoid model with 2.png.
			assertTrue(frame.contains(copy + ": " + name.replace("Entity", "Renderer") + "\n  draws" + (copy instanceof IAnimatable ? geo + "entity_cutout_no_cull" + the + "  draws" + geo + "eyes" + the : " humanoid model minecraft:player#main with entity_cutout_no_cull the_investigator:textures/entities/2.png\n")), name);
			PoseStack pose = new PoseStack();
			Object start = pose.m_85850_();
			((EntityRenderer) game.renderers.get(copy.m_6095_())).m_7392_(copy, 0, 0, pose, type -> model -> {}, 0);
			assertSame(start, pose.m_85850_());
		}
	}

	@Test
	void animationTriggerPlaysOnceOnTheClient() {
		TIattackEntity entity = (TIattackEntity) summon("t_iattack");
		entity.setAnimation("attack");
		game.tick();
		TIattackEntity copy = (TIattackEntity) game.client.m_6815_(entity.m_19879_());
		// After one tick the client copy holds "attack" in animationprocedure while its synced
		// value reads "undefined".
		assertEquals("attack undefined", copy.animationprocedure + " " + copy.getSyncedAnimation());
		// Rendering runs the controller once, which plays the trigger and so leaves
		// animationprocedure back at "empty".
		assertTrue(game.run("render").contains("procedureController: attack PLAY_ONCE"));
		assertEquals("empty", copy.animationprocedure);
	}

	@Test
	void soundsResolveThroughSoundsJsonAndUnknownIdsAreRefused() {
		// Ending with the file name followed by a newline, not " (MISSING FILE)", proves the last
		// listed file exists; key the_investigator:x needs the_investigator:sounds/x.ogg.
		ForgeRegistries.SOUND_EVENTS.getEntries().forEach(e -> assertTrue(game.run("playsound " + e.getKey()).endsWith((e.getKey() + ".ogg\n").replace(":", ":sounds/"))));
		// Unknown ids and commands come back as text starting with "error: " rather than being
		// thrown.
		for (String line : new String[] { "playsound the_investigator:nothing", "summon the_investigator:nothing 0 0 0", "use the_investigator:nothing 0 0 0", "dance" })
			assertTrue(game.run(line).startsWith("error: "), line);
	}
}
