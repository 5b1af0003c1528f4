// Stand-in for Minecraft's Player.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;

public class Player extends net.minecraft.world.entity.LivingEntity {
	public final List<String> messages = new ArrayList<>();

	public Player(net.minecraft.world.level.Level level) {
		super(null, level);
	}

	/**
	 * The actionBar flag is ignored, and each message is printed and kept in the list.
	 */
	public void m_5661_(Component message, boolean actionBar) {
		System.out.println(this + " is shown: " + message.text());
		messages.add(message.text());
	}
}
