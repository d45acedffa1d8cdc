/*
 * Armor whose material is defined inline, with Chestplate as the one concrete piece. On the
 * client, the chestplate replaces the humanoid armor model with one built from the body and arm
 * parts of Modelwithered_filter. It uses a fixed texture and runs a procedure on the wearer each
 * tick it is worn.
 */
package exp.fluffynuar.burningwill.item;

import exp.fluffynuar.burningwill.client.model.Modelwithered_filter;
import exp.fluffynuar.burningwill.procedures.WitheredKazhdyiTikDliaNaghrudnikaProcedure;

import java.util.Collections;
import java.util.Map;
import java.util.function.Consumer;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class WitheredItem extends ArmorItem {
	public WitheredItem(ArmorItem.Type type, Item.Properties properties) {
		// A new anonymous material is made for each piece. Both per-type methods ignore their
		// type, so every piece gets 240 durability and 6 armor.
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				return 240;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				return 6;
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				// Looked up in the sound registry on each call, by the vanilla leather equip id.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_leather"));
			}

			@Override
			public Ingredient m_6230_() {
				// An ingredient with no items, so nothing repairs this armor in an anvil.
				return Ingredient.m_151265_();
			}

			@Override
			public String m_6082_() {
				return "withered";
			}

			@Override
			public float m_6651_() {
				// Toughness and knockback resistance are both 0.
				return 0f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Chestplate extends WitheredItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			consumer.accept(new IClientItemExtensions() {
				@Override
				public HumanoidModel<?> getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> original) {
					// A new model is baked from Modelwithered_filter's layer on every call, and
					// the original model passed in is ignored.
					Modelwithered_filter<?> model = new Modelwithered_filter<>(Minecraft.m_91087_().m_167973_().m_171103_(Modelwithered_filter.LAYER_LOCATION));
					ModelPart empty = new ModelPart(Collections.emptyList(), Collections.emptyMap());
					// HumanoidModel looks up head, hat, body, both arms and both legs by name, so
					// all seven keys must be present; head, hat and legs share one empty part that
					// draws nothing.
					return new HumanoidModel<>(new ModelPart(Collections.emptyList(),
							Map.of("body", model.Body, "right_arm", model.RightArm, "left_arm", model.LeftArm, "head", empty, "hat", empty, "right_leg", empty, "left_leg", empty)));
				}
			});
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The same path is returned for every slot and texture type.
			return "burningwill:textures/entities/withered_filter.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Called each tick while worn, and it passes only the wearer.
			WitheredKazhdyiTikDliaNaghrudnikaProcedure.execute(entity);
		}
	}
}
