/*
 * A GeckoLib-animated Monster whose animation is chosen by name. Two synched strings, ANIMATION
 * and TEXTURE, go from the server to the client copy, while animationprocedure is a plain field
 * each side keeps for itself. The single procedureController plays the name held in
 * animationprocedure once and then clears it back to "empty".
 */
package net.mcreator.theinvestigator.entity;

import net.mcreator.theinvestigator.init.*;
import net.minecraft.network.protocol.*;
import net.minecraft.network.syncher.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;

import software.bernie.geckolib3.core.*;
import software.bernie.geckolib3.core.builder.*;
import software.bernie.geckolib3.core.controller.*;
import software.bernie.geckolib3.core.manager.*;
import software.bernie.geckolib3.util.*;

public class TIattackEntity extends Monster implements IAnimatable {
	/**
	 * Synched data ids are handed out per class in the order these defineId calls run, so swapping
	 * the two lines swaps the ids ANIMATION and TEXTURE use.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(TIattackEntity.class, EntityDataSerializers.f_135030_);
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(TIattackEntity.class, EntityDataSerializers.f_135030_);
	private final AnimationFactory factory = GeckoLibUtil.createFactory(this);
	/**
	 * "empty" is the sentinel for nothing to play; being a plain field, a value set on the server
	 * never reaches the client copy.
	 */
	public String animationprocedure = "empty";

	public TIattackEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheInvestigatorModEntities.T_IATTACK.get(), world);
	}

	public TIattackEntity(EntityType<TIattackEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8097_() {
		// Called from the Entity constructor, before this class's field initialisers run, so it
		// may only use the static accessors; every accessor must be defined here, because get or
		// set on an undefined one fails.
		super.m_8097_();
		this.f_19804_.m_135372_(ANIMATION, "undefined");
		this.f_19804_.m_135372_(TEXTURE, "the");
	}

	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	public String getTexture() {
		return this.f_19804_.m_135370_(TEXTURE);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}

	@Override
	public void registerControllers(AnimationData data) {
		// Runs each animation frame with a zero-tick transition. Trace: animationprocedure
		// "attack" queues attack PLAY_ONCE and resets the field to "empty", so the next frame
		// leaves the running animation alone; CONTINUE keeps the controller active either way.
		data.addAnimationController(new AnimationController<>(this, "procedureController", 0, event -> {
			if (!this.animationprocedure.equals("empty")) {
				event.getController().setAnimation(new AnimationBuilder().addAnimation(this.animationprocedure, ILoopType.EDefaultLoopTypes.PLAY_ONCE));
				this.animationprocedure = "empty";
			}
			return PlayState.CONTINUE;
		}));
	}

	@Override
	public AnimationFactory getFactory() {
		return this.factory;
	}
}
