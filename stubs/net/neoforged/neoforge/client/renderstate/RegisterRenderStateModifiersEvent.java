// Stand-in for NeoForge's RegisterRenderStateModifiersEvent.
package net.neoforged.neoforge.client.renderstate;

import java.util.*;
import java.util.function.*;

import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.entity.state.*;
import net.minecraft.world.entity.*;
import net.neoforged.bus.api.*;

public class RegisterRenderStateModifiersEvent extends Event {
	public final List<Map.Entry<Class<?>, BiConsumer<?, ?>>> entityModifiers = new ArrayList<>();

	public <E extends Entity, S extends EntityRenderState> void registerEntityModifier(Class<? extends EntityRenderer<? extends E, ? extends S>> baseRenderer, BiConsumer<E, S> modifier) {
		entityModifiers.add(Map.<Class<?>, BiConsumer<?, ?>>entry(baseRenderer, modifier));
	}
}
