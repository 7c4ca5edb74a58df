/*
 * Checks the mod's registration on a bare event bus: each test constructs the mod and posts
 * RegisterEvent first, so every deferred holder is bound before it is read. The tests cover the
 * item classes, the tooltip lang keys of three loot items, and the annihilation renderer and its
 * texture.
 */
package net.mcreator.bosschecklistannihilation;

import static net.mcreator.bosschecklistannihilation.init.BossChecklistAnnihilationModEntities.ANNIHILATION;
import static net.mcreator.bosschecklistannihilation.init.BossChecklistAnnihilationModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.mcreator.bosschecklistannihilation.client.renderer.AnnihilationRenderer;
import net.mcreator.bosschecklistannihilation.init.BossChecklistAnnihilationModEntityRenderers;
import net.mcreator.bosschecklistannihilation.item.*;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.*;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.registries.RegisterEvent;
import org.junit.jupiter.api.*;

class BossChecklistAnnihilationModTest {
	/**
	 * Each test gets a new bus, since JUnit builds one instance per test method by default.
	 */
	private final IEventBus bus = BusBuilder.builder().build();

	@BeforeEach
	void load() {
		new BossChecklistAnnihilationMod(bus);
		// Fires the binding listeners the registers added in the constructor; without it every
		// holder's get() below fails.
		bus.post(new RegisterEvent());
	}

	@Test
	void registersTheFourItems() {
		assertInstanceOf(CorruptedtrophyItem.class, CORRUPTEDTROPHY.get());
		assertInstanceOf(LootvanillaItem.class, LOOTVANILLA.get());
		assertInstanceOf(LootmoddedItem.class, LOOTMODDED.get());
		assertInstanceOf(LootheavymoddedItem.class, LOOTHEAVYMODDED.get());
	}

	@Test
	void lootTooltipsAreFourteenLangKeysInOrder() throws Exception {
		String lang = new String(getClass().getResourceAsStream("/assets/boss_checklist___annihilation___/lang/en_us.json").readAllBytes());
		for (var holder : List.of(LOOTVANILLA, LOOTMODDED, LOOTHEAVYMODDED)) {
			List<Component> lines = new ArrayList<>();
			holder.get().appendHoverText(new ItemStack(holder.get()), null, lines, null);
			assertEquals(14, lines.size());
			for (int i = 0; i < 14; i++) {
				// The holder id's colon becomes a dot, so an id namespace:name at index 3 expects
				// item.namespace.name.description_3.
				String key = "item." + holder.getId().toString().replace(':', '.') + ".description_" + i;
				assertEquals(key, lines.get(i).key());
				// Only a substring check for the quoted key in the raw JSON, not a parse.
				assertTrue(lang.contains('"' + key + '"'), key);
			}
		}
	}

	@Test
	void annihilationGetsItsRendererAndTexture() {
		// The listener must be on the bus before the post, otherwise the map has no entry and
		// provider below is null.
		bus.register(BossChecklistAnnihilationModEntityRenderers.class);
		var provider = bus.post(new EntityRenderersEvent.RegisterRenderers()).renderers.get(ANNIHILATION.get());
		var renderer = assertInstanceOf(AnnihilationRenderer.class, provider.create(new EntityRendererProvider.Context()));
		String texture = renderer.getTextureLocation(ANNIHILATION.get().create(new Level())).toString();
		assertNotNull(getClass().getResource("/assets/" + texture.replace(':', '/')), texture);
	}
}
