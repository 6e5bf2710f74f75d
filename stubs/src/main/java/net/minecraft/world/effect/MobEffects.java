// Stand-in for Minecraft: the vanilla effects the mod applies. They carry no behaviour of their own here; Bootstrap registers them.
package net.minecraft.world.effect;

/**
 * Every effect here gets category BENEFICIAL and colour 0, unlike Minecraft, where Slowness is
 * harmful and each effect has its own colour.
 */
public class MobEffects {
	public static final MobEffect f_19596_ = new MobEffect(MobEffectCategory.BENEFICIAL, 0);
	public static final MobEffect MOVEMENT_SPEED = f_19596_;
	public static final MobEffect f_19597_ = new MobEffect(MobEffectCategory.BENEFICIAL, 0);
	public static final MobEffect MOVEMENT_SLOWDOWN = f_19597_;
	public static final MobEffect f_19600_ = new MobEffect(MobEffectCategory.BENEFICIAL, 0);
	public static final MobEffect DAMAGE_BOOST = f_19600_;
	public static final MobEffect f_19605_ = new MobEffect(MobEffectCategory.BENEFICIAL, 0);
	public static final MobEffect REGENERATION = f_19605_;
	public static final MobEffect f_19606_ = new MobEffect(MobEffectCategory.BENEFICIAL, 0);
	public static final MobEffect f_19609_ = new MobEffect(MobEffectCategory.BENEFICIAL, 0);
	public static final MobEffect INVISIBILITY = f_19609_;
	public static final MobEffect f_19613_ = new MobEffect(MobEffectCategory.BENEFICIAL, 0);
	public static final MobEffect f_19619_ = new MobEffect(MobEffectCategory.BENEFICIAL, 0);
	public static final MobEffect GLOWING = f_19619_;
}
