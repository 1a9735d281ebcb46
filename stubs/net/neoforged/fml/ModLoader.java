// Stand-in for NeoForge's mod loader, as a client: loads the mod, fires its events in the host's order, renders entities.
package net.neoforged.fml;

import java.lang.reflect.*;
import java.util.*;
import java.util.function.*;

import io.github.classgraph.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.entity.state.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.capabilities.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.client.extensions.common.*;
import net.neoforged.neoforge.client.renderstate.*;
import net.neoforged.neoforge.event.*;
import net.neoforged.neoforge.event.entity.*;
import net.neoforged.neoforge.registries.*;

public final class ModLoader {
	public static final IEventBus MOD_BUS = BusBuilder.builder().build();
	public static final Map<ResourceKey<?>, Map<Identifier, Object>> REGISTRIES = new LinkedHashMap<>();
	public static final Map<ResourceKey<CreativeModeTab>, List<Item>> TABS = new LinkedHashMap<>();
	public static final EntityRenderersEvent.RegisterLayerDefinitions LAYERS = new EntityRenderersEvent.RegisterLayerDefinitions();
	public static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();
	public static final RegisterRenderStateModifiersEvent RENDER_STATE_MODIFIERS = new RegisterRenderStateModifiersEvent();
	public static final RegisterClientExtensionsEvent CLIENT_EXTENSIONS = new RegisterClientExtensionsEvent();
	private static final Map<EntityType<?>, EntityRenderer<?, ?>> RENDERER_BY_TYPE = new HashMap<>();
	private static String modId;

	// Loads the mods on the class path, once.
	@SuppressWarnings("unchecked")
	public static synchronized void load() throws ReflectiveOperationException {
		if (modId != null)
			return;
		try (ScanResult scan = new ClassGraph().enableAnnotationInfo().disableJarScanning().scan()) {
			for (Class<?> mod : scan.getClassesWithAnnotation(Mod.class).loadClasses()) {
				// Only a constructor taking just the event bus is looked up here, where NeoForge
				// also accepts a ModContainer and a Dist.
				mod.getConstructor(IEventBus.class).newInstance(MOD_BUS);
				modId = mod.getAnnotation(Mod.class).value();
			}
			// Every subscriber is registered here whatever its Dist list says, unlike FML, which
			// registers only those whose list includes the running side.
			for (Class<?> subscriber : scan.getClassesWithAnnotation(EventBusSubscriber.class).loadClasses())
				MOD_BUS.register(subscriber);
		}
		// Entity types come before items, because spawn eggs read their entity type while items are built.
		for (ResourceKey<? extends Registry<?>> key : List.of(Registries.SOUND_EVENT, Registries.MOB_EFFECT, Registries.BLOCK, Registries.ENTITY_TYPE, Registries.ITEM, Registries.BLOCK_ENTITY_TYPE,
				Registries.CREATIVE_MODE_TAB))
			REGISTRIES.put(key, MOD_BUS.post(new RegisterEvent(key)).entries);
		for (Event event : List.of(new EntityAttributeCreationEvent(), LAYERS, RENDERERS, RENDER_STATE_MODIFIERS, CLIENT_EXTENSIONS, new RegisterCapabilitiesEvent()))
			MOD_BUS.post(event);
		for (Field field : CreativeModeTabs.class.getFields()) {
			ResourceKey<CreativeModeTab> tab = (ResourceKey<CreativeModeTab>) field.get(null);
			TABS.put(tab, MOD_BUS.post(new BuildCreativeModeTabContentsEvent(tab)).entries);
		}
	}

	// One frame: the type's renderer, made once, fills a render state, the modifiers for that renderer run, then the model is posed.
	@SuppressWarnings({"unchecked", "rawtypes"})
	public static EntityRenderer render(Entity entity, float partialTick) {
		EntityRenderer renderer = RENDERER_BY_TYPE.computeIfAbsent(entity.getType(), type -> RENDERERS.renderers.get(type).create(new EntityRendererProvider.Context(LAYERS.layers)));
		EntityRenderState state = renderer.createRenderState();
		renderer.extractRenderState(entity, state, partialTick);
		for (Map.Entry<Class<?>, BiConsumer<?, ?>> modifier : RENDER_STATE_MODIFIERS.entityModifiers)
			if (modifier.getKey().isInstance(renderer))
				((BiConsumer) modifier.getValue()).accept(entity, state);
		if (renderer instanceof MobRenderer living)
			living.getModel().setupAnim(state);
		return renderer;
	}

	public static void main(String[] args) throws ReflectiveOperationException {
		load();
		System.out.println("Loaded mod " + modId);
		REGISTRIES.forEach((key, entries) -> System.out.println(key.location().getPath() + " (" + entries.size() + "): " + entries.keySet()));
		Map<Object, Identifier> ids = new IdentityHashMap<>();
		REGISTRIES.get(Registries.ITEM).forEach((id, item) -> ids.put(item, id));
		TABS.forEach((tab, entries) -> System.out.println("tab " + tab.location().getPath() + " (" + entries.size() + "): " + entries.stream().map(ids::get).toList()));
	}
}
