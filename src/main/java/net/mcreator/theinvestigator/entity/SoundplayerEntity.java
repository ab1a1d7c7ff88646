/*
 * A Monster with plain monster attributes and no behaviour beyond what Monster gives; only its
 * spawn packet and attribute builder are set up here. The packet constructor ignores the packet
 * and builds a default entity from the registered SOUNDPLAYER type.
 */
package net.mcreator.theinvestigator.entity;

import net.mcreator.theinvestigator.init.*;
import net.minecraft.network.protocol.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;

public class SoundplayerEntity extends Monster {
	public SoundplayerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheInvestigatorModEntities.SOUNDPLAYER.get(), world);
	}

	public SoundplayerEntity(EntityType<SoundplayerEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
