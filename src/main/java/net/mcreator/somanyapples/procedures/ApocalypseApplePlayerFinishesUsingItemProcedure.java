package net.mcreator.somanyapples.procedures;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;

/**
 * Eating this apple spawns thirteen mobs around the eater, one "summon" command each, in the order
 * listed.
 */
public class ApocalypseApplePlayerFinishesUsingItemProcedure {
	/**
	 * Each summon is built and guarded on its own, so one that is skipped leaves the later ones to
	 * run.
	 */
	public static void execute(Entity entity) {
		// A null entity gets no summons at all.
		if (entity == null)
			return;
		// Every summonerN is the same entity. The copies hold no separate state, so the guard sees
		// the same result each time.
		Entity summoner = entity;
		// The command runs only when the level check passes and the entity reports a server;
		// otherwise this summon is skipped without error. The source stack takes the entity's
		// position and rotation, so "summon zombie" with no coordinates spawns where the eater
		// stands. Permission level 4 lets the command run whatever the eater's own permission
		// level is. The level argument is null when the entity's level is not a ServerLevel.
		if (!summoner.m_9236_().m_5776_() && summoner.m_20194_() != null)
			summoner.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, summoner.m_20182_(), summoner.m_20155_(),
					summoner.m_9236_() instanceof ServerLevel ? (ServerLevel) summoner.m_9236_() : null, 4, summoner.m_7755_().getString(), summoner.m_5446_(), summoner.m_9236_().m_7654_(), summoner), "summon zombie");
		// Mob names are bare ids with no namespace, so the command parser resolves them in the
		// default namespace.
		Entity summoner1 = entity;
		if (!summoner1.m_9236_().m_5776_() && summoner1.m_20194_() != null)
			summoner1.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, summoner1.m_20182_(), summoner1.m_20155_(),
					summoner1.m_9236_() instanceof ServerLevel ? (ServerLevel) summoner1.m_9236_() : null, 4, summoner1.m_7755_().getString(), summoner1.m_5446_(), summoner1.m_9236_().m_7654_(), summoner1), "summon husk");
		Entity summoner2 = entity;
		if (!summoner2.m_9236_().m_5776_() && summoner2.m_20194_() != null)
			summoner2.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, summoner2.m_20182_(), summoner2.m_20155_(),
					summoner2.m_9236_() instanceof ServerLevel ? (ServerLevel) summoner2.m_9236_() : null, 4, summoner2.m_7755_().getString(), summoner2.m_5446_(), summoner2.m_9236_().m_7654_(), summoner2), "summon spider");
		Entity summoner3 = entity;
		if (!summoner3.m_9236_().m_5776_() && summoner3.m_20194_() != null)
			summoner3.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, summoner3.m_20182_(), summoner3.m_20155_(),
					summoner3.m_9236_() instanceof ServerLevel ? (ServerLevel) summoner3.m_9236_() : null, 4, summoner3.m_7755_().getString(), summoner3.m_5446_(), summoner3.m_9236_().m_7654_(), summoner3), "summon skeleton");
		Entity summoner4 = entity;
		if (!summoner4.m_9236_().m_5776_() && summoner4.m_20194_() != null)
			summoner4.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, summoner4.m_20182_(), summoner4.m_20155_(),
					summoner4.m_9236_() instanceof ServerLevel ? (ServerLevel) summoner4.m_9236_() : null, 4, summoner4.m_7755_().getString(), summoner4.m_5446_(), summoner4.m_9236_().m_7654_(), summoner4), "summon enderman");
		Entity summoner5 = entity;
		if (!summoner5.m_9236_().m_5776_() && summoner5.m_20194_() != null)
			summoner5.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, summoner5.m_20182_(), summoner5.m_20155_(),
					summoner5.m_9236_() instanceof ServerLevel ? (ServerLevel) summoner5.m_9236_() : null, 4, summoner5.m_7755_().getString(), summoner5.m_5446_(), summoner5.m_9236_().m_7654_(), summoner5), "summon ghast");
		Entity summoner6 = entity;
		if (!summoner6.m_9236_().m_5776_() && summoner6.m_20194_() != null)
			summoner6.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, summoner6.m_20182_(), summoner6.m_20155_(),
					summoner6.m_9236_() instanceof ServerLevel ? (ServerLevel) summoner6.m_9236_() : null, 4, summoner6.m_7755_().getString(), summoner6.m_5446_(), summoner6.m_9236_().m_7654_(), summoner6), "summon witch");
		Entity summoner7 = entity;
		if (!summoner7.m_9236_().m_5776_() && summoner7.m_20194_() != null)
			summoner7.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, summoner7.m_20182_(), summoner7.m_20155_(),
					summoner7.m_9236_() instanceof ServerLevel ? (ServerLevel) summoner7.m_9236_() : null, 4, summoner7.m_7755_().getString(), summoner7.m_5446_(), summoner7.m_9236_().m_7654_(), summoner7), "summon cave_spider");
		Entity summoner8 = entity;
		if (!summoner8.m_9236_().m_5776_() && summoner8.m_20194_() != null)
			summoner8.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, summoner8.m_20182_(), summoner8.m_20155_(),
					summoner8.m_9236_() instanceof ServerLevel ? (ServerLevel) summoner8.m_9236_() : null, 4, summoner8.m_7755_().getString(), summoner8.m_5446_(), summoner8.m_9236_().m_7654_(), summoner8), "summon slime");
		Entity summoner9 = entity;
		if (!summoner9.m_9236_().m_5776_() && summoner9.m_20194_() != null)
			summoner9.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, summoner9.m_20182_(), summoner9.m_20155_(),
					summoner9.m_9236_() instanceof ServerLevel ? (ServerLevel) summoner9.m_9236_() : null, 4, summoner9.m_7755_().getString(), summoner9.m_5446_(), summoner9.m_9236_().m_7654_(), summoner9), "summon warden");
		Entity summoner10 = entity;
		if (!summoner10.m_9236_().m_5776_() && summoner10.m_20194_() != null)
			summoner10.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, summoner10.m_20182_(), summoner10.m_20155_(),
					summoner10.m_9236_() instanceof ServerLevel ? (ServerLevel) summoner10.m_9236_() : null, 4, summoner10.m_7755_().getString(), summoner10.m_5446_(), summoner10.m_9236_().m_7654_(), summoner10), "summon blaze");
		Entity summoner11 = entity;
		if (!summoner11.m_9236_().m_5776_() && summoner11.m_20194_() != null)
			summoner11.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, summoner11.m_20182_(), summoner11.m_20155_(),
					summoner11.m_9236_() instanceof ServerLevel ? (ServerLevel) summoner11.m_9236_() : null, 4, summoner11.m_7755_().getString(), summoner11.m_5446_(), summoner11.m_9236_().m_7654_(), summoner11), "summon wither_skeleton");
		// The last summon uses the same guard and source as the first, so all thirteen spawn at
		// one spot.
		Entity summoner12 = entity;
		if (!summoner12.m_9236_().m_5776_() && summoner12.m_20194_() != null)
			summoner12.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, summoner12.m_20182_(), summoner12.m_20155_(),
					summoner12.m_9236_() instanceof ServerLevel ? (ServerLevel) summoner12.m_9236_() : null, 4, summoner12.m_7755_().getString(), summoner12.m_5446_(), summoner12.m_9236_().m_7654_(), summoner12), "summon creeper");
	}
}
