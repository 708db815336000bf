/*
 * JUnit 5 tests that load the mod once through ModLoader and check it against the classes under
 * stubs: registry contents and class names, the creative tab's order, grass tinting, particles,
 * cactus juice's nausea and advancement, grass drops, and feature placement. The registered helper
 * looks entries up by path in the its_only_natural namespace. Several tests read state those
 * classes record, such as Level.particles and block maps, instead of a running game.
 */
package net.mcreator.itsonlynatural;

import static net.mcreator.itsonlynatural.init.ItsOnlyNaturalModBlocks.*;
import static net.minecraft.core.particles.ParticleTypes.*;
import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.*;
import java.util.*;
import java.util.regex.*;

import net.mcreator.itsonlynatural.client.particle.*;
import net.mcreator.itsonlynatural.init.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.util.*;
import net.minecraft.world.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.enchantment.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.feature.*;
import net.neoforged.fml.*;
import net.neoforged.neoforge.registries.*;
import org.junit.jupiter.api.*;

class ItsOnlyNaturalModTest {
	@BeforeAll
	static void load() {
		// Runs once before all tests, so every test shares the same loaded registries.
		ModLoader.load();
	}

	static Object registered(ResourceKey<?> registry, String path) {
		// Builds ids such as its_only_natural:cattail; ResourceLocation is a record in the stubs,
		// so the lookup matches by value.
		return ModLoader.REGISTRIES.get(registry).get(ResourceLocation.parse("its_only_natural:" + path));
	}

	@Test
	void theModLoadsEachEntryUnderItsIdWithItsOwnClass() {
		// Sizes are compared in the order ModLoader.REGISTRIES yields its values.
		assertEquals(List.of(63, 68, 1, 4, 1), ModLoader.REGISTRIES.values().stream().map(Map::size).toList());
		// The regex uppercases the first character and each character after an underscore,
		// dropping the underscores: short_grass_feature with "world.features.%sFeature" gives
		// world.features.ShortGrassFeatureFeature. Block items are checked differently: each must
		// wrap the block of the same id and be a DoubleHighBlockItem exactly when that block is a
		// DoublePlantBlock.
		Map.of(Registries.BLOCK, "block.%sBlock", Registries.ITEM, "item.%sItem", Registries.FEATURE, "world.features.%sFeature").forEach((key, name) -> ModLoader.REGISTRIES.get(key).forEach((id, entry) -> {
			if (entry instanceof BlockItem item)
				assertEquals(List.of(registered(Registries.BLOCK, id.getPath()), item.getBlock() instanceof DoublePlantBlock), List.of(item.getBlock(), item instanceof DoubleHighBlockItem));
			else
				assertEquals("net.mcreator.itsonlynatural." + name.formatted(Pattern.compile("(^|_)(.)").matcher(id.getPath()).replaceAll(m -> m.group(2).toUpperCase())), entry.getClass().getName());
		}));
		// The smog particle type and the tab must sit under smog and its_only_natural.
		assertEquals(List.of(ItsOnlyNaturalModParticleTypes.SMOG.get(), ItsOnlyNaturalModTabs.ITS_ONLY_NATURAL.get()),
				List.of(registered(Registries.PARTICLE_TYPE, "smog"), registered(Registries.CREATIVE_MODE_TAB, "its_only_natural")));
	}

	@Test
	void theCreativeTabListsItsItemsInTheOrderOfItsCode() throws Exception {
		var tab = ItsOnlyNaturalModTabs.ITS_ONLY_NATURAL.get();
		// The first two expected entries are the title key, which the stub Component returns as
		// its string, and the icon item.
		var expected = new ArrayList<>(List.of("item_group.its_only_natural.its_only_natural", ItsOnlyNaturalModItems.CATTAIL.get()));
		// Reads the tab's source file, so the test must run from the project root; each
		// accept(ItsOnlyNaturalModItems.CACTUS_JUICE style call adds the item at path
		// cactus_juice, in source order.
		var accepted = Pattern.compile("accept\\(ItsOnlyNaturalMod\\w+\\.(\\w+)").matcher(Files.readString(Path.of("src/main/java/net/mcreator/itsonlynatural/init/ItsOnlyNaturalModTabs.java")));
		while (accepted.find())
			expected.add(registered(Registries.ITEM, accepted.group(1).toLowerCase()));
		var actual = new ArrayList<>(List.of(tab.getDisplayName().getString(), tab.getIconItem().getItem()));
		tab.getDisplayItems().forEach(stack -> actual.add(stack.getItem()));
		// 64 is the two header entries plus 62 accept calls.
		assertEquals(64, expected.size());
		assertEquals(expected, actual);
	}

