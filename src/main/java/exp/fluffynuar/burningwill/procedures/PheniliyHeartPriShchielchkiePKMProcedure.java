/*
 * Use handler that makes the heart a bind-then-teleport tool driven by its tag data, and it acts
 * only while tagCooldown is 0. The first use stores the user's display name and UUID string and
 * plays a lock sound. Later uses look through world.m_6907_() for an entity matching both stored
 * values whose level has the same m_46472_ key, and teleport the user to it. A hit then sets
 * tagCooldown to 200, applies effects and plays a sound; a miss sends the user a message.
 */
package exp.fluffynuar.burningwill.procedures;

import java.util.ArrayList;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class PheniliyHeartPriShchielchkiePKMProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// TotalCheck acts as a found flag, 0 until the first match and then 1. The loop condition
		// also checks it, so later matches cannot replace the first target.
		double TotalCheck = 0;
		Entity target = null;
		if (itemstack.m_41784_().m_128459_("tagCooldown") == 0) {
			if (itemstack.m_41784_().m_128471_("tagBinding")) {
				// The loop iterates over a new ArrayList copy of the list, not the list itself.
				for (Entity entityiterator : new ArrayList<>(world.m_6907_())) {
					// A match requires the name, the UUID string and the level key all to agree,
					// and it excludes the user. Because binding stores the user's own values, a
					// bound stack teleports only when someone other than the binder uses it. Two
					// entities that share a name but differ in UUID never match.
					if (itemstack.m_41784_().m_128461_("tagNameBind").equals(entityiterator.m_5446_().getString()) && itemstack.m_41784_().m_128461_("tagUUIDBind").equals(entityiterator.m_20149_()) && entity.m_9236_().m_46472_() == entityiterator.m_9236_().m_46472_() && entity != entityiterator && TotalCheck != 1) {
						TotalCheck = 1;
						target = entityiterator;
					}
				}
				if (TotalCheck == 1) {
					// The position is set on the entity. For server players, the same coordinates,
					// together with the user's current rotation values, also go through
					// f_8906_.m_9774_.
					entity.m_6021_(target.m_20185_(), target.m_20186_(), target.m_20189_());
					if (entity instanceof ServerPlayer _serverPlayer)
						_serverPlayer.f_8906_.m_9774_(target.m_20185_(), target.m_20186_(), target.m_20189_(), entity.m_146908_(), entity.m_146909_());
					// The per-tick procedure counts this 200 down. Until it reaches 0, the outer
					// check makes every use do nothing.
					itemstack.m_41784_().m_128347_("tagCooldown", 200);
					// Effects are added only where m_5776_ is false. Target and user both get 60
					// ticks of f_216964_ at amplifier 1, and the user also gets f_19613_ at
					// amplifier 3.
					if (target instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_216964_, 60, 1, false, false));
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_216964_, 60, 1, false, false));
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 60, 3, false, false));
					// Off the client, the sound plays at the target's block position with a null
					// player. On the client, it plays locally at the exact coordinates.
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(target.m_20185_(), target.m_20186_(), target.m_20189_()), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("burningwill:player.using_heart")), SoundSource.PLAYERS, 1, 1);
						} else {
							_level.m_7785_(target.m_20185_(), target.m_20186_(), target.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("burningwill:player.using_heart")), SoundSource.PLAYERS, 1, 1, false);
						}
					}
				} else {
					// No match was found. The message ends with the stored name and is sent only
					// to players whose level has m_5776_ false.
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_(Component.m_237115_("item.burningwill.pheniliy_heart.cant_teleport").getString() + itemstack.m_41784_().m_128461_("tagNameBind")), true);
				}
			} else {
				// Binding stores the display name and UUID string that the search loop compares
				// against later. No cooldown is set here, so the very next use can already search.
				itemstack.m_41784_().m_128379_("tagBinding", true);
				itemstack.m_41784_().m_128359_("tagNameBind", entity.m_5446_().getString());
				itemstack.m_41784_().m_128359_("tagUUIDBind", entity.m_20149_());
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						// The lock sound is looked up by id in the Forge sound registry, in the
						// same way as the teleport sound above.
						_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.lodestone_compass.lock")), SoundSource.PLAYERS, 1, 1);
					} else {
						_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.lodestone_compass.lock")), SoundSource.PLAYERS, 1, 1, false);
					}
				}
			}
		}
	}
}
