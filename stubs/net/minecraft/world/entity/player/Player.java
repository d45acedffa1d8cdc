// Host stand-in.
package net.minecraft.world.entity.player;

import java.util.*;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	public final List<String> messages = new ArrayList<>();
	/**
	 * Exists only in this stub; reaching zero in a tick runs m_5922_ on the held item.
	 */
	public int useTicks;
	private final String name;
	private final Abilities abilities = new Abilities();
	private final Inventory inventory = new Inventory();
	private final ItemCooldowns cooldowns = new ItemCooldowns();
	public Player(Level level, String name) {
		super(null, level);
		this.name = name;
		// The game's Player does not add itself to the level's list here.
		level.players.add(this);
	}
	public Component m_5446_() { return Component.m_237113_(name); }
	public Abilities m_150110_() { return abilities; }
	public Inventory m_150109_() { return inventory; }
	public ItemCooldowns m_36335_() { return cooldowns; }
	public ItemStack m_21120_(InteractionHand hand) { return inventory.f_35974_.isEmpty() ? ItemStack.f_41583_ : inventory.f_35974_.get(0); }
	public void m_36176_(ItemStack stack, boolean includeThrowerName) { }
	public void m_5661_(Component message, boolean actionBar) { messages.add(message.getString()); }
	public void m_8119_() {
		super.m_8119_();
		if (--useTicks == 0)
			m_21120_(null).m_41720_().m_5922_(m_21120_(null), m_9236_(), this);
		for (int slot = 0; slot < inventory.f_35974_.size(); slot++) {
			ItemStack stack = inventory.f_35974_.get(slot);
			stack.m_41720_().m_6883_(stack, m_9236_(), this, slot, slot == 0);
		}
		for (ItemStack stack : inventory.f_35975_)
			stack.m_41720_().onArmorTick(stack, m_9236_(), this);
	}
}