	@Test
	void shortAndThinGrassTakeTheGrassColour() {
		var world = new ClientLevel();
		var pos = new BlockPos(3, 64, -7);
		// Only this position gets the swamp colour; any other position falls back to plains in the
		// stub Level.
		world.setBiome(pos, "swamp", 0x6A7039);
		for (var grass : List.of(SHORT_GRASS.get(), THIN_GRASS.get())) {
			var color = ModLoader.BLOCK_COLORS.colors.get(grass);
			// Three cases are expected: the biome colour inside a world, the default grass colour
			// with null level and position, and the default colour for the item.
			assertEquals(List.of(0x6A7039, GrassColor.getDefaultColor(), GrassColor.getDefaultColor()), List.of(color.getColor(grass.defaultBlockState(), world, pos, 0),
					color.getColor(grass.defaultBlockState(), null, null, 0), ModLoader.ITEM_COLORS.colors.get(grass.asItem()).getColor(new ItemStack(grass), 0)));
		}
	}

	@Test
	void smogRisesAndTheFlowersAndDrippingBlocksGiveTheirParticles() {
		var smog = ModLoader.PARTICLES.createParticle(ItsOnlyNaturalModParticleTypes.SMOG.get(), 0.5, 64, 0.5, 0, 0, 0);
		// Two ticks let the position change; the stub tick only adds speeds to position while age
		// is below lifetime.
		smog.tick();
		smog.tick();
		// A y above 64 therefore needs an upward speed, and the lifetime must fall in 135 to 144.
		assertTrue(smog instanceof SmogParticle && smog.getLifetime() >= 135 && smog.getLifetime() <= 144 && smog.getPos().y() > 64);
		var world = new ClientLevel();
		// This order fixes the indices checked below: SMOGER's particle is expected at 0, then one
		// per remaining block.
		for (var block : List.of(SMOGER, BURNING_FLOWER, SOUL_FLOWER, DRIPPING_WATER_STONE, DRIPPING_WATER_DRIPSTONE, DRIPPING_LAVA_STONE, DRIPPING_LAVA_DEEPSLATE, DRIPPING_LAVA_NETHERRACK))
			block.get().animateTick(block.get().defaultBlockState(), world, new BlockPos(2, 70, -3), RandomSource.create());
		// Smog is expected at the block centre raised by 0.2: 2 + 0.5, 70 + 0.2, -3 + 0.5.
		assertEquals(new Level.AddedParticle(ItsOnlyNaturalModParticleTypes.SMOG.get(), 2.5, 70.2, -2.5, 0, 0, 0), world.particles.get(0));
		var types = List.of(FLAME, SOUL_FIRE_FLAME, DRIPPING_WATER, DRIPPING_WATER, DRIPPING_LAVA, DRIPPING_LAVA, DRIPPING_LAVA);
		for (int i = 0; i < 7; i++) {
			var particle = world.particles.get(i + 1);
			// x and z must stay inside the block column, [2, 3) and [-3, -2); the two flowers emit
			// at y 70.9, the six dripping blocks at 69.95.
			assertTrue(particle.type() == types.get(i) && particle.x() >= 2 && particle.x() < 3 && particle.z() >= -3 && particle.z() < -2 && particle.y() == (i < 2 ? 70.9 : 69.95));
		}
	}

