// Host stand-in.
package net.minecraft.world.effect;
public class MobEffects {
	static MobEffect of(String name) { return new MobEffect(name); }
	public static final MobEffect f_19591_ = of("slow_falling"), f_19592_ = of("conduit_power"), f_19593_ = of("dolphins_grace"),
			f_19595_ = of("hero_of_the_village"), f_19598_ = of("haste"), f_19600_ = of("strength"), f_19601_ = of("instant_health"),
			f_19603_ = of("jump_boost"), f_19605_ = of("regeneration"), f_19606_ = of("resistance"), f_19607_ = of("fire_resistance"),
			f_19608_ = of("water_breathing"), f_19611_ = of("night_vision"), f_19616_ = of("health_boost"), f_19617_ = of("absorption"),
			f_19618_ = of("saturation"), f_19619_ = of("glowing"), f_19620_ = of("levitation"), f_19621_ = of("luck");
}
