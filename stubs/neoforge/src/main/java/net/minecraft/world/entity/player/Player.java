// Stand-in: Minecraft 1.21.1.
package net.minecraft.world.entity.player;

import java.util.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.food.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
public class Player extends LivingEntity {
	final String name;
	final List<ItemStack> inventory = new ArrayList<>();
	final List<Component> messages = new ArrayList<>();
	int foodLevel;
	public Player(Level level, String name) { super(EntityType.PLAYER, level); this.name = name; }
	public Component getName() { return Component.literal(name); }
	public List<ItemStack> getInventory() { return inventory; }
	public List<Component> getMessages() { return messages; }
	public int getFoodLevel() { return foodLevel; }
	/**
	 * Appends without stacking or a size limit, unlike Minecraft's inventory.
	 */
	public boolean addItem(ItemStack stack) { return inventory.add(stack); }
	public void sendSystemMessage(Component message) { messages.add(message); }
	/**
	 * Always deals 1 damage; Minecraft derives it from attack damage.
	 */
	public void attack(Entity target) { target.hurt(new DamageSource(this), 1.0F); }
	public ItemStack eat(Level level, ItemStack food, FoodProperties properties) {
		foodLevel = Math.min(20, foodLevel + properties.nutrition());
		return super.eat(level, food, properties);
	}
}
