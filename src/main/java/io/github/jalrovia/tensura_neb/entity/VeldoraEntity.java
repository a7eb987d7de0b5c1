/*
 * Defines a GeckoLib-animated entity built on OtherworlderEntity. Interacting with it only sends
 * the player a fixed message, and its SmartBrainLib brain has no sensors and one idle task. The
 * provider from method_28306 takes its sensors and task groups from getSensors, getCoreTasks and
 * getIdleTasks. A single animation controller loops one of two named animations, chosen from
 * method_24345 each time the controller calls loopController.
 */
package io.github.jalrovia.tensura_neb.entity;

import io.github.jalrovia.tensura.entity.human.OtherworlderEntity;
import io.github.jalrovia.tensura.entity.template.TensuraTamableEntity;

import it.unimi.dsi.fastutil.objects.ObjectArrayList;

import java.util.List;

import net.minecraft.class_124;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1299;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_2583;
import net.minecraft.class_4095;
import net.minecraft.class_5132;
import net.tslat.smartbrainlib.api.SmartBrainOwner;
import net.tslat.smartbrainlib.api.core.BrainActivityGroup;
import net.tslat.smartbrainlib.api.core.SmartBrainProvider;
import net.tslat.smartbrainlib.api.core.behaviour.custom.misc.Idle;
import net.tslat.smartbrainlib.api.core.sensor.ExtendedSensor;

import org.jetbrains.annotations.NotNull;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.animation.AnimatableManager;
import software.bernie.geckolib.animation.AnimationController;
import software.bernie.geckolib.animation.AnimationState;
import software.bernie.geckolib.animation.PlayState;
import software.bernie.geckolib.animation.RawAnimation;
import software.bernie.geckolib.util.GeckoLibUtil;

public class VeldoraEntity extends OtherworlderEntity implements GeoEntity, SmartBrainOwner<VeldoraEntity> {
    /**
     * Created once per instance, bound to this entity; GeckoLib reads it back through
     * getAnimatableInstanceCache.
     */
    private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

    public VeldoraEntity(class_1299<? extends VeldoraEntity> pEntityType, class_1937 pLevel) {
        super(pEntityType, pLevel);
    }

    /**
     * Reuses TensuraTamableEntity's attribute builder unchanged, so any change made there also
     * applies to this entity.
     */
    public static class_5132.class_5133 setAttributes() {
        return TensuraTamableEntity.setAttributes();
    }

    @Override
    public @NotNull
    class_1269 method_5992(class_1657 player, class_1268 hand) {
        // First guard: when method_5987 is true, the call returns field_5811 before the side check
        // or the message.
        if (this.method_5987())
            return class_1269.field_5811;

        // Returns field_21466 where method_8608 is true, so the message is sent only where
        // method_8608 is false.
        if (this.method_37908().method_8608())
            return class_1269.field_21466;

        player.method_7353(class_2561.method_43470("You aren't meant to see this")
                .method_10862(class_2583.field_24360
                        .method_10977(class_124.field_1061)), false);
        // method_8608 must already be false to reach this line, so method_29236 is always given
        // false here.
        return class_1269.method_29236(this.method_37908().method_8608());
    }

    @Override
    protected class_4095.@NotNull class_5303<?> method_28306() {
        // The provider builds the brain from the three overrides below.
        return new SmartBrainProvider<>(this, true);
    }

    @Override
    public List<ExtendedSensor<VeldoraEntity>> getSensors() {
        // An empty list, so the brain runs with no sensors.
        return ObjectArrayList.of();
    }

    @Override
    public BrainActivityGroup<VeldoraEntity> getCoreTasks() {
        return BrainActivityGroup.coreTasks();
    }

    @Override
    public BrainActivityGroup<VeldoraEntity> getIdleTasks() {
        return BrainActivityGroup.idleTasks(
                new Idle<VeldoraEntity>()
                        .runFor(entity -> entity.method_59922().method_43051(30, 60))
        );
    }

    protected PlayState loopController(AnimationState<VeldoraEntity> state) {
        String name;

        // This is checked on every controller call, so a change in method_24345 switches which
        // loop plays.
        if (this.method_24345()) {
            name = "animation.veldora.logo";
        } else {
            name = "animation.veldora.idle";
        }

        // setAndContinue sets the looping animation and keeps the controller playing.
        return state.setAndContinue(RawAnimation.begin().thenLoop(name));
    }

    @Override
    public void registerControllers(AnimatableManager.ControllerRegistrar controllers) {
        // The 10-tick transition blends between the logo and idle loops whenever loopController
        // switches names.
        controllers.add(new AnimationController<>(this, "loopController", 10, this::loopController));
    }

    @Override
    public AnimatableInstanceCache getAnimatableInstanceCache() {
        return this.cache;
    }
}
