// Stand-in for Minecraft 1.20.1 / Forge 47: a player's inventory: 36 slots, 4 armor, 1 offhand; a tick calls inventoryTick of every stack and Forge's onArmorTick of every worn piece.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.world.item.ItemStack;

public class Inventory {
	public final List<ItemStack> f_35974_ = new ArrayList<>(Collections.nCopies(36, ItemStack.f_41583_));
	public final List<ItemStack> f_35975_ = new ArrayList<>(Collections.nCopies(4, ItemStack.f_41583_));
	public final List<ItemStack> f_35976_ = new ArrayList<>(Collections.nCopies(1, ItemStack.f_41583_));
	public int f_35977_;
	public final Player f_35978_;
	private final List<List<ItemStack>> compartments = List.of(f_35974_, f_35975_, f_35976_);

	public Inventory(Player player) {
		this.f_35978_ = player;
	}

	public ItemStack m_36056_() {
		return f_35974_.get(f_35977_);
	}

	public int m_6643_() {
		return 41;
	}

	public ItemStack m_8020_(int slot) {
		for (List<ItemStack> compartment : compartments) {
			if (slot < compartment.size())
				return compartment.get(slot);
			slot -= compartment.size();
		}
		return ItemStack.f_41583_;
	}

	public void m_6836_(int slot, ItemStack stack) {
		for (List<ItemStack> compartment : compartments) {
			if (slot < compartment.size()) {
				compartment.set(slot, stack);
				return;
			}
			slot -= compartment.size();
		}
	}

	public boolean m_36054_(ItemStack stack) {
		for (ItemStack present : f_35974_) {
			int room = present.m_41720_().m_41459_() - present.m_41613_();
			if (!present.m_41619_() && present.m_150930_(stack.m_41720_()) && room > 0) {
				int moved = Math.min(room, stack.m_41613_());
				present.m_41769_(moved);
				stack.m_41774_(moved);
			}
		}
		int free = f_35974_.indexOf(ItemStack.f_41583_);
		if (!stack.m_41619_() && free >= 0) {
			f_35974_.set(free, stack.m_41777_());
			stack.m_41764_(0);
		}
		return stack.m_41619_();
	}

	public void m_36057_(ItemStack stack) {
		for (List<ItemStack> compartment : compartments)
			compartment.replaceAll(present -> present == stack ? ItemStack.f_41583_ : present);
	}

	public void m_36068_() {
		for (List<ItemStack> compartment : compartments)
			for (int i = 0; i < compartment.size(); i++)
				if (!compartment.get(i).m_41619_())
					compartment.get(i).m_41666_(f_35978_.m_9236_(), f_35978_, i, f_35977_ == i);
		f_35975_.forEach(stack -> stack.onArmorTick(f_35978_.m_9236_(), f_35978_));
	}
}
