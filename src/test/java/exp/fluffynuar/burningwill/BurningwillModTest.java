/*
 * Checks the mod after Launcher has loaded it once as a client. Registries, JEI recipes, renderers
 * and particle providers are shared by all tests, while levels and players are rebuilt for each
 * test. The helpers drive the game by hand: use puts a stack first in the inventory and fires its
 * right-click, ticked advances entities and reads an effect's remaining time, drawn counts render
 * calls, and shipped looks up an asset on the classpath.
 */
package exp.fluffynuar.burningwill;

import static exp.fluffynuar.burningwill.init.BurningwillModItems.*;
import static exp.fluffynuar.burningwill.init.BurningwillModMobEffects.*;
import static org.junit.jupiter.api.Assertions.*;

import exp.fluffynuar.burningwill.init.*;
import java.util.*;
import launcher.Launcher;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.particle.*;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.item.alchemy.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;

class BurningwillModTest {
	/**
	 * JUnit makes a new instance for each test, so these levels and players, and the sounds,
	 * particles and messages they record, start empty in every test; creative alone is in the
	 * nether.
	 */
	final ServerLevel overworld = new ServerLevel(Level.f_46428_), nether = new ServerLevel(Level.f_46429_);
	final Player steve = new Player(overworld, "Steve"), creative = new Player(nether, "Creative");
	final ServerPlayer alex = new ServerPlayer(overworld, "Alex");
	{
		// This initializer runs in every new instance after the fields are set, which gives
		// creative this ability flag in each test.
		creative.m_150110_().f_35937_ = true;
	}

	@BeforeAll
	static void load() throws Exception {
		// Launcher.load returns at once on later calls, so the mod loads a single time per JVM.
		Launcher.load();
	}

	/**
	 * Removes the stack first so it is not listed twice, puts it at index 0, calls use with a null
	 * hand and returns the stack from the result holder.
	 */
	static ItemStack use(Player player, ItemStack stack) {
		player.m_150109_().f_35974_.remove(stack);
		player.m_150109_().f_35974_.add(0, stack);
		return stack.m_41720_().m_7203_(player.m_9236_(), player, null).m_19095_();
	}

	static ItemStack bound(Player player) {
		return use(player, new ItemStack(PHENILIY_HEART.get()));
	}

	/**
	 * All ticks of one entity run before the next entity starts. A count of 0 only reads
	 * durations, and callers that pass a null effect ignore the list.
	 */
	static List<Integer> ticked(int ticks, MobEffect effect, LivingEntity... entities) {
		for (LivingEntity entity : entities)
			for (int i = 0; i < ticks; i++)
				entity.m_8119_();
		return Arrays.stream(entities).map(entity -> entity.m_21023_(effect) ? entity.m_21124_(effect).m_19557_() : 0).toList();
	}

	/**
	 * Counts calls to the consumer's one method while the part renders with a null pose stack; the
	 * one-box mirage body must give 1.
	 */
	static int drawn(ModelPart part) {
		int[] cubes = { 0 };
		part.m_104306_(null, (x, y, z) -> { cubes[0]++; return null; }, 0, 0, 1, 1, 1, 1);
		return cubes[0];
	}

	/**
	 * For example, burningwill:textures/entities/withered_filter.png becomes
	 * /assets/burningwill/textures/entities/withered_filter.png.
	 */
	static boolean shipped(Object id) {
		return Launcher.class.getResource("/assets/" + id.toString().replace(':', '/')) != null;
	}

	@Test
	void start() {
		// Counts burningwill ids across every registry, so adding or removing any entry changes
		// the 19.
		assertEquals(19, ForgeRegistries.ORDER.stream().flatMap(registry -> registry.getKeys().stream()).filter(id -> id.namespace().equals("burningwill")).count());
	}