	@Test
	void cactusJuiceAddsNauseaAndAtLengthAwardsItsAdvancement() {
		var server = new MinecraftServer();
		var player = new ServerPlayer(server, new ServerLevel());
		var advancement = server.getAdvancements().get(ResourceLocation.parse("its_only_natural:cactus_juice_drunk_adv"));
		var juice = ItsOnlyNaturalModItems.CACTUS_JUICE.get();
		for (int drinks = 1; drinks <= 21; drinks++) {
			juice.finishUsingItem(new ItemStack(juice), player.level(), player);
			// Nausea lasts 60 ticks per drink so far, e.g. 180 after the third and 1200 after the
			// twentieth; the 21st jumps to 2400 at amplifier 1.
			assertEquals(new MobEffectInstance(MobEffects.CONFUSION, drinks <= 20 ? 60 * drinks : 2400, drinks <= 20 ? 0 : 1), player.getEffect(MobEffects.CONFUSION));
			// The advancement must complete on the 21st drink and not before.
			assertEquals(drinks > 20, player.getAdvancements().getOrStartProgress(advancement).isDone());
		}
	}

	@Test
	void shortAndThinGrassDropOnlyToShearsOrSilkTouch() {
		var world = new ServerLevel();
		var player = new ServerPlayer(new MinecraftServer(), world);
		// The stub lookup returns a holder with the key and a null value, which is enough as a map
		// key for enchant.
		var silkTouch = world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.SILK_TOUCH);
		var pickaxe = new ItemStack(Items.DIAMOND_PICKAXE);
		var book = new ItemStack(Items.ENCHANTED_BOOK);
		pickaxe.enchant(silkTouch, 1);
		book.enchant(silkTouch, 1);
		// Shears and a silk-touch pickaxe must harvest; an empty hand and a silk-touch book must
		// not. Each entry sets the hand anew, so order does not matter.
		Map.of(new ItemStack(Items.SHEARS), true, pickaxe, true, ItemStack.EMPTY, false, book, false).forEach((tool, harvests) -> {
			player.setItemInHand(InteractionHand.MAIN_HAND, tool);
			for (var grass : List.of(SHORT_GRASS.get(), THIN_GRASS.get()))
				assertEquals(harvests, grass.canHarvestBlock(grass.defaultBlockState(), world, new BlockPos(0, 64, 0), player));
		});
	}

	@Test
	void theFeaturesPlaceTheirPlantWhereTheirConditionHolds() {
		var world = new ServerLevel();
		// Dirt under (0,64,0) and stone under (1,64,1) give the grass features one valid and one
		// invalid spot.
		world.setBlock(new BlockPos(0, 63, 0), Blocks.DIRT.defaultBlockState(), 2);
		world.setBlock(new BlockPos(1, 63, 1), Blocks.STONE.defaultBlockState(), 2);
		world.setBiome(new BlockPos(5, 16, 5), "lush_caves", 0);
		world.setBiome(new BlockPos(7, -40, 7), "deep_dark", 0);
		Map.of(ItsOnlyNaturalModFeatures.SHORT_GRASS_FEATURE, new BlockPos(0, 64, 0), ItsOnlyNaturalModFeatures.THIN_GRASS_FEATURE, new BlockPos(0, 64, 0), ItsOnlyNaturalModFeatures.AZALEA_FLOWERS_FEATURE,
				new BlockPos(5, 30, 5), ItsOnlyNaturalModFeatures.SCULK_TENDRIL_FEATURE, new BlockPos(7, -50, 7)).forEach((feature, there) -> {
					// One step diagonally from each valid spot, where the test expects placement
					// to fail.
					var elsewhere = new BlockPos(there.getX() + 1, there.getY(), there.getZ() + 1);
					// Failure is checked first, so the later success cannot alter the elsewhere
					// result.
					assertEquals(List.of(false, true), List.of(feature.get().place(new FeaturePlaceContext<>(world, elsewhere)), feature.get().place(new FeaturePlaceContext<>(world, there))));
					// The placed block's id is the feature id minus _feature, e.g.
					// sculk_tendril_feature gives sculk_tendril; elsewhere stays air, the stub
					// Level's default.
					assertEquals(List.of(Blocks.AIR, registered(Registries.BLOCK, feature.getId().getPath().replace("_feature", ""))), List.of(world.getBlockState(elsewhere).getBlock(), world.getBlockState(there).getBlock()));
				});
	}
}
