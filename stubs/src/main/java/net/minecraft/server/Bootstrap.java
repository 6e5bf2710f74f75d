// Stand-in for Minecraft: puts the vanilla content the mod names into the registries. Content whose vanilla id is not known here is named after its field.
package net.minecraft.server;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.network.chat.Component;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public class Bootstrap {
	private static boolean done;

	public static synchronized void m_135870_() {
		if (done)
			return;
		done = true;
		registerFields(ForgeRegistries.MOB_EFFECTS, MobEffects.class, new String[][] {{"f_19596_", "speed"}, {"f_19597_", "slowness"}, {"f_19600_", "strength"}, {"f_19605_", "regeneration"}, {"f_19606_", "resistance"}, {"f_19609_", "invisibility"},
				{"f_19613_", "weakness"}, {"f_19619_", "glowing"}});
		for (Field field : ParticleTypes.class.getFields())
			ForgeRegistries.PARTICLE_TYPES.register(new ResourceLocation(field.getName().equals("CLOUD") ? "cloud" : "particle" + field.getName().replaceAll("\\D", "")), (net.minecraft.core.particles.ParticleType<?>) get(field));
		for (Field field : Items.class.getFields())
			ForgeRegistries.ITEMS.register(new ResourceLocation(field.getName().equals("f_41852_") ? "air" : "item" + field.getName().replaceAll("\\D", "")), (net.minecraft.world.item.Item) get(field));
		for (Block block : new Block[] {Blocks.f_50069_, Blocks.f_50066_})
			ForgeRegistries.ITEMS.register(new ResourceLocation(block.toString()), block.m_5456_());
		for (SoundEvent sound : SoundEvents.USED)
			ForgeRegistries.SOUND_EVENTS.register(sound.m_11660_(), sound);
		ForgeRegistries.ENTITY_TYPES.register(new ResourceLocation("player"), Player.TYPE);
		ForgeRegistries.ENTITY_TYPES.register(new ResourceLocation("item"), ItemEntity.TYPE);
		DefaultAttributes.put(Player.TYPE, Player.m_36340_().m_22265_());
		// The titles are literal text here; Minecraft gives its tabs translatable titles.
		ForgeRegistries.CREATIVE_MODE_TABS.register(CreativeModeTabs.f_256869_.m_135782_(), CreativeModeTab.builder().m_257941_(Component.m_237113_("Tools & Utilities")).m_257652_());
		ForgeRegistries.CREATIVE_MODE_TABS.register(CreativeModeTabs.f_257028_.m_135782_(), CreativeModeTab.builder().m_257941_(Component.m_237113_("Redstone Blocks")).m_257652_());
	}

	@SuppressWarnings("unchecked")
	private static <T> void registerFields(IForgeRegistry<? super T> registry, Class<?> holder, String[][] names) {
		for (String[] pair : names) {
			try {
				((IForgeRegistry<T>) registry).register(new ResourceLocation(pair[1]), (T) holder.getField(pair[0]).get(null));
			} catch (ReflectiveOperationException e) {
				throw new IllegalStateException(e);
			}
		}
	}

	private static Object get(Field field) {
		try {
			return Modifier.isStatic(field.getModifiers()) ? field.get(null) : null;
		} catch (IllegalAccessException e) {
			throw new IllegalStateException(e);
		}
	}
}