	@Test
	void creativeTab() {
		CreativeModeTab tab = BurningwillModTabs.BURNING_WILL_ELEMENTRIY.get();
		assertEquals(List.of("Burning Will", NETHER_COMBS.get()), List.of(tab.m_40786_().getString(), tab.m_40787_().m_41720_()));
		// Item paths in display order, compared as one string, so reordering the tab also fails.
		assertEquals("[nether_combs_block, nether_combs, wax_tincture, pheniliy_crystal, pheniliy_heart, withered_cloth, withered_chestplate, mirage_spawn_egg]",
				tab.m_261235_().stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_()).m_135815_()).toList().toString());
	}

	@Test
	void netherCombsBlock() {
		var block = (exp.fluffynuar.burningwill.block.NetherCombsBlockBlock) BurningwillModBlocks.NETHER_COMBS_BLOCK.get();
		// The block method gets three nulls and must still return 15, and the block's item must
		// share the block's id.
		assertEquals(List.of(15, NETHER_COMBS_BLOCK.getId()), List.of(block.m_7753_(null, null, null), ForgeRegistries.ITEMS.getKey(block.m_5456_())));
	}

	@Test
	void sounds() throws Exception {
		String defined = new String(Launcher.class.getResourceAsStream("/assets/burningwill/sounds.json").readAllBytes());
		// Each sound's location must equal its key, and any path outside minecraft must appear
		// quoted in sounds.json, found by a plain substring search.
		for (var id : ForgeRegistries.SOUND_EVENTS.getKeys())
			assertTrue(ForgeRegistries.SOUND_EVENTS.getValue(id).location().equals(id) && (id.namespace().equals("minecraft") || defined.contains('"' + id.m_135815_() + '"')));
	}

	@Test
	void heartBindsThenTeleportsToTheBoundPlayer() {
		steve.m_6021_(10, 64, -5);
		// steve binds the heart and alex uses it: tagCooldown becomes 200, read as a double.
		assertEquals(200, use(alex, bound(steve)).m_41784_().m_128459_("tagCooldown"));
		assertEquals(List.of(10.0, 64.0, -5.0), List.of(alex.m_20185_(), alex.m_20186_(), alex.m_20189_()));
		// Ticking 0 times only reads: both players have 60 ticks of MobEffects.f_216964_, and only
		// alex has MobEffects.f_19613_.
		assertEquals(List.of(60, 60), ticked(0, MobEffects.f_216964_, alex, steve));
		assertEquals(List.of(60, 0), ticked(0, MobEffects.f_19613_, alex, steve));
		assertEquals("[minecraft:item.lodestone_compass.lock, burningwill:player.using_heart]", overworld.sounds.stream().map(sound -> sound.location()).toList().toString());
	}

	@Test
	void heartCannotTeleportToAnotherDimension() {
		// The heart is bound in the overworld but used in the nether, so there is no teleport and
		// tagCooldown reads as the absent default 0.
		assertEquals(0, use(creative, bound(steve)).m_41784_().m_128459_("tagCooldown"));
		assertEquals(List.of("Can't teleport to Steve"), creative.messages);
	}

	@Test
	void heartCooldown() {
		ItemStack heart = use(alex, bound(steve));
		steve.m_6021_(9, 0, 0);
		// 199 ticks are one short of tagCooldown's 200, so the next use does nothing. The tracker
		// still shows 40, but it does not gate use, which is called directly.
		ticked(199, null, alex);
		assertEquals(40, alex.m_36335_().cooldowns.get(heart.m_41720_()));
		use(alex, heart);
		assertEquals(0, alex.m_20185_());
		ticked(1, null, alex);
		// After the 200th tick the same call moves alex to steve's x of 9.
		use(alex, heart);
		assertEquals(9, alex.m_20185_());
	}

	@Test
	void heartTooltip() {
		ItemStack heart = new ItemStack(PHENILIY_HEART.get());
		List<Component> lines = new ArrayList<>();
		heart.m_41720_().m_7373_(heart, null, lines, null);
		// The first line comes from an unbound heart, the second from the same stack after steve
		// used it.
		use(steve, heart).m_41720_().m_7373_(heart, null, lines, null);
		assertEquals(List.of("§7Not bound", "§7Bound to: Steve"), lines.stream().map(Component::getString).toList());
	}

	@Test
	void waxTincture() {
		ItemStack tincture = use(steve, new ItemStack(WAX_TINCTURE.get(), 2));
		// 32 ticks finish drinking from a stack of 2: there are two 6000-tick effects, and an
		// Items.f_42590_ stack is added behind the tincture.
		ticked(32, null, steve);
		assertEquals(List.of(6000, 6000), List.of(ticked(0, RUST_RESISTANCE.get(), steve).get(0), ticked(0, MobEffects.f_19613_, steve).get(0)));
		assertSame(Items.f_42590_, steve.m_150109_().f_35974_.get(1).m_41720_());
		assertSame(Items.f_42590_, tincture.m_41720_().m_5922_(tincture, overworld, steve).m_41720_());
		tincture = new ItemStack(WAX_TINCTURE.get());
		// For creative the stack is not used up and keeps its count of 1.
		assertEquals(1, tincture.m_41720_().m_5922_(tincture, nether, creative).m_41613_());
	}

	@Test
	void witheredChestplate() {
		steve.m_150109_().f_35975_.add(new ItemStack(WITHERED_CHESTPLATE.get()));
		// After 181 worn ticks, 120 ticks of rust resistance are left; one tick later it is back
		// at 300.
		assertEquals(List.of(120, 300), List.of(ticked(181, RUST_RESISTANCE.get(), steve).get(0), ticked(1, RUST_RESISTANCE.get(), steve).get(0)));
		WITHERED_CHESTPLATE.get().initializeClient(client -> {
			var model = client.getHumanoidArmorModel(steve, null, EquipmentSlot.CHEST, null);
			// Two boxes are drawn in the body and one in each named arm part.
			assertEquals(List.of(2, 1, 1), List.of(drawn(model.f_102810_), drawn(model.f_102811_.m_171324_("Cloth2")), drawn(model.f_102812_.m_171324_("Cloth3"))));
		});
		assertTrue(shipped(WITHERED_CHESTPLATE.get().getArmorTexture(null, steve, EquipmentSlot.CHEST, null)));
	}

	@Test
	void netherGivesRustPlagueOnce() {
		Player resistant = new Player(nether, "Resistant");
		resistant.m_7292_(new MobEffectInstance(RUST_RESISTANCE.get(), 9, 0, false, false));
		// After two ticks only the mirage has the plague, 198 ticks of it; creative, the
		// already-resistant player and steve in the overworld have none.
		assertEquals(List.of(198, 0, 0, 0), ticked(2, RUST_PLAGUE.get(), BurningwillModEntities.MIRAGE.get().m_20615_(nether), creative, resistant, steve));
	}

	@Test
	void rustPlagueEndsInBubblesAndDamageUnlessResistant() {
		alex.m_7292_(new MobEffectInstance(RUST_RESISTANCE.get(), 9, 0, false, false));
		for (Player player : List.of(steve, alex))
			player.m_7292_(new MobEffectInstance(RUST_PLAGUE.get(), 1, 0, false, false));
		ticked(1, null, steve, alex);
		// The plague ends on the first tick: steve drops from 20 to 18 health, while alex, who is
		// resistant, stays at 20 and adds no particle entry.
		assertEquals(List.of(18f, 20f), List.of(steve.m_21223_(), alex.m_21223_()));
		assertEquals(List.of(BurningwillModParticleTypes.RUST_BUBBLE.get()), overworld.particles);
	}

	@Test
	void rustResistanceEndingGivesPlagueInTheNetherOnly() {
		Player inNether = new Player(nether, "InNether");
		for (Player player : List.of(inNether, creative, steve))
			player.m_7292_(new MobEffectInstance(RUST_RESISTANCE.get(), 1, 0, false, false));
		// Only inNether gets the plague, 60 ticks of it, when rust resistance runs out.
		assertEquals(List.of(60, 0, 0), ticked(1, RUST_PLAGUE.get(), inNether, creative, steve));
	}

	@Test
	void unrusing() {
		ItemStack combs = new ItemStack(NETHER_COMBS.get()), fireResistance = PotionUtils.m_43549_(new ItemStack(Items.f_42589_), Potions.f_43610_);
		ItemStack unrusing = BrewingRecipeRegistry.getOutput(fireResistance, combs);
		MobEffectInstance effect = BurningwillModPotions.UNRUSING.get().m_43488_().get(0);
		assertEquals(List.of("{Potion=burningwill:unrusing}", RUST_RESISTANCE.get(), 9600), List.of(unrusing.m_41783_().toString(), effect.m_19544_(), effect.m_19557_()));
		// A plain potion item lacks the input's tag, so the output is empty.
		assertTrue(BrewingRecipeRegistry.getOutput(new ItemStack(Items.f_42589_), combs).m_41619_());
		// Takes the first entry that JEI received and compares its tags with the brewing
		// registry's.
		var listed = (mezz.jei.api.recipe.vanilla.IJeiBrewingRecipe) Launcher.JEI.recipes.values().iterator().next().get(0);
		assertEquals(List.of(fireResistance.m_41783_(), unrusing.m_41783_()), List.of(listed.getPotionInput().m_41783_(), listed.getPotionOutput().m_41783_()));
	}

	@Test
	void rustBubble() {
		var type = BurningwillModParticleTypes.RUST_BUBBLE.get();
		// Made through the provider Launcher collected, at y 64 with all three speeds 1.
		var bubble = (TextureSheetParticle) ((ParticleProvider) Launcher.PARTICLES.providers.get(type)).m_6966_(type, null, 0, 64, 0, 1, 1, 1);
		assertEquals(List.of(List.of("burningwill:rust_bubble"), 0.0, 0f), List.of(bubble.sprites.textures(), bubble.f_107216_, bubble.m_5902_(0)));
		for (int age = 0; age < 24; age++)
			bubble.m_5989_();
		// After 24 ticks f_107220_ is still false, the bubble has risen above 64 and m_5902_(0)
		// has grown; the 25th tick sets f_107220_.
		assertTrue(!bubble.f_107220_ && bubble.f_107213_ > 64 && bubble.m_5902_(0) > 0);
		bubble.m_5989_();
		assertTrue(bubble.f_107220_);
	}

	@Test
	void mirage() {
		EntityType<?> type = ((net.minecraftforge.common.ForgeSpawnEggItem) MIRAGE_SPAWN_EGG.get()).m_43228_(null);
		assertTrue(type.m_20615_(overworld) instanceof exp.fluffynuar.burningwill.entity.MirageEntity && Launcher.ATTRIBUTES.attributes.containsKey(type));
		var renderer = (exp.fluffynuar.burningwill.client.renderer.MirageRenderer) Launcher.RENDERERS.get(type);
		// The body must draw once, and the texture named for a null entity must be shipped.
		assertTrue(drawn(renderer.m_7200_().body) == 1 && shipped(renderer.m_5478_(null)));
	}

	@Test
	void modelLayers() {
		EntityModelSet models = Minecraft.m_91087_().m_167973_();
		// Bakes every registered root, so any layer definition that fails to bake fails here.
		models.roots.keySet().forEach(models::m_171103_);
		assertEquals(9, models.roots.size());
	}
}
