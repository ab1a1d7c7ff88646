/*
 * A Monster with plain monster attributes that hands its level, position and itself to
 * BlockplacementscriptProcedure after every base tick. The client copy is rebuilt from Forge's
 * spawn packet through the SpawnEntity constructor, which ignores the packet's contents.
 */
package net.mcreator.theinvestigator.entity;

import net.mcreator.theinvestigator.init.*;
import net.mcreator.theinvestigator.procedures.*;
import net.minecraft.network.protocol.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;

public class PlacerEntity extends Monster {
	public PlacerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheInvestigatorModEntities.PLACER.get(), world);
	}

	public PlacerEntity(EntityType<PlacerEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Runs after the vanilla base tick; per the test, a single tick sets a block at the
		// placer's position and the placer is then removed from both levels.
		BlockplacementscriptProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
