// The host's part: what the game does with the mod on a client.
package example;

import java.io.InputStreamReader;
import java.util.*;

import com.google.gson.Gson;

import net.mcreator.bosschecklistannihilation.BossChecklistAnnihilationMod;
import net.mcreator.bosschecklistannihilation.init.BossChecklistAnnihilationModEntityRenderers;
import net.mcreator.bosschecklistannihilation.init.BossChecklistAnnihilationModItems;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.*;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class ClientStart {
	public static void main(String[] args) {
		IEventBus bus = BusBuilder.builder().build();
		new BossChecklistAnnihilationMod(bus);
		bus.register(BossChecklistAnnihilationModEntityRenderers.class);
		bus.post(new RegisterEvent());
		Map<String, String> lang = new Gson().fromJson(new InputStreamReader(
				ClientStart.class.getResourceAsStream("/assets/boss_checklist___annihilation___/lang/en_us.json")), Map.class);
		for (var holder : BossChecklistAnnihilationModItems.REGISTRY.getEntries()) {
			String key = "item." + holder.getId().toString().replace(':', '.');
			System.out.println(lang.getOrDefault(key, key));
			List<Component> lines = new ArrayList<>();
			holder.get().appendHoverText(new ItemStack(holder.get()), null, lines, null);
			for (Component line : lines)
				System.out.println("  " + lang.getOrDefault(line.key(), line.key()));
		}
		bus.post(new EntityRenderersEvent.RegisterRenderers()).renderers.forEach((type, provider) -> {
			var entity = type.create(new Level());
			EntityRenderer renderer = provider.create(new EntityRendererProvider.Context());
			System.out.println(entity.getClass().getSimpleName() + " -> " + renderer.getClass().getSimpleName() + ", " + renderer.getTextureLocation(entity));
		});
	}
}
