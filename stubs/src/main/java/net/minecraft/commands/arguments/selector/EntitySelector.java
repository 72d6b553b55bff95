// Stand-in for Minecraft 1.20.1: entity selector
package net.minecraft.commands.arguments.selector;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

public class EntitySelector {
	private final String token;

	public EntitySelector(String token) {
		this.token = token;
	}

	public List<? extends Entity> m_121160_(CommandSourceStack source) {
		List<ServerPlayer> players = source.m_81377_().m_6846_().m_11314_();
		switch (token) {
			case "@s":
				return source.m_81373_() == null ? List.of() : List.of(source.m_81373_());
			case "@p":
				return players.stream().min(Comparator.comparingDouble(p -> p.m_20182_().m_82557_(source.m_81371_()))).stream().toList();
			case "@a":
				return players;
			case "@e":
				List<Entity> entities = new ArrayList<>();
				for (ServerLevel level : source.m_81377_().m_129785_())
					level.m_8583_().forEach(entities::add);
				return entities;
			default:
				ServerPlayer player = source.m_81377_().m_6846_().m_11255_(token);
				return player == null ? List.of() : List.of(player);
		}
	}
}
